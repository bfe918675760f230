package app.course.search

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The course-offering screen's start effect: opened with a teacher or a room (from a course in the
 * timetable) and nothing searched yet, it runs the search at once.
 */
class FilterFunction(
    private val uiState: SearchState,
    private val teacher: String,
    private val classroom: String,
    private val runSearch: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (uiState is IdleState && (teacher.isNotBlank() || classroom.isNotBlank())) {
            runSearch()
        }
    }
}
