package A;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument lambdas that store their argument in a state.
 * 17-20: the people search's role, keyword, field and match-mode changes.
 */
public final class x_2 implements Function1 {
    public final MutableState state;
    public final int kind;

    public x_2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 17:
            case 18:
            case 19:
            case 20:
                state.setValue(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("x_2 kind " + kind);
        }
    }
}
