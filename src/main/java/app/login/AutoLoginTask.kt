/*
 * Attempts a login with credentials loaded from the view model's credential store and writes the
 * outcome into its UI state flow. On success it marks the state successful and stops loading. Any
 * failure other than cancellation records an error message, stops loading, and recomputes whether
 * the saved-credential option still applies.
 */
package app.login

import app.util.errorMessage
import kotlin.coroutines.cancellation.CancellationException

// Logs in with the credentials saved on this device.
class AutoLoginTask(
    private val viewModel: LoginViewModel,
) {
    suspend fun run() {
        val stateFlow = viewModel._uiState
        val sessionManager = viewModel.authRepository
        try {
            // A missing saved credential throws here, so it takes the same failure path as a
            // failed authenticate.
            val credentials = sessionManager.credentialStore.load()
                ?: throw IllegalStateException("本机没有已保存的密码，请手动登录")
            sessionManager.authenticate(
                credentials.username,
                credentials.password,
                "",
            )
            // compareAndSet retries when another writer changed the state between the read and the
            // write, so that write is not lost.
            while (true) {
                val current = stateFlow.value
                val next = current.copy(
                    password = "",
                    error = null,
                    success = true,
                    isLoading = false,
                )
                if (stateFlow.compareAndSet(current, next)) {
                    return
                }
            }
        } catch (error: Throwable) {
            // Rethrown so that a cancelled login is not shown as a failed one.
            if (error is CancellationException) throw error
            while (true) {
                val current = stateFlow.value
                // The saved-password button stays only when the preference (default true) allows it
                // and saved credentials can still be loaded.
                val next = current.copy(
                    error = errorMessage("自动登录失败，请手动输入密码", error),
                    isLoading = false,
                    hasSavedCredentials = sessionManager.preferences.prefs.getBoolean("remember_me", true) &&
                        sessionManager.credentialStore.load() != null,
                )
                if (stateFlow.compareAndSet(current, next)) {
                    return
                }
            }
        }
    }
}
