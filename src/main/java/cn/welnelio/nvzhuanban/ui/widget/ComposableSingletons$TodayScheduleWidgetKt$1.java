package cn.welnelio.nvzhuanban.ui.widget;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class ComposableSingletons$TodayScheduleWidgetKt$1 implements Function2 {
    public static final ComposableSingletons$TodayScheduleWidgetKt$1 INSTANCE = new ComposableSingletons$TodayScheduleWidgetKt$1();

    public ComposableSingletons$TodayScheduleWidgetKt$1() {
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Skips only when the low two bits of the changed flags equal 2 and the composer reports
     * skipping; otherwise the text is emitted again.
     */
    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        CompositionLocal local = L1.f_2.e;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The color is read through consume on the composer, so this text takes whatever value the
        // local holds at this point in the tree.
        X1.i_2 textColor = ((S1.a_2) composerImpl.consume(local)).t;
        long fontSizeValue = Q0.b_2.U(13);
        i1.o_2 fontSize = new i1.o_2(fontSizeValue);
        R0.f_2.w("今天没课，开心去玩 🎉", null, new W1.f_2(textColor, fontSize, null, 124), 0, composerImpl, 6, 10);
    }
}
