package app.courses.ui

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import cn.welnelio.nvzhuanban.MainActivity
import cn.welnelio.nvzhuanban.SignedIn
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** The people search, opened from the profile tab's 师生查询 as a user does, against the stand-in. */
@RunWith(AndroidJUnit4::class)
class PeopleSearchScreenTest {
    @get:Rule(order = 0)
    val signIn = SignedIn()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    private fun waitForText(text: String, substring: Boolean = false) =
        rule.waitUntil(20_000) { rule.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() }

    /** Opens 师生查询 from the profile tab and searches teachers whose name holds 张三 (fuzzy). */
    private fun searchTeachersByFuzzyName() {
        waitForText("我的")
        rule.onNodeWithText("我的").performClick()
        waitForText("师生查询")
        rule.onAllNodesWithText("师生查询").onFirst().performScrollTo().performClick()
        waitForText("模糊")
        rule.onNode(hasSetTextAction()).performTextInput("张三")
        rule.onNodeWithText("模糊").performClick()
        rule.onNodeWithText("查询").performClick()
    }

    @Test
    fun findsATeacherByFuzzyNameAndOpensTheDetailsAndTimetable() {
        searchTeachersByFuzzyName()
        // One row, "张三丰（男）", under the server's message (ScreenContent kind 11 shows it when there is one).
        waitForText("共找到 1 条记录")
        rule.onNodeWithText("张三丰", substring = true).performClick()
        waitForText("查看课表")
        // Route 5: the teacher's timetable; a semester chip switches it, here to one without courses.
        rule.onNodeWithText("查看课表").performClick()
        waitForText("张三丰 的课表")
        waitForText("编译原理")
        rule.onNodeWithText("2024-2025-1").performClick()
        waitForText("该学期暂无课程")
    }

    @Test
    fun aHistoryRowIsRemovedWithItsButton() {
        searchTeachersByFuzzyName()
        waitForText("共找到 1 条记录")
        // Opening a person keeps them in the search history, shown when the search opens again.
        rule.onNodeWithText("张三丰", substring = true).performClick()
        waitForText("查看课表")
        rule.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        waitForText("师生查询")
        rule.onAllNodesWithText("师生查询").onFirst().performScrollTo().performClick()
        waitForText("张三丰", substring = true)
        rule.onNodeWithContentDescription("删除").performClick()
        rule.waitUntil(20_000) { rule.onAllNodesWithText("张三丰", substring = true).fetchSemanticsNodes().isEmpty() }
    }

    @Test
    fun opensAStudentsTimetableFromTheirDetails() {
        waitForText("我的")
        rule.onNodeWithText("我的").performClick()
        waitForText("师生查询")
        rule.onAllNodesWithText("师生查询").onFirst().performScrollTo().performClick()
        waitForText("模糊")
        rule.onNodeWithText("学生").performClick()
        rule.onNode(hasSetTextAction()).performTextInput("张三")
        rule.onNodeWithText("查询").performClick()
        waitForText("共找到 2 条记录")
        rule.onAllNodesWithText("202326701001", substring = true).onFirst().performClick()
        waitForText("查看课表")
        rule.onNodeWithText("查看课表").performClick()
        // Route 8: that student's timetable, semester chips and the courses by weekday.
        waitForText("张三 的课表")
        waitForText("操作系统")
    }
}
