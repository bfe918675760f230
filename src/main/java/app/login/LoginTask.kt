package app.login

import app.util.errorMessage
import kotlin.coroutines.cancellation.CancellationException

// Logs in with the entered credentials and updates the UI state with the outcome.
class LoginTask(
    private val viewModel: LoginViewModel,
    private val credentials: LoginUiState,
) {
    suspend fun run() {
        val stateFlow = viewModel._uiState
        val sessionManager = viewModel.authRepository
        try {
            // Any throw from authenticate other than cancellation goes to the catch below and becomes the shown error.
            sessionManager.authenticate(
                credentials.username,
                credentials.password,
                credentials.captcha,
            )
            // Retry until compareAndSet wins, rebuilding from the latest value, so concurrent
            // uiState updates are not overwritten.
            while (true) {
                val current = stateFlow.value
                // Clear the password from the UI state once it is no longer needed.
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
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            while (true) {
                val current = stateFlow.value
                // The entered password is kept so the user can retry, and only error and loading
                // change.
                val next = current.copy(
                    error = errorMessage("登录失败，请稍后再试", error),
                    isLoading = false,
                )
                if (stateFlow.compareAndSet(current, next)) {
                    return
                }
            }
        }
    }
}
