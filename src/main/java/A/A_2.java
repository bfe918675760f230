/*
 * Callback whose behaviour is chosen by e and which works on z1_2 f. With e of 0 it stores each
 * W0.L_2 result in f.a and passes it on to g, skipping whichever of them is null. With any other e
 * it adds g to the listeners in f.c and returns an m1_2 built from f and g.
 */
package A;

public final class A_2 implements A3.c_2 {
    public final int e;
    public final z1_2 f;
    public final A3.c_2 g;

    public A_2(z1_2 scope, A3.c_2 callback, int i) {
        this.e = i;
        this.f = scope;
        this.g = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.e) {
            case 0:
                W0.L_2 result = (W0.L_2) obj;
                z1_2 scope = this.f;
                // f may be null in this branch only; the other branch dereferences it directly.
                if (scope != null) {
                    scope.a.setValue(result);
                }
                A3.c_2 callback = this.g;
                if (callback != null) {
                    callback.invoke(result);
                }
                return n3.p_2.a;
            default:
                V.C_2 effectScope = (V.C_2) obj;
                z1_2 scope2 = this.f;
                j0.r_2 listeners = scope2.c;
                A3.c_2 callback2 = this.g;
                listeners.add(callback2);
                // Returned object carries the same scope and callback that were just added.
                return new m1_2(1, scope2, callback2);
        }
    }
}
