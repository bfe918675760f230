/*
 * Restart lambda that re-runs EventCard (variant 0) or EventDayCountText (any other variant) for
 * one ExamEntry at the captured time.
 */
package app.countdown;

import app.grades.ExamEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

import java.time.LocalDateTime;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ExamDateLambda implements Function2 {
    public final int variant;
    public final ExamEntry entry;
    /**
     * The captured time is passed unchanged to both composables, so their output reflects this
     * stored instant rather than the moment of recomposition.
     */
    public final LocalDateTime now;
    public final int changed;

    public ExamDateLambda(ExamEntry entry, LocalDateTime now, int changed, int variant) {
        this.variant = variant;
        this.entry = entry;
        this.now = now;
        this.changed = changed;
    }

    /**
     * The second argument is never read, and the forced flags come from the stored changed value
     * alone.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // Computed once before the switch because both branches pass the same forced flags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.variant) {
            case 0:
                CountdownComposablesKt.EventCard(this.entry, this.now, composer, flags);
                return Unit.INSTANCE;
            default:
                CountdownComposablesKt.EventDayCountText(this.entry, this.now, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
