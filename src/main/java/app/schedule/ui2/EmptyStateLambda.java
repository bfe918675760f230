package app.schedule.ui2;

import Q.b1_2;
import Q.r4;

import V.J_2;
import V.l_2;

import n3.p_2;

/**
 * Kind 0 draws an icon and any other kind draws text. Both skip their work when nothing changed
 * and the composer allows skipping.
 */
public final class EmptyStateLambda implements A3.e_2 {
    public static final EmptyStateLambda iconRenderer = new EmptyStateLambda(0);
    public static final EmptyStateLambda textRenderer = new EmptyStateLambda(1);
    public final int kind;

    public EmptyStateLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // A value of 2 in the low two bits means no input changed.
                if ((intValue & 3) == 2 && ((J_2) composer).A()) {
                    ((J_2) composer).R();
                    break;
                } else {
                    b1_2.b(H3.j_2.p(), R0.f_2.W(composer, 2131558429), null, 0L, composer, 0, 12);
                    break;
                }
            default:
                if ((intValue & 3) == 2 && ((J_2) composer).A()) {
                    ((J_2) composer).R();
                    break;
                } else {
                    r4.b(R0.f_2.W(composer, 2131558434), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                }
        }
        return p_2.a;
    }
}
