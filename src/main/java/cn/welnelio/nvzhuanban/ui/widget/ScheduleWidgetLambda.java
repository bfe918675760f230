/*
 * Captures everything one schedule render needs and replays it as a two-argument composable
 * callback. At call time it forwards to TodayScheduleWidget.renderSchedule with the composer and
 * flags it is given.
 */
package cn.welnelio.nvzhuanban.ui.widget;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import schedule.ScheduleSnapshot;

import java.time.LocalDate;
import java.util.List;

public final class ScheduleWidgetLambda implements Function2 {
    public final int firstColumn;
    public final TodayScheduleWidget widget;
    public final ScheduleSnapshot snapshot;
    public final List courses;
    public final int primaryValue;
    public final int secondaryValue;
    public final LocalDate date;
    public final int rowCount;

    /**
     * The argument order differs from the field order: i3 becomes firstColumn and i4 becomes
     * rowCount, both passed after the date.
     */
    public ScheduleWidgetLambda(TodayScheduleWidget todayScheduleWidget, ScheduleSnapshot scheduleSnapshot, List list, int i, int i2, LocalDate localDate, int i3, int i4) {
        this.widget = todayScheduleWidget;
        this.snapshot = scheduleSnapshot;
        this.courses = list;
        this.primaryValue = i;
        this.secondaryValue = i2;
        this.date = localDate;
        this.firstColumn = i3;
        this.rowCount = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The flags argument is cast to Integer, so any other boxed type throws
        // ClassCastException.
        return TodayScheduleWidget.renderSchedule(this.widget, this.snapshot, this.courses, this.primaryValue, this.secondaryValue, this.date, this.firstColumn, this.rowCount, (Composer) obj, ((Integer) obj2).intValue());
    }
}
