package app.main

import V.r0_2
import cn.welnelio.nvzhuanban.NvzhuanbanApp

/** 恢复会话；无论成功与否，结束后都标记为已完成。 */
suspend fun NvzhuanbanApp.restoreSession(bootstrapped: r0_2<Boolean>) {
    if (bootstrapped.value) return
    // Result and any exception are discarded; only completion matters.
    runCatching { sessionRestore.A() as Boolean }
    bootstrapped.value = true
}
