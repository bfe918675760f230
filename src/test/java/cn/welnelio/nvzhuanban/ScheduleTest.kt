/*
 * Tests MainActivity's timetable tab after SignedIn signs in. It moves between weeks by swiping
 * the first scrollable node and finds lessons by their content descriptions. Some tests stop the
 * StubServer mid-test to check how semester switching and refreshing fail, then restart it in
 * finally. Others read what the screen persists: week edits in StatusHolder.preferences, the row
 * height in TextSizeSettings, and widget_snapshot.json.
 */
package cn.welnelio.nvzhuanban

import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.pinch
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.test.swipeRight
import androidx.compose.ui.geometry.Offset
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import android.content.Context
import app.prefs.StatusHolder
import app.prefs.TextSizeSettings
import java.io.File
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The timetable tab against the stand-in. Its semesters all lie in the past, so the current
 * semester (2025-2026-1, 18 weeks from 2025-09-01) has ended: the tab opens on week 18, which has
 * no courses, with the vacation banner.
 */
@RunWith(AndroidJUnit4::class)
class ScheduleTest {
    @get:Rule(order = 0)
    val signIn = SignedIn()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    private fun waitForText(text: String, substring: Boolean = false) =
        rule.waitUntil(20_000) { rule.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() }

    private fun waitForDescription(description: String) =
        rule.waitUntil(20_000) { rule.onAllNodesWithContentDescription(description).fetchSemanticsNodes().isNotEmpty() }

    /** The week page: the grid, or the empty-week page. */
    private fun page(): SemanticsNodeInteraction = rule.onAllNodes(hasScrollAction()).onFirst()

    private fun previousWeek() {
        // A right swipe moves to the earlier week. waitForIdle lets the page settle before the
        // next swipe or assertion.
        page().performTouchInput { swipeRight() }
        rule.waitForIdle()
    }

    @Test
    fun loadsTheCurrentWeeksTimetable() {
        waitForText("第 18 周")
        rule.onNodeWithText("2025-2026-1").assertExists()
        rule.onNodeWithText("本周没有课").assertExists()
        // Week 18 starts 17 weeks after Monday 2025-09-01, which is 119 days later, giving 12/29.
        // Weeks 17 and 16 likewise give 12/22 and 12/15.
        rule.onNodeWithText("12/29").assertExists()
        previousWeek()
        previousWeek()
        waitForText("第 16 周")
        rule.onNodeWithContentDescription("周一 第1-2节 操作系统，先骕楼201，李明华").assertExists()
        rule.onNodeWithContentDescription("周二 第3-4节 计算机网络，先骕楼305，王芳").assertExists()
        rule.onNodeWithContentDescription("周四 第6-7节 数据库系统原理，先骕楼206，张三丰").assertExists()
        rule.onNodeWithContentDescription("周五 第6-8节 数据库系统原理，实验楼A302，张三丰").assertExists()
        // The room label is looked up in the unmerged tree, where it is a node of its own inside a
        // lesson cell. Week 16 has two cells in 先骕楼201: Monday's and Wednesday's.
        rule.onAllNodesWithText("@先骕楼201", useUnmergedTree = true).assertCountEquals(2)
    }

    @Test
    fun navigatesWeeks() {
        waitForText("第 18 周")
        // Week 18 is the last week, so a left swipe leaves it in place.
        page().performTouchInput { swipeLeft() }
        rule.onNodeWithText("第 18 周").assertExists()
        previousWeek()
        waitForText("第 17 周")
        rule.onNodeWithText("12/22").assertExists()
        rule.onNodeWithContentDescription("周一 第6-7节 软件工程，先骕楼305，王芳").assertExists()
        previousWeek()
        waitForText("第 16 周")
        rule.onNodeWithText("12/15").assertExists()
        // 回到今天 returns to the current week, which is week 18 here because the semester has ended.
        rule.onNodeWithContentDescription("回到今天").performClick()
        waitForText("第 18 周")
        rule.onNodeWithText("12/29").assertExists()
    }

    @Test
    fun switchesSemester() {
        waitForText("第 18 周")
        rule.onNodeWithText("2025-2026-1").performClick()
        waitForText("选择学期")
        rule.onNodeWithText("2024-2025-2").performClick()
        waitForText("第 1 周")
        rule.onNodeWithText("2024-2025-2").assertExists()
        waitForDescription("周二 第1-2节 面向对象程序设计，实验楼A201，张三丰")
        // A past semester opens on week 1 and shows no vacation banner.
        rule.onNodeWithText("本学期已结束 · 假期中").assertDoesNotExist()

        // From here the server is down, so switching must fail with 切换学期失败 and leave 2024-2025-2
        // selected.
        StandIn.start().stop()
        try {
            rule.onNodeWithText("2024-2025-2").performClick()
            waitForText("选择学期")
            rule.onNodeWithText("2024-2025-1").performClick()
            waitForText("切换学期失败", substring = true)
            rule.onNodeWithText("2024-2025-2").assertExists()
        } finally {
            StandIn.start()
        }
    }

    @Test
    fun showsTheVacation() {
        waitForText("本学期已结束 · 假期中")
        rule.onNodeWithText("第 18 周").assertExists()
    }

    @Test
    fun opensTheCourseDetail() {
        waitForText("第 18 周")
        previousWeek()
        previousWeek()
        waitForDescription("周一 第1-2节 操作系统，先骕楼201，李明华")
        rule.onNodeWithContentDescription("周一 第1-2节 操作系统，先骕楼201，李明华").performClick()
        waitForText("编辑周次")
        rule.onNodeWithText("周一 第1-2节 · 08:00-09:30").assertExists()
        rule.onNodeWithText("1-16 周").assertExists()
        // The teacher's name also appears inside lesson content descriptions. Excluding nodes
        // whose description contains 周 leaves the sheet's own text.
        rule.onNode(hasText("李明华") and !hasContentDescription("周", substring = true)).assertExists()
        // Clicking the room closes the sheet, so 编辑周次 must disappear.
        rule.onNodeWithText("先骕楼201").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("编辑周次").assertDoesNotExist()
        // The room opens the course-offering search with it (the semester shown), searched at once.
        waitForText("教室 先骕楼201", substring = true)
        waitForText("共 2 条")
    }

    /** Opens the Monday lesson's detail sheet and its week editor (编辑周次). */
    private fun openWeekEditorOfMondayLesson() {
        waitForDescription("周一 第1-2节 操作系统，先骕楼201，李明华")
        rule.onNodeWithContentDescription("周一 第1-2节 操作系统，先骕楼201，李明华").performClick()
        waitForText("编辑周次")
        rule.onNodeWithText("编辑周次").performClick()
    }

    @Test
    fun editsTheWeeksOfACourse() {
        waitForText("第 18 周")
        previousWeek()
        previousWeek()
        openWeekEditorOfMondayLesson()
        // The editor starts from the course's current weeks, 1-16, hence 16 chosen.
        waitForText("已选 16 周 · 1-16")
        // Cancel discards the selection, and the summary goes away with the editor.
        rule.onNodeWithText("取消").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("已选 16 周 · 1-16").assertDoesNotExist()

        rule.onNodeWithText("编辑周次").performClick()
        waitForText("全选")
        rule.onNodeWithText("全选").performClick()
        waitForText("已选 18 周 · 1-18")
        rule.onNodeWithText("单周").performClick()
        // 单周 keeps the odd weeks of 1-18, that is 1, 3 … 17: nine weeks.
        waitForText("已选 9 周 · 1, 3, 5, 7, 9, 11, 13, 15, 17")
        rule.onNodeWithText("保存").performClick()
        // Week 16 is even: the Monday lesson is gone, the Wednesday one (a course of its own) stays.
        rule.waitUntil(20_000) {
            rule.onAllNodesWithContentDescription("周一 第1-2节 操作系统，先骕楼201，李明华").fetchSemanticsNodes().isEmpty()
        }
        rule.onNodeWithContentDescription("周三 第3-4节 操作系统，先骕楼201，李明华").assertExists()
        // single() also asserts that exactly one entry is stored in these preferences: the edited
        // weeks as a comma-separated list.
        val stored = StatusHolder.preferences.all.values.single() as String
        assertEquals("1,3,5,7,9,11,13,15,17", stored)

        // 全选 → 保存 hands the save no list (every week chosen): the course is on every week again.
        previousWeek()
        // From week 15, which is odd, the Monday lesson is shown again and its editor can be
        // opened.
        openWeekEditorOfMondayLesson()
        waitForText("全选")
        rule.onNodeWithText("全选").performClick()
        rule.onNodeWithText("保存").performClick()
        // Expects 1,2,…,18 written out in full, one entry per week of the semester.
        rule.waitUntil(20_000) { StatusHolder.preferences.all.values.single() == (1..18).joinToString(",") }
    }

    @Test
    fun pinchChangesTheRowHeight() {
        waitForText("第 18 周")
        previousWeek()
        waitForText("第 17 周")
        page().performTouchInput {
            // The two fingers start 20 px apart and end 200 px apart, a spreading pinch around the
            // centre.
            pinch(center - Offset(10f, 0f), center - Offset(100f, 0f), center + Offset(10f, 0f), center + Offset(100f, 0f))
        }
        rule.waitForIdle()
        // A default of 0f makes a missing key fail the bound check below.
        val stored = TextSizeSettings.preferences.getFloat("section_dp", 0f)
        assertTrue("section_dp $stored", stored > 68f)
        // The flow must carry exactly the stored value, with zero tolerance.
        assertEquals(stored, TextSizeSettings.textSizeFlow.value as Float, 0f)
    }

    @Test
    fun refreshes() {
        waitForText("第 18 周")
        rule.onNodeWithContentDescription("刷新").performClick()
        // The spinner stands in the button's place until the refresh ends.
        rule.waitUntil(20_000) { rule.onAllNodesWithContentDescription("刷新").fetchSemanticsNodes().size == 1 }
        rule.onNodeWithText("2025-2026-1").assertExists()

        StandIn.start().stop()
        try {
            // With the server down, the refresh reports 刷新失败 while the week already shown stays.
            rule.onNodeWithContentDescription("刷新").performClick()
            waitForText("刷新失败", substring = true)
            rule.onNodeWithText("本周没有课").assertExists()
        } finally {
            StandIn.start()
        }
    }

    @Test
    fun writesTheWidgetSnapshot() {
        waitForText("第 18 周")
        val file = File(ApplicationProvider.getApplicationContext<Context>().filesDir, "widget_snapshot.json")
        rule.waitUntil(20_000) { file.isFile }
        val snapshot = JSONObject(file.readText())
        assertEquals("2025-2026-1", snapshot.getString("semester"))
        assertEquals(18, snapshot.getInt("totalWeeks"))
        // semesterStart is stored as an epoch day, so it is compared through toEpochDay.
        assertEquals(java.time.LocalDate.of(2025, 9, 1).toEpochDay(), snapshot.getLong("semesterStart"))
        val courses = snapshot.getJSONArray("courses")
        // Counts the courses of the whole semester, not of week 18, which is shown empty.
        assertEquals(9, courses.length())
        val names = (0 until courses.length()).map { courses.getJSONObject(it).getString("name") }
        assertTrue(names.toString(), "操作系统" in names && "大学写作" in names)
    }
}
