package R;

import O3.i_2;
import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public final class StateFloatAdapter implements U_2, FunctionAdapter {
    public final i_2 state;

    /**
     * The wrapped state's value must be a Number, or a() throws ClassCastException.
     */
    public StateFloatAdapter(i_2 state) {
        this.state = state;
    }

    @Override
    public final float a() {
        return ((Number) this.state.get()).floatValue();
    }

    @Override
    public final Function b() {
        return this.state;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality depends only on the wrapped state, and obj must be both U_2 and B3.h_2.
        return obj instanceof U_2 && obj instanceof FunctionAdapter ? this.state.equals(((FunctionAdapter) obj).getFunctionDelegate()) : false;
    }

    @Override
    public final int hashCode() {
        // Matches equals: equal states give equal hashes.
        return this.state.hashCode();
    }
}
