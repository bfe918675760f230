/*
 * Waits once for session restore, then marks bootstrapping done.
 */
package app.main

import androidx.compose.runtime.MutableState
import cn.welnelio.nvzhuanban.NvzhuanbanApp

/** 恢复会话；无论成功与否，结束后都标记为已完成。 */
suspend fun NvzhuanbanApp.restoreSession(bootstrapped: MutableState<Boolean>) {
    if (bootstrapped.value) return
    // A failed restore is swallowed, so bootstrapped still becomes true.
    runCatching { sessionRestore.await() }
    bootstrapped.value = true
}
