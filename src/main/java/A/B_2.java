/*
 * Boolean supplier over z1_2 f, with the test chosen by e. With e of 2 it uses B3.l_2.a to compare
 * the text in f.b with the text carried by the W0.L_2 result held in f.a. With e of 0 or 1 it runs
 * that same test and gives false when f is null.
 */
package A;

public final class B_2 implements A3.a_2 {
    public final int e;
    public final z1_2 f;

    public B_2(z1_2 scope, int i) {
        this.e = i;
        this.f = scope;
    }

    @Override
    public final Object a() {
        int i = this.e;
        z1_2 scope = this.f;
        switch (i) {
            case 0:
                // A fresh instance with e of 2 does the check, so cases 0 and 1 differ from it
                // only in handling a null scope.
                return Boolean.valueOf(scope != null ? ((Boolean) new B_2(scope, 2).a()).booleanValue() : false);
            case 1:
                return Boolean.valueOf(scope != null ? ((Boolean) new B_2(scope, 2).a()).booleanValue() : false);
            default:
                W0.g_2 text = scope.b;
                W0.L_2 result = (W0.L_2) scope.a.getValue();
                W0.K_2 input;
                W0.g_2 layoutText;
                // A missing result or a missing input gives null, which is then compared against
                // f.b.
                if (result != null && (input = result.a) != null) {
                    layoutText = input.a;
                } else {
                    layoutText = null;
                }
                return Boolean.valueOf(B3.l_2.a(text, layoutText));
        }
    }
}
