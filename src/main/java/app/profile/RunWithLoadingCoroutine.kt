package app.profile

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun AuthViewModel.runWithLoading(action: () -> Unit) {
    // 重置 session 后执行回调，结束时清除加载标记
    try {
        // The action starts only after resetSession returns on Dispatchers.IO.
        withContext(Dispatchers.IO) { repository.resetSession() }
        action()
    } finally {
        // Cleared even if the reset or the action throws or is cancelled.
        _loggingOut.value = false
    }
}

/** The logout from the confirm dialog, as a block for launch: [runWithLoading] with [action]. */
class RunWithLoadingCoroutine(
        private val action: () -> Unit,
        private val viewModel: AuthViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.runWithLoading(action)
    }
}
