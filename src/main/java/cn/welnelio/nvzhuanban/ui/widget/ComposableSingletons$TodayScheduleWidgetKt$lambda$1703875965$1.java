/*
 * Composable column content for the placeholder state: a bold title in the primary color, a 4-unit
 * spacer, then a smaller hint line in onSurfaceVariant. It runs with a ColumnScope receiver, which
 * is why the generic invoke takes three arguments and unboxes the third as the flags. Both colors
 * come from the same LocalColors value, consumed once per text.
 */
package cn.welnelio.nvzhuanban.ui.widget;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.glance.CompositionLocalsKt;
import androidx.glance.color.ColorProviders;
import androidx.glance.layout.ColumnScope;
import androidx.glance.layout.SpacerKt;
import androidx.glance.text.FontWeight;
import androidx.glance.text.TextKt;
import androidx.glance.unit.ColorProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class ComposableSingletons$TodayScheduleWidgetKt$lambda$1703875965$1 implements Function3 {
    public static final ComposableSingletons$TodayScheduleWidgetKt$lambda$1703875965$1 INSTANCE = new ComposableSingletons$TodayScheduleWidgetKt$lambda$1703875965$1();

    public ComposableSingletons$TodayScheduleWidgetKt$lambda$1703875965$1() {
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope columnScope, Composer composer, int i) {
        // The receiver must be non-null; a null ColumnScope throws before anything is drawn.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
        CompositionLocal local = CompositionLocalsKt.getLocalColors();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Title line in bold (weight 700)
        ColorProvider titleColor = ((ColorProviders) composerImpl.consume(local)).getPrimary();
        long titleSizeValue = TextUnitKt.getSp(16);
        TextUnit titleSize = GlanceAdapters.textUnit(titleSizeValue);
        FontWeight titleWeight = GlanceAdapters.fontWeight(700);
        TextKt.Text("江师办", null, GlanceAdapters.textStyle(titleColor, titleSize, titleWeight, 120), 0, composerImpl, 6, 10);
        // The spacer separates title and hint; unlike the no-classes content there is no skip
        // check, so every call emits all three elements.
        SpacerKt.Spacer(R0.d_2.K(4), composerImpl, 0, 0);
        ColorProvider hintColor = ((ColorProviders) composerImpl.consume(local)).getOnSurfaceVariant();
        // The 12 sp hint sits below the 16 sp title, giving a two-level hierarchy.
        long hintSizeValue = TextUnitKt.getSp(12);
        TextUnit hintSize = GlanceAdapters.textUnit(hintSizeValue);
        TextKt.Text("打开 App 加载课表", null, GlanceAdapters.textStyle(hintColor, hintSize, null, 124), 0, composerImpl, 6, 10);
    }
}
