package app.countdown

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlin.coroutines.Continuation

/**
 * The exams screen's load: the exam schedule (ordered by time) and the makeup/deferred exams,
 * fetched side by side; [refresh] makes both repositories fetch again.
 */
class RefreshJob(
    private val refresh: Boolean,
    private val viewModel: CountdownViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> ExamsBundle {
    override suspend fun invoke(scope: CoroutineScope): ExamsBundle {
        val regular = scope.async {
            if (refresh) viewModel.eventRepo.refreshExams() else viewModel.eventRepo.getExams()
        }
        val makeup = scope.async {
            if (refresh) viewModel.makeupRepo.refreshExams() else viewModel.makeupRepo.loadExams()
        }
        return ExamsBundle(regular.await().sortedWith(EventDateComparator()), makeup.await().filterNotNull())
    }
}
