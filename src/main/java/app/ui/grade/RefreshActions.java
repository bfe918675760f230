/*
 * Supplies the body of a Compose content slot on the grade screen as a plain three-argument
 * function. The composer calls invoke with the slot scope, itself and the change flags, and kind
 * picks which body runs. Kind 1 reads the view model's UI state and hands it to StateContent,
 * along with the filter and plan content and a retry that reloads.
 */
package app.ui.grade;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.ui.components.AppHelpersKt;
import app.ui.preview.UiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Content lambdas of the training-plan screen; kind picks the body. */
public final class RefreshActions implements Function3 {
    public final GradeViewModel viewModel;
    public final State state;
    public final int kind;

    public RefreshActions(GradeViewModel viewModel, State state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 1: {
                // The pull-to-refresh box's content: the plan, its skeleton while loading, or the
                // error with a retry that loads again.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    // The body is skipped when bit 0 (forced recomposition) is clear, the 0x10
                    // flag is set and the composer allows skipping, so the earlier output stays.
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                GradeViewModel model = this.viewModel;
                // The retry lambda captures the view model itself, not this object.
                Function0 load = () -> {
                    model.load();
                    return Unit.INSTANCE;
                };
                AppHelpersKt.StateContent((UiState) this.state.getValue(), null, load, (kotlin.jvm.functions.Function3) PlanComposables.filterLambda,
                        (kotlin.jvm.functions.Function3) PlanComposables.planLambda, composer, 0, 2);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no body for kind " + this.kind);
        }
    }
}
