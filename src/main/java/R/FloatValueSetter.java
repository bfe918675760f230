/*
 * Applies the current number held in source.n to the layer it receives by calling the layer's c
 * method; every kind value takes the same path.
 */
package R;

public final class FloatValueSetter implements A3.c_2 {
    public final int kind;

    public final m.v0_2 source;

    public FloatValueSetter(m.v0_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override public final Object invoke(Object obj) {
        int kind = this.kind;
        s0.J_2 layer = (s0.J_2) obj;
        switch (kind) {
            case 0:
                // A value in n that is not a Number throws ClassCastException here.
                layer.c(((Number) this.source.n.getValue()).floatValue());
                return n3.p_2.a;
            case 1:
                layer.c(((Number) this.source.n.getValue()).floatValue());
                return n3.p_2.a;
            default:
                layer.c(((Number) this.source.n.getValue()).floatValue());
                return n3.p_2.a;
        }
    }
}
