package cn.welnelio.nvzhuanban.ui.widget;

import kotlin.jvm.internal.Intrinsics;

import schedule.CourseSnapshot;

public final class TodayScheduleWidgetKt {
    // Holiday title for the given month: winter (12, 1-3), summer (6-9), otherwise generic.
    public static final String vacationTitle(int i) {
        if (i != 1 && i != 2 && i != 3 && i != 12) {
            switch (i) {
                case 6:
                case 7:
                case 8:
                case 9:
                    return "暑假中 ⛱️";
                default:
                    return "假期中";
            }
        }
        return "寒假中 ❄️";
    }

    // Non-negative id built from the course title and its day and slot numbers.
    public static final long snapshotCourseItemId(CourseSnapshot c) {
        Intrinsics.checkNotNullParameter(c, "c");
        long acc = 1125899906842597L;
        for (int i = 0; i < c.title.length(); i++) {
            acc = (acc * 31) + c.title.charAt(i);
        }
        return Long.MAX_VALUE & ((((((acc * 31) + c.dayIndex) * 31) + c.startSlot) * 31) + c.endSlot);
    }
}
