/*
 * Decides once a minute, until cancelled, which course to highlight for one period key. Each pass
 * picks the first course whose span holds the current minute, else the soonest one not yet
 * started, else none, and writes it to the Compose state.
 */
package app.schedule.ui3

import androidx.compose.runtime.MutableState
import app.grades.ClassPeriods
import app.grades.Course2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import java.time.LocalTime

class CurrentClassUpdater(
    private val period: Int,
    private val coursesByPeriod: Map<Int, List<Course2>>,
    private val currentClass: MutableState<HighlightedCourse?>
) : suspend (CoroutineScope) -> Unit {
    /**
     * Lets the instance serve as a suspend block taking a scope; the scope is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // A key of zero or below clears the highlight once and returns without looping.
        if (period <= 0) {
            currentClass.value = null
            return
        }
        while (true) {
            val periodCourses = coursesByPeriod[period] ?: emptyList<Course2>()
            val now = LocalTime.now()

            var result: HighlightedCourse? = null
            if (periodCourses.isEmpty()) {
                result = null
            } else {
                val nowMin = now.hour * 60 + now.minute
                val current = periodCourses.firstOrNull { course ->
                    val start = ClassPeriods.periodStartMinutes(course.startPeriod)
                    // A course stays current until 40 minutes past the start of its last period,
                    // inclusive: if that period starts at minute 535, minute 575 still matches.
                    val end = ClassPeriods.periodStartMinutes(course.endPeriod) + 40
                    nowMin in start..end
                }
                if (current != null) {
                    result = HighlightedCourse(current.id, "上课中")
                } else {
                    val next = periodCourses
                        .filter { ClassPeriods.periodStartMinutes(it.startPeriod) > nowMin }
                        .minByOrNull { ClassPeriods.periodStartMinutes(it.startPeriod) }
                    result = next?.let { HighlightedCourse(it.id, "下节") }
                }
            }
            currentClass.value = result
            delay(60_000)
        }
    }
}
