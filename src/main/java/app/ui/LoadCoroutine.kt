/*
 * Collects the view model's item source into the success state. It shows an error state only when
 * the failure happens before any items arrived, and it saves an anchor from the final list once
 * collection completes normally. The class wraps it for launching.
 */
package app.ui

import app.grades.Announcement
import app.ui.preview.UiError
import app.ui.preview.UiSuccess
import app.util.errorText
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** 加载数据 */
private suspend fun AnnouncementViewModel.loadCoroutine() {
    var ok = false
    try {
        itemsSource().collect { items ->
            ok = true
            _state.value = _state.value.copy(data = UiSuccess(items))
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        // Once a list has been shown, a later failure keeps that list instead of replacing it with
        // an error.
        if (!ok) {
            _state.value = _state.value.copy(
                data = UiError(errorText("加载失败", e))
            )
        }
        // Returning here skips saveAnchor after any non-cancellation failure.
        return
    }
    val d = _state.value.data
    @Suppress("UNCHECKED_CAST")
    if (d is UiSuccess<*>) saveAnchor(d.data as List<Announcement>)
}

/** The first load (and the retry after an error), launched by AnnouncementViewModel.load. */
class LoadCoroutine(
    private val viewModel: AnnouncementViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadCoroutine()
}
