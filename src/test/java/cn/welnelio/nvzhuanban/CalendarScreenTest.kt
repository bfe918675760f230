/*
 * Opens the 我的 tab, scrolls to the 校历 entry and taps it, then waits until a page described as 第 2
 * 页 appears. It then checks that page 1 and the 校历 title exist.
 */
package cn.welnelio.nvzhuanban

import androidx.compose.ui.test.hasContentDescription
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

/** The school calendar (校历) from the profile tab: the stand-in's two-page PDF, drawn page by page. */
@RunWith(AndroidJUnit4::class)
class CalendarScreenTest {
    /**
     * With order 0, SignedIn is the outer rule, so sign-in happens before the compose rule starts
     * MainActivity.
     */
    @get:Rule(order = 0)
    val signIn = SignedIn()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun calendarShowsItsPages() {
        rule.waitUntil(20_000) { rule.onAllNodesWithText("我的").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("我的").performClick()
        rule.waitUntil(20_000) { rule.onAllNodesWithText("校历").fetchSemanticsNodes().isNotEmpty() }
        // Only the first 校历 match is used. It is scrolled into view before the tap, since the
        // entry may lie outside the visible area.
        rule.onAllNodesWithText("校历").onFirst().performScrollTo().performClick()
        // Page 2 is awaited first, so page 1 only needs to exist by the time it is checked.
        rule.waitUntil(20_000) { rule.onAllNodes(hasContentDescription("第 2 页")).fetchSemanticsNodes().isNotEmpty() }
        rule.onAllNodes(hasContentDescription("第 1 页")).onFirst().assertExists()
        rule.onAllNodesWithText("校历").onFirst().assertExists()
    }
}
