package cn.welnelio.nvzhuanban

import app.auth.JxnuHttpClient
import app.auth2.SessionManager
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin

/**
 * Each Robolectric test plays a fresh start of the app's process. Robolectric keeps the app's
 * static fields from one test to the next, so the process-wide singletons that
 * NvzhuanbanApp.onCreate creates (HTTP client with its cookies, session manager with its session
 * state) are dropped before each test's Application is created.
 */
class FreshProcess : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() {
        SessionManager.instance = null
        JxnuHttpClient.instance = null
    }
}
