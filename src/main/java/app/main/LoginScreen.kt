/*
 * Draws the login page and wires its card's callbacks to LoginViewModel. State flows in one
 * direction: the view model's uiState and sessionFlow are mirrored into local Compose state,
 * rendered by LoginCardContent, and every edit goes back through a compare-and-set loop on the
 * view model's _uiState. The two login buttons set isLoading before launching LoginTask or
 * AutoLoginTask in the view model's scope, so a tap made while loading is ignored. Two effects,
 * one per state source, can each report success, and a shared once-only guard makes the page leave
 * a single time.
 */
package app.main

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import app.grades.SessionState
import app.login.AutoLoginTask
import app.login.LoginCardContent
import app.login.LoginSuccessEffect
import app.login.LoginTask
import app.login.LoginToastEffect
import app.login.LoginUiState
import app.login.LoginViewModel
import app.login.copy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Where the login card's secondary button (忘记密码？) leads: the school's sign-in site. */
private const val PASSWORD_HELP_URL = "https://uis.jxnu.edu.cn/"

/**
 * The login page: the login card (LoginCardContent variant 0) over LoginViewModel's form state.
 * [onLoginSuccess] runs once, when a login succeeds or the session is already signed in.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun LoginScreen(onLoginSuccess: () -> Unit) {
    val viewModel: LoginViewModel = viewModel()
    val context = LocalContext.current
    val uriHandler = LocalUriHandler.current

    // Seeded with the flow's current value so the first frame already has a state before the
    // collector below starts.
    val uiState = remember(viewModel) { mutableStateOf(viewModel.uiState.value) }
    LaunchedEffect(viewModel) { viewModel.uiState.collect { uiState.value = it } }
    val authState = remember(viewModel) { mutableStateOf<SessionState>(viewModel.sessionFlow.value) }
    LaunchedEffect(viewModel) { viewModel.sessionFlow.collect { authState.value = it } }

    // Both effects below report success after a login; the page is left only once.
    val leave = remember(onLoginSuccess) {
        // Captured by the returned lambda and kept across recompositions by remember, so the guard
        // resets only when onLoginSuccess itself changes.
        var left = false
        {
            if (!left) {
                left = true
                onLoginSuccess()
            }
        }
    }
    // Keyed on the success flag, so this effect restarts each time that flag changes.
    LaunchedEffect(uiState.value.success) {
        (LoginToastEffect(viewModel, leave, uiState, context, null) as suspend CoroutineScope.() -> Unit)(this)
    }
    LaunchedEffect(authState.value) {
        (LoginSuccessEffect(leave, authState, null) as suspend CoroutineScope.() -> Unit)(this)
    }

    // Retries until the transform is applied to a value nobody replaced in between, so concurrent
    // writers do not lose edits; change may run more than once and must have no side effects.
    val update: (LoginUiState.() -> LoginUiState) -> Unit = { change ->
        while (true) {
            val current = viewModel._uiState.value
            if (viewModel._uiState.compareAndSet(current, current.change())) break
        }
    }
    val onLogin: () -> Unit = {
        if (!viewModel._uiState.value.isLoading) {
            // Marking the form as loading first makes a repeated tap fall through the check above.
            update { copy(isLoading = true, error = null) }
            // The task is given the state after the update, so it sees isLoading set and the error
            // cleared.
            viewModel.viewModelScope.launch { LoginTask(viewModel, viewModel._uiState.value).run() }
        }
    }
    val onSavedCredentialsLogin: () -> Unit = {
        if (!viewModel._uiState.value.isLoading) {
            update { copy(isLoading = true, error = null) }
            viewModel.viewModelScope.launch { AutoLoginTask(viewModel).run() }
        }
    }
    val onUsernameChange: (String) -> Unit = { value -> update { copy(username = value) } }
    val onPasswordChange: (String) -> Unit = { value -> update { copy(password = value) } }
    val onRememberMeChange: (Boolean) -> Unit = { checked ->
        update { copy(rememberMe = checked) }
        // RememberCredentialsSaver reads this preference when the login succeeds.
        viewModel.authRepository.preferences.prefs.edit().putBoolean("remember_me", checked).apply()
    }
    val onSecondaryAction: () -> Unit = { uriHandler.openUri(PASSWORD_HELP_URL) }

    // Keeps one lambda instance under this key and swaps in the new LoginCardContent on each
    // recomposition, so the Card receives a stable parameter.
    val cardContent = rememberComposableLambda(
        -1563498201,
        true,
        LoginCardContent(
            uiState.value,
            onUsernameChange,
            onLogin,
            onPasswordChange,
            onSavedCredentialsLogin,
            onRememberMeChange,
            onSecondaryAction,
        ),
    )
    Box(
        modifier = Modifier.fillMaxSize().imePadding(),
        contentAlignment = Alignment.Center,
    ) {
        // verticalScroll lets the card scroll when the keyboard, handled by imePadding above,
        // leaves too little height for it.
        Card(modifier = Modifier.fillMaxWidth().padding(24.dp).verticalScroll(rememberScrollState())) {
            cardContent.invoke(this, currentComposer, 0)
        }
    }
}
