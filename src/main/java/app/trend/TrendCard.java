package app.trend;

import Q.P4;
import Q.Q4;
import Q.r4;

import V.J_2;
import V.p0_2;

import W0.N;
import W0.P_2;

import java.util.List;

import t.A_2;
import t.B_2;
import t.G0_2;
import t.z_2;

/**
 * Card body: a title, then the trend chart canvas below it.
 */
public final class TrendCard implements A3.f_2 {

    public final List points;

    public final long lineColor;

    public final long fillTopColor;

    public final long fillBottomColor;

    public final long baselineColor;

    public final N textMeasurer;

    public final P_2 labelStyle;

    public final P_2 valueStyle;

    public TrendCard(List points, long lineColor, long fillTopColor, long fillBottomColor, long baselineColor, N textMeasurer, P_2 labelStyle, P_2 valueStyle) {
        this.points = points;
        this.lineColor = lineColor;
        this.fillTopColor = fillTopColor;
        this.fillBottomColor = fillBottomColor;
        this.baselineColor = baselineColor;
        this.textMeasurer = textMeasurer;
        this.labelStyle = labelStyle;
        this.valueStyle = valueStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B_2 cardScope = (B_2) obj;
        V.l_2 composer = (V.l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        B3.l_2.f(cardScope, "$this$Card");
        J_2 skippingComposer;
        // When the change bits show nothing changed and the composer allows skipping, the whole
        // body is skipped.
        if ((intValue & 0x11) == 16 && (skippingComposer = (J_2) composer).A()) {
            skippingComposer.R();
        } else {
            l0.n_2 modifier = l0.n_2.a;
            l0.q_2 paddedModifier = t.b_2.A(modifier, 16, 14);
            A_2 measurePolicy = z_2.a(t.n_2.c, l0.b_2.q, composer, 0);
            J_2 composerImpl = (J_2) composer;
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            p0_2 localMap = composerImpl.l();
            l0.q_2 materializedModifier = l0.a_2.d(composer, paddedModifier);
            L0.f_2 nodeConstructor = L0.g_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            V.r_2.G(L0.g_2.f, composer, measurePolicy);
            V.r_2.G(L0.g_2.e, composer, localMap);
            V.r_2.G(L0.g_2.g, composer, Integer.valueOf(compoundKeyHash));
            V.r_2.C(composer, L0.g_2.h);
            V.r_2.G(L0.g_2.d, composer, materializedModifier);
            P_2 titleStyle = ((P4) composerImpl.j(Q4.a)).i;
            r4.b("\u52a0\u6743\u5e73\u5747\u6807\u51c6\u5206\u8d8b\u52bf", null, 0L, null, 0L, null, a1.k_2.i, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572870, 0, 131006);
            l0.q_2 chartModifier = t.b_2.D(G0_2.d(G0_2.c(modifier, 1.0F), 148), 0.0F, 12, 0.0F, 0.0F, 13);
            composerImpl.Y(-1224400529);
            // The draw callback is rebuilt only when one of these eight inputs changed or nothing
            // is remembered yet. A new constructor argument for TrendChartCanvas must also join
            // this check, or the chart will draw stale values.
            boolean changed = composerImpl.h(this.points);
            changed = changed | composerImpl.e(this.lineColor);
            changed = changed | composerImpl.e(this.fillTopColor);
            changed = changed | composerImpl.e(this.fillBottomColor);
            changed = changed | composerImpl.e(this.baselineColor);
            changed = changed | composerImpl.f(this.textMeasurer);
            changed = changed | composerImpl.f(this.labelStyle);
            changed = changed | composerImpl.f(this.valueStyle);
            Object remembered = composerImpl.L();
            if (changed || remembered == V.k_2.a) {
                // Built with the same values checked above, in the same order as the constructor.
                remembered = new TrendChartCanvas(this.points, this.lineColor, this.fillTopColor, this.fillBottomColor, this.baselineColor, this.textMeasurer, this.labelStyle, this.valueStyle);
                composerImpl.j0(remembered);
            }
            A3.c_2 onDraw = (A3.c_2) remembered;
            composerImpl.p(false);
            o.z_2.b(chartModifier, onDraw, composer, 6);
            composerImpl.p(true);
        }
        return n3.p_2.a;
    }
}
