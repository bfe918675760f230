/*
 * Replays a ScheduleUiUtils.SemesterTrendCard call from a captured semester list, modifier and
 * changed bitmask. Both switch branches make the identical call, so kind does not change the
 * output. The composer's flag argument is cast and checked by getClass, but its value is not used.
 */
package app.trend;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.schedule.ui.ScheduleUiUtils;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.grades.SemesterSummary;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SemesterContentLambda implements Function2 {

    public final List<SemesterSummary> semesters;
    public final int kind;
    public final Modifier modifier;
    public final int changed;

    /**
     * Parameter order differs from field order: i is the changed bitmask and i2 is the kind.
     */
    public SemesterContentLambda(List<SemesterSummary> list, Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.semesters = list;
        this.modifier = modifier;
        this.changed = i;
    }

    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0: {
                // Sets bit 0 of the captured flags before updateChangedFlags processes them; for
                // example, 4 becomes 5.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ScheduleUiUtils.SemesterTrendCard(this.semesters, this.modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ScheduleUiUtils.SemesterTrendCard(this.semesters, this.modifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
