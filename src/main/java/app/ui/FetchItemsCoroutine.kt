/*
 * Fetches the next page of announcements and merges it into the view model's list, but drops the
 * result if a newer request has started. The class wraps the private extension as a launchable
 * suspend lambda that carries the request id and the list snapshot to merge into.
 */
package app.ui

import app.grades.Announcement
import app.ui.preview.UiSuccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** 获取项目 */
private suspend fun AnnouncementViewModel.fetchItemsCoroutine(id: Long, existing: List<Announcement>) {
    try {
        val next = page + 1
        val response = fetcher(
            next
        )
        // A mismatch means another request replaced this one, so this response must not touch
        // shared state.
        if (id != requestId) return
        // An empty page marks the end, so hasMore turns false and page stays unchanged.
        if (response.isEmpty()) {
            _state.value = _state.value.copy(hasMore = false)
            return
        }
        page = next
        // New items come first, so when a type_id key matches an existing entry, distinctBy keeps
        // the fetched copy. The comparator then sets the final order.
        val combined = (response + existing).distinctBy { "${it.type}_${it.id}" }
            .sortedWith(AnnouncementDateComparator())
        _state.value = _state.value.copy(data = UiSuccess(combined))
    } catch (e: Throwable) {
        // Cancellation is rethrown. Any other failure is swallowed, and only the current request
        // records its time.
        if (e is CancellationException) throw e
        if (id == requestId) lastLoadTime = System.currentTimeMillis()
    } finally {
        // This runs on every exit, including cancellation, but only the current request clears the
        // loading flag and the job.
        if (id == requestId) { _loading.value = false; loadJob = null }
    }
}

/** Loads the next page, launched by AnnouncementViewModel.loadMore with its request id. */
class FetchItemsCoroutine(
    private val viewModel: AnnouncementViewModel,
    private val id: Long,
    private val existing: List<Announcement>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchItemsCoroutine(id, existing)
}
