/*
 * Fetches exams into a Compose state on each call; runCatching catches any thrown failure,
 * cancellation included, and leaves the state null.
 */
package app.schedule.ui3

import androidx.compose.runtime.MutableState
import app.grades.ExamEntry
import app.auth2.ExamRepository
import kotlinx.coroutines.CoroutineScope

class CourseLoader(
    private val scope: CoroutineScope,
    private val courses: MutableState<List<ExamEntry>?>
) {
    suspend fun load() {
        courses.value = scope.runCatching {
            ExamRepository.instance.getExams()
        }.getOrNull()
    }
}
