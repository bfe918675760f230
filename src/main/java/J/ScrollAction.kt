package J

import androidx.navigation.NavHostController
import app.schedule.ui.ScheduleUiUtils

/**
 * Merged three-argument lambdas; kind picks the body. Kind 6: the timetable's lesson selection
 * (teacher, classroom, semester) opens the course-offering search for that teacher or classroom.
 */
class ScrollAction(private val capture: Any?, private val kind: Int) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(teacher: Any?, classroom: Any?, semester: Any?) {
        when (kind) {
            else -> (capture as NavHostController).navigate(
                ScheduleUiUtils.buildCourseOfferingUri(teacher as String?, classroom as String?, semester as String?),
            )
        }
    }
}
