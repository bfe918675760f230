/*
 * Replays one of two composables from a captured title, subtitle, modifier and changed bitmask.
 * Kind 0 calls c0_2.F and any other kind calls AppHelpersKt.CourseRow, both with the same
 * arguments in the same order.
 */
package app.trend;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.glance.appwidget.protobuf.c0_2;

import app.ui.components.AppHelpersKt;

public final class TitledLambda implements Function2 {

    public final String subtitle;
    public final String title;
    public final Modifier modifier;
    public final int kind;
    public final int changed;

    /**
     * As in SemesterContentLambda, i is the changed bitmask and i2 is the kind, not in field
     * order.
     */
    public TitledLambda(String str, String str2, Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.title = str;
        this.subtitle = str2;
        this.modifier = modifier;
        this.changed = i;
    }

    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0: {
                // Bit 0 is set on the captured flags before V.r_2.I receives them; for example, 2
                // becomes 3.
                int changedFlags = V.r_2.I(this.changed | 1);
                c0_2.F(this.title, this.subtitle, this.modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = V.r_2.I(this.changed | 1);
                AppHelpersKt.CourseRow(this.title, this.subtitle, this.modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
