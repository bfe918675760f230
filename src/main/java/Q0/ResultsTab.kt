/*
 * Shows a grades tab backed by a TrendRepositorySource. A keyed effect runs RefreshIfEmptyAction,
 * the source's flows drive the body and the pull-to-refresh indicator, and the body is a
 * ScreenContent remembered per source and state.
 */
@file:JvmName("b_2")
@file:JvmMultifileClass

package Q0

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.trend.RefreshIfEmptyAction
import app.trend.TrendRepositorySource
import app.ui.compose.ScreenContent
import kotlinx.coroutines.CoroutineScope

/** The results tab of the grades screen: loads [source] the first time it is shown; pull to refresh. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun z(modifier: Modifier?, source: TrendRepositorySource) {
    // The effect is keyed on source, so the action restarts only when a different source is
    // passed.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(source, RefreshIfEmptyAction(source, null) as suspend CoroutineScope.() -> Unit)
    // Passed on to ScreenContent as the State object, not as its current value.
    val state = source.uiState.collectAsState()
    val refreshing by source.refreshing.collectAsState()
    PullToRefreshBox(refreshing, onRefresh = source::refresh, modifier = (modifier ?: Modifier).fillMaxSize()) {
        // Remembered with source and state as keys, so the body is rebuilt only when one of them
        // changes.
        val body = remember(source, state) { ScreenContent(9, source, state) }
        @Suppress("UNCHECKED_CAST")
        (body as (Any?, Composer, Int) -> Unit).invoke(this, currentComposer, 0)
    }
}
