package L;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Merged keyboard-action lambdas; kind 8 runs the people search from the keyboard's search key. */
public final class y0_2 implements Function1 {
    public final Function0 action;
    public final int kind;

    public y0_2(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            case 8:
                action.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("y0_2 kind " + kind);
        }
    }
}
