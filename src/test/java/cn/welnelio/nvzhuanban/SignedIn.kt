package cn.welnelio.nvzhuanban

import app.auth2.SessionManager
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource

/**
 * Signs the app in to the stand-in (CAS, then the jwc session) with the stand-in's account before
 * MainActivity starts, as the login screen does, so the app opens on its tabs. Use it as the outer
 * rule: `@get:Rule(order = 0) val signIn = SignedIn()` and the compose rule with order 1.
 */
class SignedIn : ExternalResource() {
    override fun before() {
        StandIn.start()
        val session = SessionManager.instance ?: error("NvzhuanbanApp did not create the SessionManager")
        runBlocking { session.authenticate(TestSignIn.USERNAME, TestSignIn.PASSWORD, "") }
    }
}
