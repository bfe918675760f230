package app.profile

import androidx.compose.runtime.MutableState
import app.auth2.ExamRepository
import kotlinx.coroutines.CoroutineScope

class FetchListLambda(
        private val state: MutableState<List<Exam>?>
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A failed fetch stores null rather than an empty list, keeping failure distinguishable.
        val exams =
            runCatching { ExamRepository.getInstance().value.fetchExams() }.getOrNull()
        state.value = exams
    }
}
