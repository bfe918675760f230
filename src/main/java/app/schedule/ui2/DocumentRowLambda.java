package app.schedule.ui2;

import app.ui.components.AppHelpersKt;

import V.J_2;
import V.l_2;

import l0.q_2;

import n3.p_2;

/**
 * Kind 0 renders every page of a RenderedPdf. Any other kind hands the modifier on to R0.f_2.i.
 * The two shared instances are the only ones the singletons use.
 */
public final class DocumentRowLambda implements A3.f_2 {
    public static final DocumentRowLambda docRenderer = new DocumentRowLambda(0);
    public static final DocumentRowLambda messageRenderer = new DocumentRowLambda(1);
    public final int kind;

    public DocumentRowLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        J_2 composerImpl;
        p_2 unit = p_2.a;
        int i = this.kind;
        int intValue = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                RenderedPdf renderedPdf = (RenderedPdf) obj;
                l_2 composer = (l_2) obj2;
                B3.l_2.f(renderedPdf, "doc");
                // Masking with 14 keeps only the change bits of the first parameter before passing
                // them on.
                AppHelpersKt.RenderedPdfPages(renderedPdf, null, composer, intValue & 14);
                return unit;
            default:
                q_2 modifier2 = (q_2) obj;
                l_2 composer2 = (l_2) obj2;
                B3.l_2.f(modifier2, "m");
                int i2 = intValue;
                // When the low two bits are clear, they are derived from whether the modifier
                // changed: 4 means changed, 2 means unchanged.
                if ((intValue & 6) == 0) {
                    i2 = intValue | (((J_2) composer2).f(modifier2) ? 4 : 2);
                }
                if ((i2 & 19) == 18 && (composerImpl = (J_2) composer2).A()) {
                    composerImpl.R();
                } else {
                    R0.f_2.i(modifier2, 0, false, 0, composer2, i2 & 14, 14);
                }
                return unit;
        }
    }
}
