/*
 * Loads the exam list from ExamRepository and stores it in a Compose state for the UI to read.
 */
package app.profile

import androidx.compose.runtime.MutableState
import app.auth2.ExamRepository
import app.grades.ExamEntry
import kotlinx.coroutines.CoroutineScope

class FetchListLambda(
        private val state: MutableState<List<ExamEntry>?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A failing getExams call leaves null in the state, not an empty list.
        val exams =
            runCatching { ExamRepository.instance.getExams() }.getOrNull()
        state.value = exams
    }
}
