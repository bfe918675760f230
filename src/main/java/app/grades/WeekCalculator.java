/*
 * Maps a semester start date and a week count onto a WeekStatus for a given day. weekOneMonday
 * fixes the Monday of teaching week one. weekStatus counts whole weeks from that Monday to today
 * to choose between not started, in progress and finished.
 */
package app.grades;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import kotlin.jvm.internal.Intrinsics;

public final class WeekCalculator {
    public static WeekStatus weekStatus(LocalDate currentStartMonday, int week, LocalDate today) {
        Intrinsics.checkNotNullParameter(today, "today");
        // An unknown start date gives no status at all instead of a default.
        if (currentStartMonday == null) {
            return null;
        }
        LocalDate weekOneMonday = weekOneMonday(currentStartMonday);
        if (today.isBefore(weekOneMonday)) {
            return new NotStarted(weekOneMonday);
        }
        // Whole weeks elapsed plus one: 15 days after week one's Monday gives 15 / 7 = 2, so week
        // 3.
        int currentWeek = ((int) (ChronoUnit.DAYS.between(weekOneMonday, today) / 7)) + 1;
        // A week count below 1 is treated as 1, so a one-week semester turns Finished from day 7
        // on, where the computed week becomes 2.
        return currentWeek > (week < 1 ? 1 : week) ? Finished.INSTANCE : new InProgress(currentWeek);
    }

    // A start later than Thursday moves week one to the following Monday.
    public static LocalDate weekOneMonday(LocalDate semesterStart) {
        Intrinsics.checkNotNullParameter(semesterStart, "semesterStart");
        LocalDate weekOneMonday = semesterStart.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        if (ChronoUnit.DAYS.between(weekOneMonday, semesterStart) <= 3L) {
            Intrinsics.checkNotNull(weekOneMonday);
            return weekOneMonday;
        }
        weekOneMonday = weekOneMonday.plusWeeks(1L);
        Intrinsics.checkNotNullExpressionValue(weekOneMonday, "plusWeeks(...)");
        return weekOneMonday;
    }
}
