/*
 * Reads state's get() as a Number to expose a float, and b returns state. Equality and hashing go
 * through state, matching any U_2 that is also a B3.h_2 with an equal b().
 */
package R;

import O3.i_2;

public final class StateFloatAdapter implements U_2, B3.h_2 {
    public final i_2 state;

    public StateFloatAdapter(i_2 state) {
        this.state = state;
    }

    @Override
    public final float a() {
        return ((Number) this.state.get()).floatValue();
    }

    @Override
    public final n3.c_2 b() {
        return this.state;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof U_2 && obj instanceof B3.h_2 ? this.state.equals(((B3.h_2) obj).b()) : false;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
