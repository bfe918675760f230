package cn.welnelio.nvzhuanban.ui.widget;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletons$TodayScheduleWidgetKt {
    public static final ComposableSingletons$TodayScheduleWidgetKt INSTANCE = new ComposableSingletons$TodayScheduleWidgetKt();

    /**
     * Each body is wrapped once in a static field, so every caller shares one instance. The first
     * argument repeats the number in the field name.
     */
    private static Function3 lambda$1703875965 = new f0.e_2(1703875965, ComposableSingletons$TodayScheduleWidgetKt$lambda$1703875965$1.INSTANCE, false);
    private static Function2 _lambda$_1704210365 = new f0.e_2(-1704210365, ComposableSingletons$TodayScheduleWidgetKt$1.INSTANCE, false);

    public final Function3 getLambda$1703875965$app_release() {
        return lambda$1703875965;
    }

    public final Function2 getLambda$_1704210365$app_release() {
        return _lambda$_1704210365;
    }
}
