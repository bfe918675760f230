/*
 * Checks how WeekCalculator finds week one's Monday from a start date. It also checks how a date
 * falls before, within or after a term of a given number of weeks.
 */
package app.grades

import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class WeekCalculatorTest {
    @Test
    fun weekOneStartsOnTheMondayOfAStartFromMondayToThursday() {
        // 2025-09-04 is a Thursday.
        assertEquals(LocalDate.of(2025, 9, 1), WeekCalculator.weekOneMonday(LocalDate.of(2025, 9, 4)))
        // 2025-09-05 is a Friday: week one begins the next Monday.
        assertEquals(LocalDate.of(2025, 9, 8), WeekCalculator.weekOneMonday(LocalDate.of(2025, 9, 5)))
    }

    @Test
    fun statusOfADate() {
        // Sep 1 2025 is week one's Monday. Jan 4 2026 is 125 days later, inside week 18, while Jan
        // 5 is day 126, week 19, past the 18 weeks, so it gives Finished.
        val start = LocalDate.of(2025, 9, 1)
        // With no start date the status is null rather than NotStarted.
        assertNull(WeekCalculator.weekStatus(null, 18, start))
        assertEquals(NotStarted(start), WeekCalculator.weekStatus(start, 18, LocalDate.of(2025, 8, 31)))
        assertEquals(InProgress(1), WeekCalculator.weekStatus(start, 18, start))
        assertEquals(InProgress(2), WeekCalculator.weekStatus(start, 18, LocalDate.of(2025, 9, 8)))
        assertEquals(InProgress(18), WeekCalculator.weekStatus(start, 18, LocalDate.of(2026, 1, 4)))
        assertEquals(Finished, WeekCalculator.weekStatus(start, 18, LocalDate.of(2026, 1, 5)))
    }
}
