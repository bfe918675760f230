/*
 * Drives MainActivity through the profile tab into the grades screen and checks what it shows.
 * SignedIn signs in before the compose rule launches the activity, so the app opens on its tabs.
 * Each grades test first calls openGrades. It then uses scrollTo to bring lower rows into the
 * composition before asserting on them, because rows below the fold may not exist as nodes until
 * they are scrolled to.
 */
package cn.welnelio.nvzhuanban

import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The grades screen from the profile tab's 成绩 action, against the stand-in's grades and results
 * (stubs/data/records.json).
 */
@RunWith(AndroidJUnit4::class)
class GradesScreenTest {
    /**
     * Order 0 makes SignedIn's before() run ahead of the activity launch, so the tabs appear
     * instead of the login form.
     */
    @get:Rule(order = 0)
    val signIn = SignedIn()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Polls the semantics tree for up to 20 s. With substring true, a node matches when its text
     * contains the given text.
     */
    private fun waitForText(text: String, substring: Boolean = false) =
        rule.waitUntil(20_000) { rule.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() }

    private fun openGrades() {
        waitForText("我的")
        rule.onNodeWithText("我的").performClick()
        waitForText("成绩")
        // onFirst is used because more than one node can carry 成绩, and performScrollTo brings the
        // chosen one into view before the click.
        rule.onAllNodesWithText("成绩").onFirst().performScrollTo().performClick()
        // The overall summary and the trend card come first; the semesters follow below the fold.
        waitForText("毕业最低学分", substring = true)
    }

    private fun scrollTo(text: String) {
        // Scrolls the first scrollable container on screen until a node with the text is composed,
        // so it only finds text held by that container.
        rule.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText(text))
    }

    @Test
    fun gradesBySemesterWithAverageAndMakeup() {
        openGrades()
        scrollTo("2024-2025-2")
        scrollTo("加权平均标准分 81.46")
        scrollTo("高等数学A(下)")
        // Checked right after scrolling to 高等数学A(下), while that course's rows are on screen.
        rule.onNodeWithText("补考 71").assertExists()
        rule.onNodeWithText("标准分 60.0").assertExists()
        scrollTo("程序设计基础")
        rule.onNodeWithText("4 学分").assertExists()
    }

    @Test
    fun trendChartOverTheSemesters() {
        openGrades()
        scrollTo("加权平均标准分趋势")
        rule.onNodeWithText("加权平均标准分趋势").assertExists()
    }

    @Test
    fun newlyPublishedResultsByGroup() {
        openGrades()
        rule.onNodeWithText("考试出分").performClick()
        waitForText("学生考试成绩查询")
        rule.onNodeWithText("2024-2025学年第二学期 期末考试").assertExists()
        rule.onNodeWithText("计算机组成原理").assertExists()
        rule.onAllNodesWithText("算法 百分制", substring = true).onFirst().assertExists()
    }

    @Test
    fun profileHeaderFromTheGradesPage() {
        // Stops at the profile tab without opening grades. The college and class are parts of
        // longer header texts, hence substring matching.
        waitForText("我的")
        rule.onNodeWithText("我的").performClick()
        waitForText("计算机信息工程学院", substring = true)
        waitForText("23计科1班", substring = true)
    }
}
