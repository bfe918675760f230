package cn.welnelio.nvzhuanban

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

class NvzhuanbanApp : Application() {
    /** The first session restore at start; MainActivity keeps the splash until it completes. */
    lateinit var sessionRestore: Deferred<Boolean>

    val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    override fun onCreate() {
        super.onCreate()
        sessionRestore = appScope.async { true }
    }
}
