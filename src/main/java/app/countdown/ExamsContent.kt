@file:OptIn(ExperimentalMaterial3Api::class)

package app.countdown

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.ui.ComposableLambda

/** The exams screen's body under its top bar: the exams of [viewModel] in a pull-to-refresh box. */
@Composable
fun ExamsContent(viewModel: CountdownViewModel, refreshing: State<Boolean>, uiState: State<*>, time: State<*>, padding: PaddingValues) {
    PullToRefreshBox(refreshing.value, onRefresh = viewModel::refresh, modifier = Modifier.fillMaxSize().padding(padding)) {
        val body = remember(viewModel, uiState, time) {
            ComposableLambda(viewModel, uiState as MutableState<*>, time as MutableState<*>, 7)
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Any?, Composer, Int) -> Unit).invoke(this, currentComposer, 0)
    }
}

