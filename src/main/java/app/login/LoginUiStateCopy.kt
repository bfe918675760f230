package app.login

/**
 * The data-class copy with named arguments for Kotlin callers (LoginTask, AutoLoginTask, LoginScreen);
 * hands on to LoginUiState.copy, whose mask 0 takes every argument. The captcha is always kept.
 */
fun LoginUiState.copy(
    username: String = this.username,
    password: String = this.password,
    rememberMe: Boolean = this.rememberMe,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
    success: Boolean = this.success,
    hasSavedCredentials: Boolean = this.hasSavedCredentials,
): LoginUiState =
    LoginUiState.copy(this, username, password, rememberMe, isLoading, error, success, hasSavedCredentials, 0)
