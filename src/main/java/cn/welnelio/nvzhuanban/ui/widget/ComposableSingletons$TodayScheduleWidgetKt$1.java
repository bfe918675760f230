/*
 * Composable body drawn when the day has no classes: one 13 sp line of text tinted with the Glance
 * theme's onSurface color. A shared INSTANCE is wrapped by
 * ComposableSingletons$TodayScheduleWidgetKt, and the generic invoke unboxes the composer and
 * flags before calling the typed invoke.
 */
package cn.welnelio.nvzhuanban.ui.widget;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.glance.CompositionLocalsKt;
import androidx.glance.color.ColorProviders;
import androidx.glance.text.TextKt;
import androidx.glance.unit.ColorProvider;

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

    public final void invoke(Composer composer, int i) {
        // When the low two flag bits equal 2 and the composer reports skipping, the group is
        // skipped and no text is emitted.
        if ((i & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        CompositionLocal local = CompositionLocalsKt.getLocalColors();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The color is read through LocalColors, so the text follows the current Glance color
        // scheme.
        ColorProvider textColor = ((ColorProviders) composerImpl.consume(local)).getOnSurface();
        long fontSizeValue = TextUnitKt.getSp(13);
        TextUnit fontSize = GlanceAdapters.textUnit(fontSizeValue);
        TextKt.Text("今天没课，开心去玩 🎉", null, GlanceAdapters.textStyle(textColor, fontSize, null, 124), 0, composerImpl, 6, 10);
    }
}
