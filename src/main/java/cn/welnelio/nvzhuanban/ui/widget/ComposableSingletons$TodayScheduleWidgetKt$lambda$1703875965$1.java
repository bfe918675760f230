package cn.welnelio.nvzhuanban.ui.widget;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class ComposableSingletons$TodayScheduleWidgetKt$lambda$1703875965$1 implements Function3 {
    public static final ComposableSingletons$TodayScheduleWidgetKt$lambda$1703875965$1 INSTANCE = new ComposableSingletons$TodayScheduleWidgetKt$lambda$1703875965$1();

    public ComposableSingletons$TodayScheduleWidgetKt$lambda$1703875965$1() {
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((T1.i_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Fills a column with the title, a gap and a hint line. The column receiver must be non-null
     * or the check below throws.
     */
    public final void invoke(T1.i_2 columnScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
        // Both the title color and the hint color come from this one local, so they always change
        // together.
        CompositionLocal local = L1.f_2.e;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Title line in bold (weight 700)
        X1.i_2 titleColor = ((S1.a_2) composerImpl.consume(local)).a;
        long titleSizeValue = Q0.b_2.U(16);
        i1.o_2 titleSize = new i1.o_2(titleSizeValue);
        W1.b_2 titleWeight = new W1.b_2(700);
        R0.f_2.w("江师办", null, new W1.f_2(titleColor, titleSize, titleWeight, 120), 0, composerImpl, 6, 10);
        // Placed between the two text calls so the gap sits under the title and above the hint.
        R0.f_2.t(R0.d_2.K(4), composerImpl, 0);
        X1.i_2 hintColor = ((S1.a_2) composerImpl.consume(local)).v;
        long hintSizeValue = Q0.b_2.U(12);
        i1.o_2 hintSize = new i1.o_2(hintSizeValue);
        R0.f_2.w("打开 App 加载课表", null, new W1.f_2(hintColor, hintSize, null, 124), 0, composerImpl, 6, 10);
    }
}
