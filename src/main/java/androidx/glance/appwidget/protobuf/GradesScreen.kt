/*
 * Builds the grades screen: a top bar with a back button and tab row, a snackbar host, and the
 * selected tab's content. The screen picks its two view models from the arguments or from
 * viewModel(), keeps the selected tab index in saveable state, and maps it onto the TrendItem
 * entries. Tab buttons, the snackbar host and each tab's body are Java lambda objects chosen by
 * kind and invoked through a private helper or direct casts. The snackbar helper collects any
 * number of message flows into one host state, and the grades tab wires pull to refresh to the
 * view model's refresh flag.
 */
@file:JvmName("c0_2")
@file:JvmMultifileClass
@file:OptIn(ExperimentalMaterial3Api::class)

package androidx.glance.appwidget.protobuf

import F.CardContentLambda
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.grades.Grade
import app.grades.SemesterSummary
import app.trend.GradesLabelLambda
import app.trend.GradesListContent
import app.trend.ShowTrendSuspend
import app.trend.TrendItem
import app.trend.TrendRepositorySource
import app.trend.TrendViewModel
import app.ui.ComposableLambda
import app.ui.compose.ComposableSlotLambda
import app.ui.compose.ComposeBlock
import app.ui.compose.ScreenContent
import app.util.AppUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import androidx.compose.material3.SnackbarHostState
import app.ui.compose.callComposable

// The grades screen and its grades tab, reached from Java as c0_2.x(...).

/** Calls a composable body written as a Java Function2(composer, changed). */
@Composable
private fun Body(block: kotlin.Any) {
    // Casts to a two-argument function and passes 0 as the changed flags; a block of any other
    // shape throws ClassCastException.
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit).invoke(currentComposer, 0)
}

/** A snackbar host state that shows every message of [flows] (the grades' and results' refresh failures). */
fun f0(flows: Array<SharedFlow<String>>, composer: Composer): SnackbarHostState = callComposable(composer) {
    // Remembered, so the same host survives recompositions and the effect below keys on a stable
    // object.
    val host = remember { SnackbarHostState() }
    // Each flow gets its own child coroutine: showSnackbar suspends until its snackbar is gone, so
    // one flow waiting on its message does not stop the other from collecting. An empty array
    // launches nothing.
    LaunchedEffect(host) { flows.forEach { flow -> launch { flow.collect { host.showSnackbar(it) } } } }
    // The host is the block's result, which f0 returns to its Java caller.
    host
}

/** The grades tab: the semesters of [viewModel], pull to refresh. */
@Composable
fun D(viewModel: TrendViewModel) {
    // Kept as a State object, not read here, so this function does not recompose on every uiState
    // change; the content reads it.
    val state = viewModel.uiState.collectAsState()
    // Read through the delegate, so each change of the refresh flag recomposes this function and
    // updates the indicator.
    val refreshing by viewModel.refreshing.collectAsState()
    // A pull calls viewModel.refresh; the indicator shows while the refreshing value is true.
    PullToRefreshBox(refreshing, onRefresh = viewModel::refresh, modifier = Modifier.fillMaxSize()) {
        // The content lambda is built once per viewModel and state pair and invoked with the box's
        // scope as receiver.
        @Suppress("UNCHECKED_CAST")
        (remember(viewModel, state) { ScreenContent(8, viewModel, state) } as (kotlin.Any?, Composer, Int) -> Unit).invoke(this, currentComposer, 0)
    }
}

/**
 * The grades screen (成绩): tabs for the grades by semester and the newly published results, a
 * back button and a snackbar for either tab's messages.
 */
@Composable
fun p(onBack: () -> Unit, trendViewModel: TrendViewModel?, resultsSource: TrendRepositorySource?) {
    // A passed model wins; otherwise viewModel() supplies the one scoped to the current
    // ViewModelStoreOwner.
    val gradesModel = trendViewModel ?: viewModel<TrendViewModel>()
    // Resolved the same way as the grades model.
    val source = resultsSource ?: viewModel<TrendRepositorySource>()
    // Saveable, so the chosen tab outlives configuration changes and process recreation; it starts
    // at the first tab.
    val selected = rememberSaveable { mutableIntStateOf(0) }
    val tabs = TrendItem.entries
    // Clamps a stale saved index, e.g. 5 with two entries selects index 1.
    val tab = tabs[selected.intValue.coerceIn(0, tabs.size - 1)]
    // The top bar slot holds a column, so the tab row sits directly under the app bar.
    Scaffold(
        topBar = {
            Column {
                // Same back button as the other screens, with onBack as its click action.
                TopAppBar(
                    title = { Text("成绩") },
                    navigationIcon = {
                        IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Outlined.ArrowBack, "返回") }
                    },
                )
                // indexOf returns the clamped index used for tab, so the indicator always matches
                // the content shown.
                PrimaryTabRow(selectedTabIndex = tabs.indexOf(tab)) {
                    // Kind 9 receives the entries and the selected state; it is rebuilt only when
                    // the selected state object changes.
                    Body(remember(selected) { ComposeBlock(9, tabs, selected) })
                }
            }
        },
        snackbarHost = { Body(remember(gradesModel, source) { ComposeBlock(10, gradesModel, source) }) },
    ) { padding ->
        @Suppress("UNCHECKED_CAST")
        (ComposableLambda(tab, gradesModel, source, 8) as (kotlin.Any?, Composer, Int) -> Unit).invoke(padding, currentComposer, 0)
    }
}
