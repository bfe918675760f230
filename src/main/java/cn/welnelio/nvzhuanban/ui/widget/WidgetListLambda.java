/*
 * One callback class serves two course-list renderers. It captures the widget, the course list and
 * two ints, and its variant picks which static TodayScheduleWidget method receives them together
 * with the composer and flags.
 */
package cn.welnelio.nvzhuanban.ui.widget;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import java.util.List;

public final class WidgetListLambda implements Function2 {
    // Selects which widget method invoke() forwards to
    public final int variant;
    public final TodayScheduleWidget widget;
    public final int primaryValue;
    public final int secondaryValue;
    public final List courses;

    /**
     * The list comes second in the parameters, and the last parameter i3 is the variant, not a
     * value.
     */
    public WidgetListLambda(TodayScheduleWidget todayScheduleWidget, List list, int i, int i2, int i3) {
        this.variant = i3;
        this.widget = todayScheduleWidget;
        this.courses = list;
        this.primaryValue = i;
        this.secondaryValue = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return TodayScheduleWidget.renderCourseList(this.widget, this.courses, this.primaryValue, this.secondaryValue, (Composer) obj, ((Integer) obj2).intValue());
            // Any variant other than 0 falls through to renderCourseEntries.
            default:
                return TodayScheduleWidget.renderCourseEntries(this.widget, this.courses, this.primaryValue, this.secondaryValue, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
