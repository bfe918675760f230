package cn.welnelio.nvzhuanban.ui.widget

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import schedule.CourseSnapshot
import schedule.ScheduleSnapshot
import java.time.LocalDate
import java.time.LocalDateTime

/** When the widget's next TICK comes, and which teaching week a day falls in. */
class WidgetUpdateSchedulerTest {
    // Semester starting Monday 2025-09-01; Wednesday 2025-09-17 is in week 3.
    private val wednesday = LocalDate.of(2025, 9, 17)
    private val snapshot = ScheduleSnapshot(
        "2025-2026-1", 18, LocalDate.of(2025, 9, 1).toEpochDay(), -1L, 3,
        listOf(
            CourseSnapshot("高等数学", "一栋101", "李明华", 3, 4, 3, (1..16).toSet()),
            CourseSnapshot("大学英语", "二栋203", "王芳", 6, 7, 3, (1..16).toSet()),
        ),
        0L,
    )

    @Test
    fun ticksAtTheNextClassBoundaryAndEveryMinuteInTheHourBefore() {
        // Periods 3-4 run 09:40-11:10 (period 4 starts 10:30, plus 40 minutes).
        assertEquals(wednesday.atTime(9, 40), WidgetUpdateScheduler.nextBoundary(snapshot, wednesday.atTime(8, 30)))
        assertEquals(wednesday.atTime(8, 46), WidgetUpdateScheduler.nextBoundary(snapshot, wednesday.atTime(8, 45, 15)))
        assertEquals(wednesday.atTime(11, 10), WidgetUpdateScheduler.nextBoundary(snapshot, wednesday.atTime(10, 0)))
        // Periods 6-7 run 14:00-15:30: at 11:30 the next change is that start, more than an hour away.
        assertEquals(wednesday.atTime(14, 0), WidgetUpdateScheduler.nextBoundary(snapshot, wednesday.atTime(11, 30)))
        // After the last class: just after midnight.
        assertEquals(wednesday.plusDays(1).atTime(0, 1), WidgetUpdateScheduler.nextBoundary(snapshot, wednesday.atTime(16, 0)))
        assertEquals(wednesday.plusDays(1).atTime(0, 1), WidgetUpdateScheduler.nextBoundary(null, wednesday.atTime(9, 0)))
    }

    @Test
    fun weeksCountFromTheMondayOfWeekOne() {
        assertEquals(3, snapshot.weekAt(wednesday))
        assertEquals(1, snapshot.weekAt(LocalDate.of(2025, 9, 7)))
        assertNull(snapshot.weekAt(LocalDate.of(2025, 8, 31)))
        assertEquals(18, snapshot.weekAt(LocalDate.of(2026, 1, 4)))
        assertNull(snapshot.weekAt(LocalDate.of(2026, 1, 5)))
        // A semester starting on a Friday begins week one on the Monday after.
        val friday = ScheduleSnapshot("", 18, LocalDate.of(2025, 9, 5).toEpochDay(), -1L, 1, emptyList(), 0L)
        assertNull(friday.weekAt(LocalDate.of(2025, 9, 5)))
        assertEquals(1, friday.weekAt(LocalDate.of(2025, 9, 8)))
    }

    @Test
    fun todaysCoursesAreThoseOfTheWeekdayAndWeekInPeriodOrder() {
        assertEquals(listOf("高等数学", "大学英语"), snapshot.coursesOn(wednesday, 3).map { it.title })
        assertEquals(emptyList<String>(), snapshot.coursesOn(wednesday, 17).map { it.title })
        assertEquals(emptyList<String>(), snapshot.coursesOn(wednesday.plusDays(1), 3).map { it.title })
    }
}
