/*
 * Callback class shared by the two per-course renderers. It captures the widget, one course, a
 * boolean and an int, and its variant selects renderCourseRow for 0 or renderCourseItem for
 * anything else, passing the composer and flags through.
 */
package cn.welnelio.nvzhuanban.ui.widget;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import schedule.CourseSnapshot;

public final class WidgetSwitchLambda implements Function2 {
    // Selects which widget method invoke() forwards to
    public final int variant;
    public final TodayScheduleWidget widget;
    public final CourseSnapshot course;
    public final boolean flag;
    public final int value;

    /**
     * The last parameter i2 is the variant; i is the stored value.
     */
    public WidgetSwitchLambda(TodayScheduleWidget todayScheduleWidget, CourseSnapshot courseSnapshot, boolean z, int i, int i2) {
        this.variant = i2;
        this.widget = todayScheduleWidget;
        this.course = courseSnapshot;
        this.flag = z;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return TodayScheduleWidget.renderCourseRow(this.widget, this.course, this.flag, this.value, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return TodayScheduleWidget.renderCourseItem(this.widget, this.course, this.flag, this.value, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
