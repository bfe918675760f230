package J

import androidx.compose.runtime.MutableFloatState
import androidx.navigation.NavHostController
import app.schedule.ui.ScheduleUiUtils

/**
 * Merged three-argument lambdas; kind picks the body. Kind 6: the timetable's lesson selection
 * (teacher, classroom, semester) opens the course-offering search for that teacher or classroom.
 * Kind 7: a pinch on the PDF pages changes the zoom state by its factor, kept between 1x and 4x
 * (pan and rotation are left to the scroll containers).
 */
class ScrollAction(private val capture: Any?, private val kind: Int) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(teacher: Any?, classroom: Any?, semester: Any?) {
        when (kind) {
            7 -> {
                val zoom = capture as MutableFloatState
                zoom.floatValue = (zoom.floatValue * (teacher as Float)).coerceIn(1f, 4f)
            }
            else -> (capture as NavHostController).navigate(
                ScheduleUiUtils.buildCourseOfferingUri(teacher as String?, classroom as String?, semester as String?),
            )
        }
    }
}
