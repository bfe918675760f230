/*
 * Signs in inside an ActivityScenario and closes it, then calls TestSignIn.restartApp to rerun
 * NvzhuanbanApp.onCreate. It then checks where a fresh start lands in three cases. A live session
 * goes to the schedule. After server.reset(), a silent relogin with the saved password also goes
 * there. With the saved credentials cleared as well, the login form appears.
 */
package cn.welnelio.nvzhuanban

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import app.auth2.SessionManager
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/** Session restore at the app's start (issue 3, job 4): a signed-in run, then a new start. */
@RunWith(AndroidJUnit4::class)
class SessionRestoreTest {
    private val server = TestSignIn.startStandIn().also { it.reset() }

    @get:Rule
    val rule = createEmptyComposeRule()

    private fun signInThenClose() {
        // use closes the activity once signIn returns, while the session stays in the singletons
        // until restartApp drops them.
        ActivityScenario.launch(MainActivity::class.java).use { TestSignIn.signIn(rule) }
    }

    @Test
    fun liveSessionGoesStraightToTheSchedule() {
        signInThenClose()
        TestSignIn.restartApp().use { TestSignIn.waitFor(rule, TestSignIn.scheduleTab) }
    }

    @Test
    fun expiredSessionSignsInSilentlyWithTheSavedPassword() {
        signInThenClose()
        server.reset()
        TestSignIn.restartApp().use { TestSignIn.waitFor(rule, TestSignIn.scheduleTab) }
    }

    @Test
    fun otherwiseTheLoginScreen() {
        signInThenClose()
        server.reset()
        // Read before restartApp, which sets the instance to null.
        SessionManager.instance!!.credentialStore.clear()
        TestSignIn.restartApp().use { TestSignIn.waitForLoginForm(rule) }
    }
}
