/*
 * Opens the profile tab, then the in-app web page through 空教室, and presses its top-bar buttons in
 * turn. 后退 and 主页 only need to accept a click. 关闭 must lead back to the profile, recognised by its
 * 退出登录 text.
 */
package cn.welnelio.nvzhuanban

import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** The in-app web page (the profile tab's 空教室 opens the school timetable site): its top bar and buttons. */
@RunWith(AndroidJUnit4::class)
class WebPageTest {
    @get:Rule(order = 0)
    val signIn = SignedIn()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    private fun waitFor(matcher: SemanticsMatcher) =
        rule.waitUntil(20_000) { rule.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun webPageHasItsButtonsAndClosesBackToTheProfile() {
        waitFor(hasText("我的"))
        rule.onNodeWithText("我的").performClick()
        waitFor(hasText("空教室"))
        // performScrollTo because 空教室 may lie below the visible part of the profile. onFirst picks
        // one node when several carry the text.
        rule.onAllNodesWithText("空教室").onFirst().performScrollTo().performClick()
        // The 刷新 button marks that the web page's top bar is up.
        waitFor(hasContentDescription("刷新"))
        for (button in listOf("后退", "主页")) rule.onNode(hasContentDescription(button)).performClick()
        rule.onNode(hasContentDescription("关闭")).performClick()
        waitFor(hasText("退出登录"))
    }
}
