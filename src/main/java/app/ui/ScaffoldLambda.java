package app.ui;

import lambdas.DetailListContent;

import L.v0_2;

import app.grades.ArticleDetail;

import t.G0_2;

// 2-arg composable lambda: variant 0 lays out the detail list, the other variant wraps it.
public final class ScaffoldLambda implements A3.e_2 {
    public final int variant;
    public final ArticleDetail presenter;
    public final A3.c_2 onRetry;

    public ScaffoldLambda(ArticleDetail presenter, A3.c_2 onRetry, int variant) {
        this.variant = variant;
        this.presenter = presenter;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object composerObj, Object bitmaskObj) {
        switch (variant) {
            case 0: {
                V.l_2 composer = (V.l_2) composerObj;
                V.J_2 skipping;
                // The body is skipped only when the low two bits equal 2 and A() is true. For
                // example, bitmask 0 or 3 always runs it.
                if ((((Number) bitmaskObj).intValue() & 3) == 2 && (skipping = (V.J_2) composer).A()) {
                    skipping.R();
                } else {
                    l0.q_2 modifier = t.b_2.B(G0_2.c, 16, 0.0F, 2);
                    V.J_2 composerImpl = (V.J_2) composer;
                    composerImpl.Y(-1633490746);
                    ArticleDetail presenter = this.presenter;
                    boolean changedPresenter = composerImpl.h(presenter);
                    A3.c_2 onRetry = this.onRetry;
                    boolean invalid = changedPresenter | composerImpl.f(onRetry);
                    Object remembered = composerImpl.L();
                    if (invalid || remembered == V.k_2.a) {
                        // The list content is rebuilt when either presenter or onRetry changes, so
                        // it never keeps a stale callback.
                        remembered = new DetailListContent(20, presenter, onRetry);
                        composerImpl.j0(remembered);
                    }
                    A3.c_2 listContent = (A3.c_2) remembered;
                    composerImpl.p(false);
                    k3.f_2.a(modifier, null, null, false, null, null, null, false, null, listContent, composerImpl, 6, 510);
                }
                return n3.p_2.a;
            }
            default: {
                V.l_2 composer = (V.l_2) composerObj;
                V.J_2 skipping;
                if ((((Number) bitmaskObj).intValue() & 3) == 2 && (skipping = (V.J_2) composer).A()) {
                    skipping.R();
                } else {
                    // This wraps a new variant-0 instance built from the same presenter and
                    // onRetry, so both variants always share the same pair.
                    v0_2.c(G0_2.c, f0.f_2.e(795871122, new ScaffoldLambda(this.presenter, this.onRetry, 0), composer), composer, 54);
                }
                return n3.p_2.a;
            }
        }
    }
}
