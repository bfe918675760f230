package app.schedule.ui3

import androidx.compose.runtime.MutableState
import app.grades.Course2
import app.auth2.ExamRepository
import kotlinx.coroutines.CoroutineScope

class CourseLoader(
    private val scope: CoroutineScope,
    private val courses: MutableState<List<Course2>?>
) {
    suspend fun load() {
        // Any exception, cancellation included, leaves courses null instead of propagating.
        courses.value = scope.runCatching {
            ExamRepository.lazyParser.value.getExams()
        }.getOrNull()
    }
}
