@file:JvmName("OtherSchedulePartsKt")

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

/** One weekday's card content (ScheduleScreenKt.DayStrip draws the card): the weekday, then each course (period box, name, details). */
@Composable
fun DayCourses(day: Int, courses: List<*>) =
    Column(modifier = Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Text(
            ScheduleScreenKt.weekdayNames.getOrElse(day - 1) { "" },
            style = MaterialTheme.typography.titleSmall,
            fontWeight = FontWeight.Bold,
        )
        courses.forEachIndexed { index, course ->
            if (index > 0) HorizontalDivider()
            ScheduleScreenKt.ScheduleHeader(course as Course2, currentComposer, 0)
        }
    }
