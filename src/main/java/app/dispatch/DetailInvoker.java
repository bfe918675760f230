/*
 * Two-argument callback that passes owner, factory and the supplied composer to
 * AppHelpersKt.detail when kind is 0, or to detailVariant for any other kind. It always returns
 * n3.p_2.a.
 */
package app.dispatch;

public final class DetailInvoker implements A3.e_2 {
    public DetailInvoker(L.U0_2 owner, f0.e_2 factory, int index, int i) {
        this.kind = i;
        this.owner = owner;
        this.factory = factory;
        this.index = index;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        V.l_2 composer = (V.l_2) object;
        ((Integer) object2).getClass();
        switch (kind) {
            case 0: {
                // Sets the lowest bit of index before passing it to V.r_2.I. For example, 4
                // becomes 5 and 5 stays 5.
                int n2 = V.r_2.I(this.index | 1);
                AppHelpersKt.detail(this.owner, this.factory, composer, n2);
                return n3.p_2.a;
            }
            default: {
                int n2 = V.r_2.I(this.index | 1);
                AppHelpersKt.detailVariant(this.owner, this.factory, composer, n2);
                return n3.p_2.a;
            }
        }
    }

    public final int kind;
    public final L.U0_2 owner;
    public final f0.e_2 factory;
    public final int index;
}
