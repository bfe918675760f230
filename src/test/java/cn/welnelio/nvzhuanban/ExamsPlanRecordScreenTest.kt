package cn.welnelio.nvzhuanban

import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The exams, training-plan and student-record screens from the profile tab's actions, against the
 * stand-in (stubs/data/records.json). Its exams all lie before the test clock, so they are listed
 * as ended.
 */
@RunWith(AndroidJUnit4::class)
class ExamsPlanRecordScreenTest {
    @get:Rule(order = 0)
    val signIn = SignedIn()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    private fun waitForText(text: String, substring: Boolean = false) =
        rule.waitUntil(20_000) { rule.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() }

    private fun open(action: String) {
        waitForText("我的")
        rule.onNodeWithText("我的").performClick()
        waitForText(action)
        // The quick actions sit below the header and tiles: scroll the action into view first.
        rule.onAllNodesWithText(action).onFirst().performScrollTo().performClick()
    }

    private fun scrollTo(text: String) {
        rule.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText(text))
    }

    @Test
    fun examCountdownListsEndedExams() {
        // The stand-in's exams are all past: the exams tile's caption reads 暂无待考 once they are loaded.
        open("暂无待考")
        // The makeup exams come first (expanded); the ended exams follow them further down the list.
        waitForText("补缓考 (", substring = true)
        scrollTo("已结束 (5)")
        waitForText("已结束 (5)")
        scrollTo("操作系统")
        rule.onAllNodesWithText("先骕楼201").onFirst().assertExists()
        rule.onAllNodesWithText("座位号 12").onFirst().assertExists()
    }

    @Test
    fun makeupAndDeferredExams() {
        open("暂无待考")
        waitForText("线性代数")
        rule.onNodeWithText("缓考").assertExists()
        rule.onAllNodesWithText("周敏").onFirst().assertExists()
        rule.onNodeWithText("瑶湖校区 · 惟义楼").assertExists()
    }

    @Test
    fun trainingPlanWithSections() {
        open("培养方案")
        waitForText("标准分 ", substring = true)
        rule.onAllNodesWithText("学位课 ", substring = true).onFirst().assertExists()
        // The summary card lists the category's credits too; the section header (展开) comes after it.
        rule.onAllNodesWithText("通识教育必修课").onLast().performScrollTo().performClick()
        // The section's courses open below its header, further down the list.
        rule.waitForIdle()
        scrollTo("大学英语I")
        waitForText("大学英语I")
    }

    @Test
    fun studentRecord() {
        open("学籍")
        waitForText("基本信息")
        waitForText("2005-03-12")
        rule.onNodeWithText("23360102151234").assertExists()
    }

    @Test
    fun profileGraduationProgressTile() {
        waitForText("我的")
        rule.onNodeWithText("我的").performClick()
        waitForText("毕业进度")
    }
}
