/*
 * Two small pieces of another person's timetable screen. One is the top app bar, whose title falls
 * back to plain "课表" for a null or blank name and whose back arrow calls onBack. The other is the
 * text of a semester chip.
 */
@file:JvmName("OtherScheduleBarsKt")

package app.schedule

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.grades.Course2
import app.html.SemesterOption

/** Top bar of another person's timetable: "<name> 的课表" and back. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PersonScheduleTopBar(name: String?, onBack: () -> Unit) {
    // isNullOrBlank also covers a name made only of spaces, which would otherwise give a title
    // with nothing before "的课表".
    TopAppBar(
        title = { Text(if (name.isNullOrBlank()) "课表" else "$name 的课表") },
        navigationIcon = {
            IconButton(onClick = onBack) {
                // The auto-mirrored arrow flips in right-to-left layouts, and "返回" is the label
                // that screen readers announce.
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "返回")
            }
        },
    )
}

/** A semester chip's label. */
@Composable
fun SemesterChipLabel(option: SemesterOption) {
    Text(option.label)
}
