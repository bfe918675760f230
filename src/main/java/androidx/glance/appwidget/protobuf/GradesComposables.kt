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

// The grades screen's own composables. Java callers reach them as c0_2.x(...) (the facade R8 gave
// these functions); other areas add their composables to the same facade in their own files.

/** Calls a composable body written as a Java Function2(composer, changed). */
@Composable
private fun Body(block: kotlin.Any) {
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit).invoke(currentComposer, 0)
}

/** The list of the grades screen: overview, trend (two or more semesters), then each semester's header and courses. */
@Composable
fun o(semesters: List<SemesterSummary>, minimumCredits: Float?) {
    val visible: MutableState<Boolean> = remember { mutableStateOf(false) }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit, ShowTrendSuspend(visible, null) as suspend CoroutineScope.() -> Unit)
    val graded = semesters.flatMap { it.grades.filterIsInstance<Grade>() }.filter { it.standardScore != null }
    val gradedCredits = graded.sumOf { it.credit.toDouble() }
    val average = if (gradedCredits > 0) (graded.sumOf { it.standardScore!!.toDouble() * it.credit } / gradedCredits).toFloat() else 0f
    val credits = semesters.sumOf { it.totalCredits.toDouble() }.toFloat()
    val courseCount = semesters.sumOf { it.grades.size }
    val content = remember(semesters, average, credits, minimumCredits, courseCount) {
        GradesListContent(semesters, average, credits, minimumCredits, courseCount, visible)
    }
    LazyColumn(
        Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        content.invoke(this)
    }
}

/** A semester's header: its name, the credit-weighted average standard score and its credits. */
@Composable
fun E(summary: SemesterSummary) {
    Column(Modifier.fillMaxWidth().padding(top = 8.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Text(summary.semester, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Surface(shape = RoundedCornerShape(8.dp), color = MaterialTheme.colorScheme.primaryContainer) {
                Box(Modifier.padding(horizontal = 8.dp, vertical = 2.dp)) { Body(GradesLabelLambda(summary, 0)) }
            }
            Surface(shape = RoundedCornerShape(8.dp), color = MaterialTheme.colorScheme.secondaryContainer) {
                Box(Modifier.padding(horizontal = 8.dp, vertical = 2.dp)) { Body(GradesLabelLambda(summary, 1)) }
            }
        }
    }
}

/** One course of the grades list. */
@Composable
fun n(grade: Grade, modifier: Modifier) {
    Card(modifier.fillMaxWidth(), shape = RoundedCornerShape(16.dp)) {
        @Suppress("UNCHECKED_CAST")
        (CardContentLambda(grade, 14) as (kotlin.Any?, Composer, Int) -> Unit).invoke(this, currentComposer, 0)
    }
}

/** The grades tab: the semesters of [viewModel], pull to refresh. */
@Composable
fun D(viewModel: TrendViewModel) {
    val state = viewModel.uiState.collectAsState()
    val refreshing by viewModel.refreshing.collectAsState()
    PullToRefreshBox(refreshing, onRefresh = viewModel::refresh, modifier = Modifier.fillMaxSize()) {
        Body(remember(viewModel, state) { ScreenContent(8, viewModel, state) })
    }
}

/**
 * The grades screen (成绩): tabs for the grades by semester and the newly published results, a
 * back button and a progress bar while either loads.
 */
@Composable
fun p(onBack: () -> Unit, trendViewModel: TrendViewModel? = null, resultsSource: TrendRepositorySource? = null) {
    val gradesModel = trendViewModel ?: viewModel<TrendViewModel>()
    val source = resultsSource ?: viewModel<TrendRepositorySource>()
    val selected = rememberSaveable { mutableIntStateOf(0) }
    val tabs = TrendItem.entries
    val tab = tabs[selected.intValue.coerceIn(0, tabs.size - 1)]
    Scaffold(
        topBar = {
            Column {
                TopAppBar(
                    title = { Text("成绩") },
                    navigationIcon = {
                        IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Outlined.ArrowBack, "返回") }
                    },
                )
                PrimaryTabRow(selectedTabIndex = tabs.indexOf(tab)) {
                    Body(remember(selected) { ComposeBlock(9, tabs, selected) })
                }
                Body(remember(gradesModel, source) { ComposeBlock(10, gradesModel, source) })
            }
        },
    ) { padding ->
        @Suppress("UNCHECKED_CAST")
        (ComposableLambda(tab, gradesModel, source, 8) as (kotlin.Any?, Composer, Int) -> Unit).invoke(padding, currentComposer, 0)
    }
}
