package cn.welnelio.nvzhuanban

import android.app.Application
import app.auth.JxnuHttpClient
import app.auth2.SessionManager
import app.schedule.ui3.InitAppSuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class NvzhuanbanApp : Application() {
    /** The first session restore at start; MainActivity keeps the splash until it completes. */
    lateinit var sessionRestore: Deferred<Boolean>

    private val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    override fun onCreate() {
        super.onCreate()
        JxnuHttpClient.init(this)
        SessionManager.init(this)
        // The preference holders are opened first, so that the restore's writes reach them.
        @Suppress("UNCHECKED_CAST")
        val initialized = appScope.launch(block = InitAppSuspendLambda(this, null) as suspend CoroutineScope.() -> Unit)
        sessionRestore = appScope.async {
            initialized.join()
            SessionManager.instance!!.verifySession()
        }
    }
}
