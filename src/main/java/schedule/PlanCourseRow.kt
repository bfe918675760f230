/*
 * Draws one training-plan course row as a composable that is compiled into the multifile
 * ScheduleHelpers class; all of its text comes straight from the Course fields, and each optional
 * field is left out when it is null.
 */
@file:JvmName("ScheduleHelpers")
@file:JvmMultifileClass

package schedule

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.glance.appwidget.protobuf.I
import app.grades.Course
import app.util.AppUtils

/**
 * One course of a training-plan section: name and code, credits, hours and suggested semester,
 * a degree-course tag, its study state and score; a divider follows unless it is the [last].
 */
@Composable
fun CourseRow(course: Course, last: Boolean, modifier: Modifier) {
    // The outer column holds both the row and the optional divider, so the divider spans the full
    // padded width.
    Column(modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
        Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the name column whatever width the right-hand status column leaves.
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text(course.name, style = MaterialTheme.typography.bodyLarge)
                // listOfNotNull drops the null parts before joining, so a course with only a code
                // and credits shows two parts and a single " · ". Credits are formatted by
                // AppUtils.formatScore.
                Text(
                    listOfNotNull(
                        course.code,
                        course.credit?.let { AppUtils.formatScore(it) + " 学分" },
                        course.hours?.let { "$it 学时" },
                        course.semester?.let { "第 $it 学期" },
                    ).joinToString(" · "),
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
            Column(horizontalAlignment = Alignment.End, verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    if (course.degreeCourse) I("学位课")
                    // The second argument is true only when the status is "未修".
                    course.status?.let { I(it, it == "未修") }
                }
                // The score line is omitted entirely when score is null.
                course.score?.let { Text(it, style = MaterialTheme.typography.titleSmall) }
            }
        }
        // With last true, no divider is drawn after this row.
        if (!last) HorizontalDivider()
    }
}
