/*
 * Adapts a composable call to a two-argument function, with the constructor used fixing kind. The
 * List constructor sets kind 1, whose call renders ScheduleScreenKt.DayStrip from the stored list
 * and the stored ints.
 */
package app.dispatch;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.schedule.ScheduleScreenKt;
import kotlin.Unit;

import java.util.List;

public final class ParamsLambda implements Function2 {
    public final int flags;
    public final int changed;
    public final int kind;
    public final Object content;

    public ParamsLambda(int changed, int flags, List content) {
        kind = 1;
        this.changed = changed;
        this.content = content;
        this.flags = flags;
    }

    public ParamsLambda(Modifier content, int changed, int flags) {
        kind = 0;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The field must be written as this.changed below, because the parameter named changed
        // hides it.
        switch (kind) {
            case 0:
                ((Integer) changed).getClass();
                // Left out (build/LEFT-OUT.md): no class of the tree holds DefaultContent and nothing builds kind 0.
                throw new IllegalStateException("ParamsLambda kind 0 is left out");
                /*
                DefaultContent.Content((Modifier) content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), flags);
                return Unit.INSTANCE;
                */
            default:
                ((Integer) changed).intValue();
                // The incoming flags are only unboxed, which throws on a non-Integer. The stored
                // changed goes through as DayStrip's plain int argument, and flags goes through
                // updateChangedFlags with its lowest bit set.
                ScheduleScreenKt.DayStrip((List) content, this.changed, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
        }
    }
}
