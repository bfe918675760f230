/*
 * Holds the widget's two fixed composable bodies as static ComposableLambdaImpl objects, so each
 * composition receives the same instances. The three-argument one draws the placeholder column;
 * the two-argument one draws the no-classes message.
 */
package cn.welnelio.nvzhuanban.ui.widget;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$TodayScheduleWidgetKt {
    public static final ComposableSingletons$TodayScheduleWidgetKt INSTANCE = new ComposableSingletons$TodayScheduleWidgetKt();

    /**
     * Each wrapper is built once at class load and keyed by its fixed number.
     */
    private static Function3 lambda$1703875965 = new ComposableLambdaImpl(1703875965, false, ComposableSingletons$TodayScheduleWidgetKt$lambda$1703875965$1.INSTANCE);
    private static Function2 _lambda$_1704210365 = new ComposableLambdaImpl(-1704210365, false, ComposableSingletons$TodayScheduleWidgetKt$1.INSTANCE);

    public final Function3 getLambda$1703875965$app_release() {
        return lambda$1703875965;
    }

    public final Function2 getLambda$_1704210365$app_release() {
        return _lambda$_1704210365;
    }
}
