/*
 * Drives the announcement tab and the article page with Compose test APIs on a MainActivity
 * launched under Robolectric. Each test signs in on a worker thread while it keeps the main looper
 * idling. It then launches the activity, taps the 通知 tab and waits for the newest title before
 * asserting. Articles are opened by tapping that title. A test is skipped when
 * app.ui.NoticeComponents cannot be loaded. After each test the session singletons are reset.
 * Nodes are matched in the unmerged semantics tree, so text inside merged rows can still be found.
 */
package app.ui

import android.content.Intent
import android.os.Looper
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.concurrent.thread
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.swipeUp
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.auth.JxnuHttpClient
import app.auth2.SessionManager
import app.prefs.DisplayMode
import app.prefs.PreferencesHolder
import app.prefs.ThemeSettings
import cn.welnelio.nvzhuanban.MainActivity
import cn.welnelio.nvzhuanban.StandIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/**
 * The announcement tab and the article page as a user uses them, signed in to the stand-in.
 * They run once the tab's composables are in the build (NoticeComponents leaves build/pending.txt).
 */
@RunWith(AndroidJUnit4::class)
class AnnouncementJobsTest {
    init {
        StandIn.start()
    }

    @get:Rule
    val rule = createEmptyComposeRule()

    private val newest = "关于2025-2026学年第一学期学生选课的通知"

    @Before
    fun tabIsBuilt() {
        // A failed assumption marks the test as skipped rather than failed. The class is looked up
        // by name, so nothing in this file refers to it at compile time.
        assumeTrue("the tab's composables are still in build/pending.txt", runCatching { Class.forName("app.ui.NoticeComponents") }.isSuccess)
    }

    @After
    fun signOut() {
        // Later tests in this JVM start signed out: the cookies go, the next start makes new singletons.
        JxnuHttpClient.instance?.clearSession()
        SessionManager.instance = null
        JxnuHttpClient.instance = null
    }

    /**
     * Polls for up to 30 s until at least one node matches; waitUntil throws on timeout, which
     * fails the test.
     */
    private fun waitFor(matcher: SemanticsMatcher) =
        rule.waitUntil(30_000) { rule.onAllNodes(matcher, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

    /**
     * This is a one-time check with no waiting: it is true only if a matching node exists at this
     * moment.
     */
    private fun shown(matcher: SemanticsMatcher) =
        rule.onAllNodes(matcher, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    /** Signs in with the stand-in's account (off the main thread, which keeps running meanwhile). */
    private fun signIn() {
        // Singletons outlive a test in Robolectric's sandbox: no page sync of the test before (whose
        // client its sign-out dropped mid-fetch) may stand in for this test's.
        SessionManager.clearAllCaches()
        // The flag is set in finally, so the loop below ends even when authenticate throws.
        val done = AtomicBoolean(false)
        thread {
            try {
                runBlocking { SessionManager.instance!!.authenticate("202326701001", "stub-pass-2024", "") }
            } finally {
                done.set(true)
            }
        }
        // Idling the main looper every 20 ms runs whatever the sign-in posts to the main thread
        // while the worker thread is still waiting.
        while (!done.get()) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** Signs in, starts the app and opens the 通知 tab. */
    private fun openTab() {
        signIn()
        // The launch comes after sign-in, so the activity starts with the session already in
        // place.
        ActivityScenario.launch(MainActivity::class.java)
        rule.waitUntil(30_000) { rule.onAllNodes(hasText("通知") and hasClickAction()).fetchSemanticsNodes().isNotEmpty() }
        // The filter chips also include a clickable 通知, so only the first match is tapped.
        rule.onAllNodes(hasText("通知") and hasClickAction())[0].performClick()
        waitFor(hasText(newest))
    }

    private fun openArticle() {
        openTab()
        rule.onNode(hasText(newest), useUnmergedTree = true).performClick()
        waitFor(hasText("重要提示"))
    }

    @Test
    fun listMergesTypesNewestFirstAndFiltersByTab() {
        openTab()
        for (tab in listOf("全部", "通知", "通告", "风采", "图文")) {
            assertTrue(tab, rule.onAllNodes(hasText(tab) and hasClickAction()).fetchSemanticsNodes().isNotEmpty())
        }
        // 101 (通知, 10-20) before 201 (通告, 10-18).
        val first = rule.onNode(hasText(newest), useUnmergedTree = true).fetchSemanticsNode().boundsInRoot.top
        val second = rule.onNode(hasText("2025-2026学年第一学期校历"), useUnmergedTree = true).fetchSemanticsNode().boundsInRoot.top
        assertTrue(first < second)
        rule.onAllNodes(hasText("图文") and hasClickAction())[0].performClick()
        waitFor(hasText("瑶湖校区秋色"))
        // The check runs once, just after the picture item appears, so the 图文 filter must already
        // have removed the 通知 item by then.
        assertTrue(!shown(hasText(newest)))
    }

    @Test
    fun searchMatchesTitlesOrSaysNothingFound() {
        openTab()
        rule.onNode(hasContentDescription("搜索"), useUnmergedTree = true).performClick()
        // performTextReplacement replaces the whole field content, so the second query replaces 校历
        // instead of being appended to it.
        rule.onNode(hasSetTextAction()).performTextReplacement("校历")
        waitFor(hasText("2025-2026学年第一学期校历"))
        assertTrue(!shown(hasText(newest)))
        rule.onNode(hasSetTextAction()).performTextReplacement("没有这个标题")
        // An empty search is recognised by the exact summary line, which repeats the query.
        waitFor(hasText("共 24 条 · 搜索“没有这个标题”"))
    }

    @Test
    fun pagesLoadToTheEndAndPullRefreshes() {
        openTab()
        val list = hasScrollToIndexAction()
        // Each poll swipes the list up once, so it keeps paging until the end marker shows or 60 s
        // have passed.
        rule.waitUntil(60_000) {
            rule.onAllNodes(list)[0].performTouchInput { swipeUp() }
            shown(hasText("—— 没有更多了 ——"))
        }
        // The oldest notice (page 3 of 通知) is in the list now.
        rule.onAllNodes(list)[0].performScrollToNode(hasText("关于2025级新生入学教育及课程安排的通知"))
        // Thirty swipes down scroll from the oldest item back past the top; the test then waits
        // for the newest title again.
        repeat(30) { rule.onAllNodes(list)[0].performTouchInput { swipeDown() } }
        waitFor(hasText(newest))
    }

    @Test
    fun badgeMarksTheTabWhileTheNewestIsUnseen() {
        openTab()
        // The loaded list saves its newest item as seen: no badge.
        rule.waitUntil(30_000) { PreferencesHolder.entriesFlow.value == "NOTIFICATION:101" }
        assertTrue(!shown(hasContentDescription("有未读通知")))
        // Storing an older id as the seen entry should make the badge, found by its content
        // description, appear.
        PreferencesHolder.entriesFlow.value = "NOTIFICATION:102"
        waitFor(hasContentDescription("有未读通知"))
    }

    @Test
    fun articleBackReturnsToTheList() {
        openArticle()
        rule.onNode(hasContentDescription("返回"), useUnmergedTree = true).performClick()
        waitFor(hasContentDescription("搜索"))
        assertTrue(shown(hasText(newest)) && !shown(hasText("重要提示")))
    }

    @Test
    fun articleShowsBlocksAndAttachments() {
        openArticle()
        assertTrue(shown(hasText("请同学们务必在规定时间内完成操作。")))
        rule.onAllNodes(hasScrollToIndexAction())[0].performScrollToNode(hasText("附件"))
        rule.onAllNodes(hasScrollToIndexAction())[0].performScrollToNode(hasText("关于2025-2026学年第一学期学生选课的通知.pdf"))
        // A tapped attachment opens outside the app.
        rule.onNode(hasText("关于2025-2026学年第一学期学生选课的通知.pdf"), useUnmergedTree = true).performClick()
        rule.waitForIdle()
        // Robolectric records started activities instead of running them, and nextStartedActivity
        // returns the latest recorded intent.
        val intent = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity
        assertEquals("https://jwc.jxnu.edu.cn/Portal/Files/101.pdf", intent.dataString)
    }

    @Test
    fun imageOpensZoomedAndCloses() {
        openArticle()
        // The image is found by a content description equal to the article title, together with a
        // click action.
        val image = hasContentDescription(newest) and hasClickAction()
        rule.onAllNodes(hasScrollToIndexAction())[0].performScrollToNode(image)
        rule.onNode(image, useUnmergedTree = true).performClick()
        waitFor(hasContentDescription("关闭"))
        rule.onNode(hasContentDescription("关闭"), useUnmergedTree = true).performClick()
        rule.waitUntil(10_000) { !shown(hasContentDescription("关闭")) }
    }

    @Test
    fun textSizeIsChosenOnTheSheetAndKept() {
        openArticle()
        rule.onNode(hasContentDescription("文字大小"), useUnmergedTree = true).performClick()
        waitFor(hasText("特大"))
        // hasText matches the whole text by default, so 特大 is not picked; only the option labelled
        // exactly 大 is.
        rule.onAllNodes(hasText("大") and hasClickAction())[0].performClick()
        rule.waitUntil(10_000) { ThemeSettings.modeFlow.value == DisplayMode.LARGE }
        // The choice must also reach the stored preferences, saved under display_mode as the
        // enum's name.
        assertEquals("LARGE", ThemeSettings.preferences!!.getString("display_mode", null))
    }

    @Test
    fun openInBrowserFromTheTopBar() {
        openArticle()
        rule.onNode(hasContentDescription("在浏览器中打开"), useUnmergedTree = true).performClick()
        val intent = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://jwc.jxnu.edu.cn/Portal/ArticlesView.aspx?id=101", intent.dataString)
    }
}
