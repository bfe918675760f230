package app.schedule.ui3;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import java.util.Set;

/**
 * A single action class for several closures. kind selects the behaviour and fixes the types arg1
 * and arg2 must have; other types fail at the casts.
 */
public final class DispatchingFunction0 implements Function0 {

    public final int kind;
    public final Object arg1;
    public final Object arg2;

    public DispatchingFunction0(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            // arg1 must be a Set; it becomes the state's value as given.
            case 0: {
                MutableState state = (MutableState) arg2;
                state.setValue((Set) arg1);
                return Unit.INSTANCE;
            }
            // Kinds 1 to 4 and above were copies of library internals (composition slot-table lookup, flow
            // emission, layout-node measuring, composition-local resolution, text-style building) that
            // cannot compile against the real libraries; they are left out of the build (README).
            default:
                throw new IllegalStateException("DispatchingFunction0 kind " + kind + " is a library-internal body left out of the build");
        }
    }
}
