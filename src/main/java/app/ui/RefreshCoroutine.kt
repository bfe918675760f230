/*
 * Re-collects the item source into the success state for pull to refresh. Failures are reported
 * through errorInfo instead of replacing the shown list. The class wraps it for launching.
 */
package app.ui

import app.grades.Announcement
import app.ui.preview.UiSuccess
import app.util.errorText
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

private suspend fun AnnouncementViewModel.refreshCoroutine() {
    try {
        itemsSource().collect { items ->
            _state.value = _state.value.copy(data = UiSuccess(items))
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        try {
            // The inner finally clears the refreshing flag even if reporting itself throws.
            errorInfo.report(errorText("刷新失败", e))
        } finally {
            _refreshing.value = false
        }
        return
    }
    // On normal completion the flag is cleared before the anchor is saved from the current list.
    _refreshing.value = false
    val d = _state.value.data
    @Suppress("UNCHECKED_CAST")
    if (d is UiSuccess<*>) saveAnchor(d.data as List<Announcement>)
}

/** Pull to refresh, launched by AnnouncementViewModel.refresh. */
class RefreshCoroutine(
    private val viewModel: AnnouncementViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.refreshCoroutine()
}
