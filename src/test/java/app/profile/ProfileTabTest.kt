package app.profile

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.prefs.ShowSettingsHolder
import app.prefs.ThemeMode
import app.prefs.ThemeSettings
import cn.welnelio.nvzhuanban.MainActivity
import cn.welnelio.nvzhuanban.SignedIn
import cn.welnelio.nvzhuanban.TestSignIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** The profile tab against the stand-in: one test per job of the tab. */
@RunWith(AndroidJUnit4::class)
class ProfileTabTest {
    @get:Rule(order = 0)
    val signIn = SignedIn()

    @get:Rule(order = 1)
    val rule = createAndroidComposeRule<MainActivity>()

    private val context: Context get() = ApplicationProvider.getApplicationContext()

    private fun waitFor(matcher: SemanticsMatcher) =
        rule.waitUntil(20_000) { rule.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }

    private fun waitForText(text: String) = waitFor(hasText(text))

    private fun click(text: String) = rule.onNode(hasText(text) and hasClickAction()).performScrollTo().performClick()

    /** The installed version the update check compares with the stand-in's latest release (v0.3.0). */
    private fun installedVersion(version: String) {
        shadowOf(context.packageManager).getInternalMutablePackageInfo(context.packageName).versionName = version
    }

    /** Opens the profile tab from the bottom bar, once the app is on its tabs. */
    private fun openProfile() {
        waitFor(TestSignIn.scheduleTab)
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

        rule.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Switch)).performClick()
        waitFor(hasContentDescription("头像"))
        assertTrue(ShowSettingsHolder.showState.value as Boolean)
    }
}
