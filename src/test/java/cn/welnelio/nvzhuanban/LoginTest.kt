/*
 * Checks login, quick login, logout, the relogin lock and session expiry, with no SignedIn rule,
 * so each test starts signed out on the login form. The server field runs when JUnit constructs
 * the class, which happens before the rule launches MainActivity. Tests reach the live
 * SessionManager through manager. They sign out through signOutThroughRepository, which waits for
 * the login form again, then drive the form with TestSignIn.
 */
package cn.welnelio.nvzhuanban

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelected
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.auth.Credentials
import app.auth.JxnuHttpClient
import app.auth.RetryAction
import app.auth2.SessionManager
import app.grades.SessionCleared
import app.net.HttpFetcher
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** The login and session jobs (issue 3), each from the app's start, against the stand-in. */
@RunWith(AndroidJUnit4::class)
class LoginTest {
    /**
     * Starts the StubServer before the activity launches. reset() is also used mid-test elsewhere
     * to make the server drop the session it holds.
     */
    private val server = TestSignIn.startStandIn().also { it.reset() }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * A getter, not a stored value: it reads the singleton on every use and throws if
     * NvzhuanbanApp has not created it.
     */
    private val manager: SessionManager get() = SessionManager.instance!!

    private fun signOutThroughRepository() {
        // resetSession is a suspend call. runBlocking finishes it on the test thread before the
        // form is awaited.
        runBlocking { manager.resetSession() }
        TestSignIn.waitForLoginForm(rule)
    }

    @Test
    fun manualLoginOpensTheSchedule() {
        TestSignIn.signIn(rule)
        assertTrue(rule.onAllNodes(TestSignIn.loginButton).fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun backFromAnotherTabAfterLoginReturnsToTheSchedule() {
        TestSignIn.signIn(rule)
        for (tab in listOf("通知", "我的")) {
            // Takes the first clickable node with the tab's text. Waiting for isSelected confirms
            // each switch before the next.
            rule.onAllNodes(hasText(tab) and hasClickAction())[0].performClick()
            TestSignIn.waitFor(rule, hasText(tab) and isSelected())
        }
        // Back after two tab switches must return to the selected schedule tab rather than close
        // the activity.
        rule.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        TestSignIn.waitFor(rule, TestSignIn.scheduleTab)
    }

    @Test
    fun wrongPasswordShowsTheServersText() {
        TestSignIn.submit(rule, password = "wrong-password")
        TestSignIn.waitFor(rule, hasText("用户名或密码错误", substring = true))
    }

    @Test
    fun emptyFieldsGoToTheServer() {
        // Empty fields are not stopped by the form: the server's own error text is expected.
        TestSignIn.submit(rule, username = "", password = "")
        TestSignIn.waitFor(rule, hasText("用户名或密码错误", substring = true))
    }

    @Test
    fun rememberMeSavesTheCredentialsForQuickLogin() {
        TestSignIn.signIn(rule)
        // Equality on Credentials, so the saved pair must match exactly what signIn typed.
        assertEquals(Credentials(TestSignIn.USERNAME, TestSignIn.PASSWORD), manager.credentialStore.loadCredentials())
        signOutThroughRepository()
        rule.onNodeWithText("使用已保存的密码登录").performClick()
        TestSignIn.waitFor(rule, TestSignIn.scheduleTab)
    }

    @Test
    fun quickLoginWithNothingSavedSaysSo() {
        TestSignIn.signIn(rule)
        signOutThroughRepository()
        // Clearing after the sign-out leaves quick login with nothing to load.
        manager.credentialStore.clear()
        rule.onNodeWithText("使用已保存的密码登录").performClick()
        TestSignIn.waitFor(rule, hasText("本机没有已保存的密码，请手动登录", substring = true))
    }

    @Test
    fun failedLoginHoldsBackSilentRelogin() {
        TestSignIn.signIn(rule)
        signOutThroughRepository()
        TestSignIn.submit(rule, password = "wrong-password")
        TestSignIn.waitFor(rule, hasText("用户名或密码错误", substring = true))
        // One failure locks silent relogins for 30 s, even with the right password saved.
        assertEquals(RetryAction.Transient, runBlocking { manager.refreshToken() })
    }

    @Test
    fun sessionExpiryDuringUseForcesLogout() {
        TestSignIn.signIn(rule)
        server.reset()
        manager.credentialStore.clear()
        // A page request finds the session gone and nothing to log in again with.
        thread { runCatching { HttpFetcher.fetchOrThrow("https://jwc.jxnu.edu.cn/User/Default.aspx", "") } }.join()
        TestSignIn.waitFor(rule, hasText("登录已过期，请重新登录"))
        TestSignIn.waitForLoginForm(rule)
    }

    @Test
    fun logoutClearsSessionAndCookies() {
        TestSignIn.signIn(rule)
        signOutThroughRepository()
        // The state must equal SessionCleared as soon as resetSession returns.
        assertEquals(SessionCleared, manager.sessionState.value)
        val cookies = JxnuHttpClient.instance!!.cookieStore
        assertTrue(cookies.loadForRequest("https://jwc.jxnu.edu.cn/".toHttpUrl()).isEmpty())
        assertTrue(cookies.loadForRequest("https://uis.jxnu.edu.cn/cas/login".toHttpUrl()).isEmpty())
    }
}
