/*
 * Measures by reading two values from the constraints through i1.a_2. It hands them, with a
 * ContentBody built over the measurables and this policy, to measure.G.
 */
package app.dispatch;

import java.util.List;

public final class MeasurePolicy implements J0.S_2 {

    public final A3.a_2 callback;

    @Override
    public final J0.T_2 e(J0.U_2 measure, List measurables, long constraints) {
        int i = i1.a_2.i(constraints);
        int i_ = i1.a_2.h(constraints);
        ContentBody i__ = new ContentBody(1, measurables, this);
        return measure.G(i, i_, o3.r_2.e, i__);
    }

    public MeasurePolicy(A3.a_2 a) {
        this.callback = a;
    }
}
