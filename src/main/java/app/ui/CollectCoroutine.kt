package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged

internal suspend fun collectCoroutine(first: State<*>, second: State<*>, listState: LazyListState) {
    // Either value changing scrolls to the top; the first pair also scrolls once.
    snapshotFlow { first.value to second.value }
        .distinctUntilChanged()
        .collect { listState.scrollToItem(0) }
}
