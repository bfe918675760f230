package app.profile

import J3.n0_2
import app.dispatch.BranchTask
import kotlinx.coroutines.withContext

suspend fun AuthViewModel.runWithLoading(action: BranchTask) {
    // 重置 session 后执行回调，结束时清除加载标记
    try {
        // The action starts only after resetSession returns on n0_2.f.
        withContext(n0_2.f) { repository.resetSession() }
        action.run()
    } finally {
        // Cleared even if the reset or the action throws or is cancelled.
        _loggedOutState.value = false
    }
}
