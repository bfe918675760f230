package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged composable slot lambdas; kind picks the body. Kind 2: the password field's trailing
 * visibility toggle, which flips the shared state.
 */
public final class ErrorSlot implements Function2<Composer, Integer, Unit> {
    public final MutableState<Boolean> state;
    public final int kind;

    public ErrorSlot(MutableState<Boolean> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        switch (kind) {
            default:
                if ((changed & 0x3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PasswordVisibilityToggleKt.PasswordVisibilityToggle(state, composer, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
