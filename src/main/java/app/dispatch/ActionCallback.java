/*
 * Adapts a one-argument callback to an ActionTarget. The kind fixed at construction decides
 * whether the argument's value goes to onStart or to onDrag, and every branch returns the same
 * n3.p_2.a value.
 */
package app.dispatch;

public final class ActionCallback implements A3.c_2 {
    public final int kind;

    public final ActionTarget target;

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0 -> {
                L.G_2 a1 = L.H_2.d;
                r0.b_2 a = (r0.b_2) obj;
                long b = a.a;
                target.onStart(b, a1);
            }
            // Every kind other than 0 takes this path, so kind 1 and the default behave the same.
            // a.a() runs on the argument only after onDrag has received the computed value.
            case 1 -> {
                boolean a1 = false;
                F0.w_2 a = (F0.w_2) obj;
                long b = F0.v_2.i(a, a1);
                target.onDrag(b);
                a.a();
            }
            default -> {
                boolean a1 = false;
                F0.w_2 a = (F0.w_2) obj;
                long b = F0.v_2.i(a, a1);
                target.onDrag(b);
                a.a();
            }
        }
        return n3.p_2.a;
    }

    public ActionCallback(ActionTarget a, int i) {
        this.kind = i;
        this.target = a;
    }
}
