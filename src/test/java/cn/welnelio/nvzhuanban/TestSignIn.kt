package cn.welnelio.nvzhuanban

import android.os.Looper
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.auth.JxnuHttpClient
import app.auth2.SessionManager
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf



/**
 * Signing in as a user does, for tests that need the app signed in to the stand-in (stubs/README.md).
 *
 * Use: call [startStandIn] in the test class's `init` (before the compose rule starts MainActivity),
 * then [signIn] in the test.
 */
object TestSignIn {
    /** The stand-in's account. */
    const val USERNAME = "202326701001"
    const val PASSWORD = "stub-pass-2024"

    /** Labels of the login form's fields and button, and of the schedule tab. */
    const val USERNAME_LABEL = "学号"
    const val PASSWORD_LABEL = "密码"
    const val LOGIN_BUTTON = "登录"
    const val SCHEDULE_TAB = "课表"

    /** Network work runs on real threads, so waits are in real time. */
    const val TIMEOUT_MS = 30_000L

    fun startStandIn() = StandIn.start()

    val usernameField: SemanticsMatcher = hasSetTextAction() and hasText(USERNAME_LABEL)
    val passwordField: SemanticsMatcher = hasSetTextAction() and hasText(PASSWORD_LABEL)
    val loginButton: SemanticsMatcher = hasClickAction() and hasText(LOGIN_BUTTON)
    val scheduleTab: SemanticsMatcher = hasText(SCHEDULE_TAB) and isSelected()

    /** Waits until a node matching [matcher] is on screen. */
    fun waitFor(rule: ComposeTestRule, matcher: SemanticsMatcher, timeoutMs: Long = TIMEOUT_MS) {
        rule.waitUntil(timeoutMs) { rule.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }
    }

    /** Waits for the login form (the session restore at start ends first). */
    fun waitForLoginForm(rule: ComposeTestRule) = waitFor(rule, loginButton)

    /** Types [username] and [password] into the login form and presses 登录, without waiting for the result. */
    fun submit(rule: ComposeTestRule, username: String = USERNAME, password: String = PASSWORD) {
        waitForLoginForm(rule)
        rule.onNode(usernameField).performTextReplacement(username)
        rule.onNode(passwordField).performTextReplacement(password)
        rule.onNode(loginButton).performClick()
    }

    /**
     * Plays a new start of the app's process: the singletons are dropped, NvzhuanbanApp.onCreate
     * runs again (from the saved cookies, credentials and preferences) and MainActivity starts.
     * For tests with `createEmptyComposeRule()`, which start MainActivity with ActivityScenario.
     */
    fun restartApp(): ActivityScenario<MainActivity> {
        SessionManager.instance = null
        JxnuHttpClient.instance = null
        ApplicationProvider.getApplicationContext<NvzhuanbanApp>().onCreate()
        return ActivityScenario.launch(MainActivity::class.java)
    }

    /** Signs in with the stand-in's account and waits for the schedule tab. */
    fun signIn(rule: ComposeTestRule, username: String = USERNAME, password: String = PASSWORD) {
        submit(rule, username, password)
        waitFor(rule, scheduleTab)
    }

    override fun before() {
        StandIn.start()
        val app = ApplicationProvider.getApplicationContext<NvzhuanbanApp>()
        // The app's own session restore runs on the main thread: let it finish first, so that the
        // two do not wait for each other.
        while (!app.sessionRestore.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val session = SessionManager.instance ?: error("NvzhuanbanApp did not create the SessionManager")
        // Singletons outlive a test in Robolectric's sandbox: start without an earlier test's pages.
        SessionManager.clearAllCaches()
        runBlocking { session.authenticate(USERNAME, PASSWORD, "") }
    }

    companion object {
        const val USERNAME = "202326701001"
        const val PASSWORD = "stub-pass-2024"
    }
}
