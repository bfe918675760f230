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

// The app's shared top-bar buttons and banners, reached from Java as AppHelpers.x(...) (called with
// the composer passed explicitly where the first commit does so); other areas add theirs to the same
// facade in their own files.

/**
 * A refresh action: while [refreshing] it shows a small spinner and is disabled, else a
 * refresh icon calling [onRefresh].
 */
fun SelectableButton(changed: Int, onRefresh: () -> Unit, composer: Composer, modifier: Modifier?, refreshing: Boolean) {
    val content: @Composable () -> Unit = {
        IconButton(onClick = onRefresh, modifier = modifier ?: Modifier, enabled = !refreshing) {
            if (refreshing) {
                CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
            } else {
                Icon(Icons.Outlined.Refresh, "刷新")
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(composer, changed)
}

private val examTimeFormat = DateTimeFormatter.ofPattern("M月d日 HH:mm")

/**
 * A strip above the timetable naming the next exam (from the exam schedule) and how many days are
 * left; tapping it calls [onClick] (the exam schedule). Nothing is shown while no exam lies ahead
 * or the schedule cannot be loaded.
 */
@Composable
fun UpcomingExamBanner(onClick: () -> Unit) {
    val exams = remember { mutableStateOf<List<ExamEntry>?>(null) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(Unit) { CourseLoader(scope, exams).load() }
    val now = LocalDateTime.now()
    val next = exams.value?.filter { it.examTime.isAfter(now) }?.minByOrNull { it.examTime } ?: return
    val days = ChronoUnit.DAYS.between(now.toLocalDate(), next.examTime.toLocalDate())
    val whenText = if (days == 0L) "今天" else "$days 天后"
    Surface(
        color = MaterialTheme.colorScheme.tertiaryContainer,
        contentColor = MaterialTheme.colorScheme.onTertiaryContainer,
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick),
    ) {
        Row(Modifier.padding(horizontal = 16.dp, vertical = 6.dp)) {
            Text(
                "考试 · ${next.courseName} · ${next.examTime.format(examTimeFormat)} · $whenText",
                style = MaterialTheme.typography.labelMedium,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }
    }
}
