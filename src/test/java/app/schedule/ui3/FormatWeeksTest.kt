/*
 * formatWeeks sorts the weeks, joins consecutive runs into ranges and separates groups with a
 * comma and a space, and returns an empty string for empty input.
 */
package app.schedule.ui3

import org.junit.Assert.assertEquals
import org.junit.Test

class FormatWeeksTest {
    @Test
    fun runsOfWeeksBecomeRanges() {
        assertEquals("1-3, 5, 7-8", formatWeeks(listOf(8, 1, 2, 3, 5, 7)))
        assertEquals("1, 3, 5", formatWeeks(setOf(1, 3, 5)))
        assertEquals("", formatWeeks(emptyList()))
    }
}
