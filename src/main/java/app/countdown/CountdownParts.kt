/*
 * Draws parts of the exams screen. A snackbar host shows each message a CountdownViewModel emits.
 * An exam card body lays out the course name, the date and time, and optional place, seat and
 * remark lines beside a day count. The caller supplies the current time and a done flag; done only
 * changes the title's colour, while the time goes to the day count.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package app.countdown

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Event
import androidx.compose.material.icons.outlined.EventSeat
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.Place
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.grades.ExamEntry
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Prints a 24-hour clock time, e.g. an exam at 2:30 pm shows as 14:30, after the date from the
 * shared dateFormatter.
 */
private val timeFormatter = DateTimeFormatter.ofPattern("HH:mm", Locale.CHINA)

/** Shows the messages of [viewModel] (a failed refresh while its exams stay shown). */
@Composable
fun ExamsSnackbar(viewModel: CountdownViewModel) {
    // remember keeps one host across recompositions, so snackbars already queued on it are not
    // lost when this composable is drawn again.
    val host = remember { SnackbarHostState() }
    // Keyed on the view model, the collector restarts only when a different view model is passed.
    // showSnackbar suspends until each snackbar is dismissed, so messages appear one after another
    // rather than replacing each other.
    LaunchedEffect(viewModel) { viewModel.messages.collect { host.showSnackbar(it) } }
    SnackbarHost(host)
}

/**
 * An exam card's content: the course, its date ("M月d日 EEEE") and time, place, seat and remark,
 * and the day count beside them; a finished exam is drawn in the muted colour.
 */
@Composable
fun ExamCardContent(exam: ExamEntry, now: LocalDateTime, done: Boolean) {
    Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        // With weight 1f the column takes the width the spacer and day count leave over, so long
        // course names wrap instead of pushing the count off the card.
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(
                exam.courseName,
                style = MaterialTheme.typography.titleMedium,
                fontWeight = FontWeight.SemiBold,
                color = if (done) MaterialTheme.colorScheme.onSurfaceVariant else MaterialTheme.colorScheme.onSurface,
            )
            CountdownComposablesKt.IconLabelRow(
                Icons.Outlined.Event,
                exam.examTime.format(CountdownComposablesKt.dateFormatter) + " " + exam.examTime.format(timeFormatter),
                currentComposer, 0,
            )
            // A location that is empty or only whitespace hides the place line entirely.
            if (exam.examLocation.isNotBlank()) {
                CountdownComposablesKt.IconLabelRow(Icons.Outlined.Place, exam.examLocation, currentComposer, 0)
            }
            // A null seat number or remark drops its line; a present but empty value still shows
            // one.
            exam.seatNumber?.let { CountdownComposablesKt.IconLabelRow(Icons.Outlined.EventSeat, "座位号 $it", currentComposer, 0) }
            exam.remark?.let { CountdownComposablesKt.IconLabelRow(Icons.Outlined.Info, it, currentComposer, 0) }
        }
        Spacer(Modifier.width(12.dp))
        CountdownComposablesKt.EventDayCountText(exam, now, currentComposer, 0)
    }
}
