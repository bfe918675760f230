/*
 * Opens MainActivity signed in, goes to the profile tab through its bottom-bar tab, and checks
 * each job there. These are the header and photo switch, stat tiles, theme settings, about sheet,
 * update check, widget dialog and logout. Helpers wait up to 20 s for semantics nodes, click
 * clickable nodes by text and pick out dialog nodes through an ancestor matcher. Each test first
 * sets the installed version that the update check compares with.
 */
package app.profile

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.auth2.SessionManager
import app.grades.SessionChanged
import app.prefs.ShowSettingsHolder
import app.prefs.ThemeMode
import app.prefs.ThemeSettings
import cn.welnelio.nvzhuanban.MainActivity
import cn.welnelio.nvzhuanban.SignedIn
import cn.welnelio.nvzhuanban.StandIn
import cn.welnelio.nvzhuanban.TestSignIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The profile tab against the stand-in: one test per job of the tab. */
@RunWith(AndroidJUnit4::class)
class ProfileTabTest {
    /**
     * Order 0 puts the sign-in rule outside the activity rule, so the session is in place before
     * MainActivity starts.
     */
    @get:Rule(order = 0)
    val signIn = SignedIn()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    private val context: Context get() = ApplicationProvider.getApplicationContext()

    /**
     * Polls up to 20 s until at least one node matches; a timeout fails the test.
     */
    private fun waitFor(matcher: SemanticsMatcher) =
        rule.waitUntil(20_000) { rule.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }

    private fun waitForText(text: String) = waitFor(hasText(text))

    /**
     * Matches only a clickable node with the text, so a plain label with the same words is
     * skipped. It scrolls the node into view before clicking.
     */
    private fun click(text: String) = rule.onNode(hasText(text) and hasClickAction()).performScrollTo().performClick()

    /**
     * Matches nodes inside a dialog window, so the same text on the tab behind is not picked. 深色,
     * for example, also shows on the tab once chosen.
     */
    private val inDialog = hasAnyAncestor(isDialog())

    /** Clicks the dialog's button labelled [text]. */
    private fun clickInDialog(text: String) = rule.onNode(hasText(text) and hasClickAction() and inDialog).performClick()

    private fun dialogShown(): Boolean = rule.onAllNodes(isDialog()).fetchSemanticsNodes().isNotEmpty()

    private fun waitUntilNoDialog() = rule.waitUntil(20_000) { !dialogShown() }

    /** The installed version the update check compares with the stand-in's latest release (v0.3.0). */
    private fun installedVersion(version: String) {
        // Sets the versionName that Robolectric's package manager reports for this app.
        shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName).versionName = version
    }

    /** Opens the profile tab from the bottom bar, once the app is on its tabs. */
    private fun openProfile() {
        waitFor(TestSignIn.scheduleTab)
        // The Tab role keeps this from matching any other 我的 text. 检查更新 appearing marks the tab's
        // content as loaded.
        rule.onNode(hasText("我的") and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab)).performClick()
        waitForText("检查更新")
    }

    @Test
    fun headerShowsTheStudentAndThePhotoOnlyWhenSwitchedOn() {
        installedVersion("0.3.0")
        openProfile()
        waitForText("张三")
        waitForText("202326701001 · 2023 级")
        waitForText("计算机信息工程学院 · 计算机科学与技术")
        waitForText("23计科1班")
        assertTrue(rule.onAllNodes(hasContentDescription("头像")).fetchSemanticsNodes().isEmpty())

        // onNode needs exactly one match, so this relies on the photo switch being the only Switch
        // on the tab.
        rule.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Switch)).performClick()
        waitFor(hasContentDescription("头像"))
        // Turning the switch on also sets ShowSettingsHolder.showState, read here as a Boolean.
        assertTrue(ShowSettingsHolder.showState.value as Boolean)
    }

    @Test
    fun statTilesShowCreditsProgressAndExams() {
        installedVersion("0.3.0")
        openProfile()
        // 62 credits earned (grades page) of the plan's 160: 38%. The stand-in's exams are all past.
        waitForText("62")
        // 62 / 160 is 38.75%, shown as 38, so the percentage is cut down rather than rounded.
        waitForText("38%")
        waitForText("暂无待考")
    }

    @Test
    fun themeModeAndDynamicColourApplyAtOnceAndAreKept() {
        installedVersion("0.3.0")
        openProfile()
        click("主题模式")
        waitFor(hasText("深色") and inDialog)
        rule.onNode(hasText("深色") and inDialog).performClick()
        waitUntilNoDialog()
        // The choice applies at once: themeState is DARK as soon as the dialog closes, and the
        // tab's row then shows 深色.
        assertEquals(ThemeMode.DARK, ThemeSettings.themeState.value)
        waitForText("深色")

        click("主题模式")
        waitFor(hasText("动态取色") and inDialog)
        rule.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Switch) and inDialog).performClick()
        // Waits for styleState to turn false before checking the switch and the saved preferences.
        rule.waitUntil(5_000) { ThemeSettings.styleState.value == false }
        rule.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Switch) and inDialog).assertIsOff()
        val saved = context.getSharedPreferences("theme_settings", Context.MODE_PRIVATE)
        assertEquals("DARK", saved.getString("theme_mode", null))
        // The default of true means a missing dynamic_color key would fail here, so false must
        // have been written.
        assertFalse(saved.getBoolean("dynamic_color", true))
    }

    @Test
    fun aboutSheetOpensThePrivacyText() {
        installedVersion("0.3.0")
        openProfile()
        click("关于")
        waitForText("版本 0.3.0")
        // The privacy text is absent until 隐私说明 is tapped inside the about dialog, and 好 then
        // closes it.
        assertTrue(rule.onAllNodesWithText("本地保存").fetchSemanticsNodes().isEmpty())
        clickInDialog("隐私说明")
        waitForText("本地保存")
        clickInDialog("好")
        waitUntilNoDialog()
    }

    @Test
    fun newerReleaseIsOfferedAtStartAndOnTap() {
        // 0.1.0 is older than the server's 0.3.0, so the update dialog opens by itself with update
        // and skip buttons.
        installedVersion("0.1.0")
        openProfile()
        waitFor(hasText("发现新版本 v0.3.0") and inDialog)
        waitFor(hasText("立即更新") and inDialog)
        waitFor(hasText("跳过此版本") and inDialog)
        // 稍后 only dismisses it: the tab's row keeps the new version hint, and tapping 检查更新 opens
        // the dialog again.
        clickInDialog("稍后")
        waitUntilNoDialog()
        waitForText("发现新版本 v0.3.0 · 点击查看")
        click("检查更新")
        waitFor(hasText("发现新版本 v0.3.0") and inDialog)
    }

    @Test
    fun checkOnTapSaysTheVersionIsTheLatest() {
        installedVersion("0.3.0")
        openProfile()
        click("检查更新")
        waitForText("当前已是最新版本 v0.3.0")
    }

    @Test
    fun checkOnTapShowsTheErrorWhenTheSiteIsOutOfReach() {
        installedVersion("0.3.0")
        openProfile()
        // Stops the server so the check's request fails. The finally block starts it again, so
        // later tests find it running even if a wait fails.
        StandIn.start().stop()
        try {
            click("检查更新")
            // The progress text shows first, then the connection's error text, matched by the host
            // name inside it.
            waitForText("正在检查更新…")
            // The connection's own failure text (OkHttp: "Failed to connect to code.example/...").
            waitFor(hasText("code.example", substring = true))
        } finally {
            StandIn.start()
        }
    }

    @Test
    fun addWidgetDialogFollowsTheLauncher() {
        installedVersion("0.3.0")
        // The Robolectric shadow of AppWidgetManager decides whether pinning is supported and
        // which widgets are already placed.
        val widgets = shadowOf(AppWidgetManager.getInstance(context))
        openProfile()
        // A launcher that cannot add widgets: the manual steps and 知道了.
        click("添加桌面小组件")
        waitForText("当前桌面不支持一键添加，请手动添加：")
        clickInDialog("知道了")
        waitUntilNoDialog()

        // It can: 一键添加 sends the request; Robolectric's launcher places the widget at once, and
        // its callback closes the dialog with the toast.
        widgets.setRequestPinAppWidgetSupported(true)
        click("添加桌面小组件")
        waitForText("「今日课表」小组件可在手机桌面直接查看当天课程和下一节课倒计时，无需打开 App。")
        clickInDialog("一键添加")
        waitUntilNoDialog()
        // The toast shows that the pin callback ran once the shadow placed the widget.
        assertEquals("已添加到桌面", ShadowToast.getTextOfLatestToast())

        // One is on the home screen already: the dialog asks before adding another.
        widgets.bindAppWidgetId(1, ComponentName(context, "cn.welnelio.nvzhuanban.ui.widget.TodayScheduleWidgetReceiver"))
        // With widget id 1 bound to the today-schedule receiver, 一键添加 asks before adding another
        // and offers 仍要添加.
        click("添加桌面小组件")
        clickInDialog("一键添加")
        waitForText("桌面上已经有「今日课表」小组件了，还要再添加一个吗？")
        waitFor(hasText("仍要添加") and inDialog)
    }

    @Test
    fun logoutThroughTheConfirmDialogReturnsToLogin() {
        installedVersion("0.3.0")
        openProfile()
        click("退出登录")
        // The confirm text lists what logout clears, and 退出 inside the dialog confirms.
        waitForText("将清除本机保存的密码与登录状态，以及手动编辑的课程周次、师生查询历史等本地数据（教务系统不保存这些修改，重新登录后无法恢复）。是否继续？")
        clickInDialog("退出")
        // Logout first moves sessionState off SessionChanged; only after that is the missing tab
        // bar checked.
        rule.waitUntil(20_000) { SessionManager.instance!!.sessionState.value !is SessionChanged }
        // The login screen has no bottom bar.
        rule.waitUntil(20_000) { rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Tab)).fetchSemanticsNodes().isEmpty() }
    }
}
