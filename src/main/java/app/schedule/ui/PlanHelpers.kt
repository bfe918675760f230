@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package app.schedule.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Refresh
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.grades.ExamEntry
import app.schedule.ui3.CourseLoader
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.outlined.ExpandLess
import androidx.compose.material.icons.outlined.ExpandMore
import androidx.compose.material3.Card
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.font.FontWeight
import app.grades.TrainingPlan
import app.ui.grade.GradeSummaryPanel
import app.ui.grade.LocalDefaults
import app.ui.grade.PlanListLambdas
import app.util.AppUtils

// Training-plan composables, reached from Java as AppHelpers.x(...).

/** A short label in a rounded tonal box (e.g. "标准分 87.654"). */
@Composable
fun ActionButton(text: String) {
    Surface(shape = RoundedCornerShape(8.dp), color = MaterialTheme.colorScheme.secondaryContainer) {
        Text(text, Modifier.padding(horizontal = 10.dp, vertical = 4.dp), style = MaterialTheme.typography.labelLarge)
    }
}

/** The training plan as a list: the summary card, then each section, expandable to its courses. */
@Composable
fun CategoryItem(plan: TrainingPlan) {
    @Suppress("UNCHECKED_CAST")
    val expandedKeys = rememberSaveable(plan) { LocalDefaults(0).invoke() as MutableState<Set<String>> }
    val items = remember(plan) { PlanListLambdas(0, plan, expandedKeys) }
    LazyColumn(
        Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp),
    ) {
        @Suppress("UNCHECKED_CAST")
        (items as (LazyListScope) -> Any?).invoke(this)
    }
}

/**
 * The plan's summary card: earned credits against the graduation minimum; tapping it shows the
 * standard score, degree courses and retakes and the credit rows.
 */
@Composable
fun CourseSummary(plan: TrainingPlan) {
    var open by rememberSaveable { mutableStateOf(true) }
    Card(Modifier.fillMaxWidth().clickable { open = !open }, shape = RoundedCornerShape(20.dp)) {
        Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text("已修学分", style = MaterialTheme.typography.labelLarge, color = MaterialTheme.colorScheme.onSurfaceVariant)
                Text(
                    (plan.currentCredits?.let { AppUtils.formatScore(it) } ?: "-") +
                        (plan.minimumCredits?.let { " / " + AppUtils.formatScore(it) } ?: ""),
                    style = MaterialTheme.typography.headlineSmall,
                    fontWeight = FontWeight.Bold,
                )
            }
            Icon(if (open) Icons.Outlined.ExpandLess else Icons.Outlined.ExpandMore, if (open) "收起" else "展开")
        }
        AnimatedVisibility(open) {
            @Suppress("UNCHECKED_CAST")
            (GradeSummaryPanel(plan, 1) as (Any?, Composer, Int) -> Unit).invoke(this, currentComposer, 0)
        }
    }
}
