package app.courses.ui

import androidx.activity.compose.setContent
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.grades.Teacher
import cn.welnelio.nvzhuanban.MainActivity
import cn.welnelio.nvzhuanban.SignedIn
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** The people search composed on its own in the app's activity (its route is not registered yet), against the stand-in. */
@RunWith(AndroidJUnit4::class)
class PeopleSearchScreenTest {
    @get:Rule(order = 0)
    val signIn = SignedIn()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    private fun waitForText(text: String, substring: Boolean = false) =
        rule.waitUntil(20_000) { rule.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun findsATeacherByFuzzyNameAndOpensTheDetails() {
        var opened: Any? = null
        rule.runOnUiThread { rule.activity.setContent {
            var picked by remember { mutableStateOf<Teacher?>(null) }
            val teacher = picked
            if (teacher == null) {
                PeopleSearchScreen({}, { person -> opened = person; picked = person as Teacher }, null)
            } else {
                TeacherDetailScreen(teacher.userNum, teacher.name, {}, {}, null)
            }
        } }
        rule.onNode(hasSetTextAction()).performTextInput("张三")
        rule.onNodeWithText("模糊").performClick()
        rule.onNodeWithText("查询").performClick()
        // One row, "张三丰（男）", under the server's count.
        waitForText("共 1 条")
        rule.onNodeWithText("张三丰", substring = true).performClick()
        waitForText("查看课表")
        assertEquals("3107", (opened as Teacher).userNum)
    }
}
