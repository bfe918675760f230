package app.course.search

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import cn.welnelio.nvzhuanban.MainActivity
import cn.welnelio.nvzhuanban.SignedIn
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/** The course-offering search, opened from the profile tab's 开课查询 as a user does, against the stand-in. */
@RunWith(AndroidJUnit4::class)
// A phone's height: the whole form, its button included, fits above the results.
@Config(qualifiers = "w360dp-h800dp")
class CourseSearchScreenTest {
    @get:Rule(order = 0)
    val signIn = SignedIn()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    private fun waitForText(text: String, substring: Boolean = false) =
        rule.waitUntil(20_000) { rule.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() }

    private fun openSearch() {
        waitForText("我的")
        rule.onNodeWithText("我的").performClick()
        waitForText("开课查询")
        if (rule.onAllNodesWithText("稍后").fetchSemanticsNodes().isNotEmpty()) rule.onNodeWithText("稍后").performClick()
        rule.onAllNodesWithText("开课查询").onFirst().performScrollTo().performClick()
        waitForText("筛选条件")
    }

    private fun typeTeacher(name: String) = rule.onNode(hasSetTextAction() and hasText("教师")).performTextInput(name)

    @Test
    fun searchesByTeacherAndCountsTheRows() {
        openSearch()
        // Neither a college nor a keyword yet: the form says what it needs.
        waitForText("请先选择学院，或填写 课程 / 教室 / 教师 任一条件")
        typeTeacher("张三丰")
        // The teacher field's keyboard action searches.
        rule.onNode(hasSetTextAction() and hasText("教师")).performImeAction()
        waitForText("共 3 条")
        // A row shows the course name, then each of the server's columns with its value.
        rule.onNodeWithText("数据库系统原理").assertExists()
        rule.onNodeWithText("任课教师").assertExists()
    }

    @Test
    fun unknownTeacherGivesTheNoResultText() {
        openSearch()
        typeTeacher("无此人")
        rule.onNode(hasText("查询") and hasClickAction()).performClick()
        waitForText("没有找到符合条件的开课记录")
    }
}
