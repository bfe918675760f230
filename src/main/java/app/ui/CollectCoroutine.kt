/*
 * Scrolls a lazy list back to its first item whenever either of two observed Compose states
 * changes. The top-level function does the work, and the class wraps it as a suspend lambda over a
 * CoroutineScope, so a caller can launch it and it runs until cancelled.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged

internal suspend fun collectCoroutine(first: State<*>, second: State<*>, listState: LazyListState) {
    // Pairing both values means a change to either one yields a new pair. The first pair collected
    // also scrolls once.
    snapshotFlow { first.value to second.value }
        .distinctUntilChanged()
        .collect { listState.scrollToItem(0) }
}

/** The effect of AnnouncementList that scrolls to the top when the filter or search changes. */
class CollectCoroutine(
    private val first: State<*>,
    private val second: State<*>,
    private val listState: LazyListState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = collectCoroutine(first, second, listState)
}
