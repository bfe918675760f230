/*
 * Keeps the arguments of a schedule screen call so Compose can run it again when its scope
 * recomposes. Invoke calls ScheduleScreen with the same strings, back action and view model.
 */
package callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.schedule.ScheduleScreenKt;
import app.schedule.ScheduleViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts of screens with two strings, a back action and a view model; kind 12 re-runs ScheduleScreenKt.ScheduleScreen. */
public final class ScreenArgsLambda implements Function2 {
    public final String first;
    public final String second;
    public final Function0 onBack;
    public final Object viewModel;
    /**
     * These are the change flags of the call being restarted, and invoke adds the force bit to
     * them before passing them on.
     */
    public final int changed;
    public final int kind;

    public ScreenArgsLambda(String first, String second, Function0 onBack, Object viewModel, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        switch (kind) {
            case 12:
                // Setting bit 0 makes the screen recompose instead of skipping, and
                // updateChangedFlags then prepares the remaining flags for the restarted call.
                ScheduleScreenKt.ScheduleScreen(first, second, onBack, (ScheduleViewModel) viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScreenArgsLambda kind " + kind);
        }
    }
}
