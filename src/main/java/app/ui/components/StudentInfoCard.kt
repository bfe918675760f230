@file:JvmMultifileClass
@file:JvmName("AppHelpersKt")

package app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.grades.StudentBasicInfo

/**
 * The student record (基本信息) card: 学号, 姓名, 班级, 考生号, 性别, 民族 and 出生日期 (already
 * yyyy-MM-dd, see StudentInfoLoader); a blank field shows "—". Scrolls, so pull to refresh works
 * around it. Restarts through `app.dispatch.ContentLambda` kind 11 in the first commit.
 */
@Composable
fun StudentInfoCard(info: StudentBasicInfo) {
    val rows = listOf(
        "学号" to info.studentId,
        "姓名" to info.name,
        "班级" to info.className,
        "考生号" to info.examId,
        "性别" to info.gender,
        "民族" to info.ethnicity,
        "出生日期" to info.birthDate,
    )
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                rows.forEach { (label, value) ->
                    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
                        Text(label, color = MaterialTheme.colorScheme.onSurfaceVariant)
                        Text(value?.takeIf { it.isNotBlank() } ?: "—", style = MaterialTheme.typography.bodyLarge)
                    }
                }
            }
        }
    }
}
