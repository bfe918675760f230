package cn.welnelio.nvzhuanban

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.auth2.SessionManager
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf

/**
 * Signs the app in to the stand-in (CAS, then the jwc session) with the stand-in's account before
 * MainActivity starts, as the login screen does, so the app opens on its tabs. Use it as the outer
 * rule: `@get:Rule(order = 0) val signIn = SignedIn()` and the compose rule with order 1. After the
 * test it signs out again.
 */
class SignedIn : ExternalResource() {
    override fun before() {
        StandIn.start()
        awaitSessionRestore()
        val session = SessionManager.instance ?: error("NvzhuanbanApp did not create the SessionManager")
        // Singletons outlive a test in Robolectric's sandbox: start without an earlier test's pages.
        SessionManager.clearAllCaches()
        runBlocking { session.authenticate(TestSignIn.USERNAME, TestSignIn.PASSWORD, "") }
    }

    companion object {
        /**
         * The app's own session restore runs on the main thread and holds the session's lock: let it
         * finish before a test signs in on the main thread, so that the two do not wait for each other.
         */
        fun awaitSessionRestore() {
            val app = ApplicationProvider.getApplicationContext<NvzhuanbanApp>()
            while (!app.sessionRestore.isCompleted) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
        }
    }

    /** Signs out again (caches, cookies, widget snapshot), so the next test starts signed out. */
    override fun after() {
        SessionManager.instance?.let { runBlocking { it.resetSession() } }
    }
}
