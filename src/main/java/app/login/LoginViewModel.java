/*
 * Builds the first login form state from the shared SessionManager's preferences and credential
 * store. It exposes that state as a read-only StateFlow and passes the manager's session flow
 * through as it is. A login failure already recorded in the session when the view model is built
 * becomes the form's initial error.
 */
package app.login;

import app.auth.AppPreferences;
import app.auth.UserSession;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.auth2.SessionManager;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import app.grades.LoginFailed;
import app.grades.SessionState;

public final class LoginViewModel extends ViewModel {
    public final SessionManager authRepository;
    public final MutableStateFlow<LoginUiState> _uiState;
    public final StateFlow<LoginUiState> uiState;
    public final StateFlow<SessionState> sessionFlow;

    public LoginViewModel() {
        SessionManager repository = SessionManager.Companion.getInstance();
        // Construction needs the session manager singleton to exist already; without it,
        // construction throws IllegalStateException.
        if (repository == null) {
            throw new IllegalStateException("AuthRepository 未初始化，请在 NvzhuanbanApp.onCreate 调用 AuthRepository.init(this)");
        }
        this.authRepository = repository;
        AppPreferences preferences = authRepository.preferences;
        SharedPreferences sharedPreferences = preferences.prefs;
        LoginFailed profileInfo = null;
        String username = sharedPreferences.getString("last_username", null);
        // remember_me defaults to true when the key is absent, here and in the two reads below.
        boolean rememberMe = preferences.prefs.getBoolean("remember_me", true);
        UserSession session = authRepository.credentialStore;
        // The saved username is prefilled only when remember-me is on and the credential store
        // still has a username. Otherwise the field starts empty.
        if (!rememberMe || session.getUsername() == null) {
            username = null;
        }
        String initialUsername = username == null ? "" : username;
        boolean rememberedUser = preferences.prefs.getBoolean("remember_me", true) && session.getUsername() != null;
        // Saved credentials count only when remember-me is on and a token is stored. This flag
        // decides whether the card shows its saved-credentials button.
        boolean hasSavedCredentials = authRepository.preferences.prefs.getBoolean("remember_me", true) && authRepository.credentialStore.getToken() != null;
        this._uiState = StateFlowKt.MutableStateFlow(new LoginUiState(initialUsername, "", "", rememberedUser, false, null, false, hasSavedCredentials));
        this.uiState = FlowKt.asStateFlow(this._uiState);
        sessionFlow = authRepository.getSessionState();
        // The session value is read once here, and only a LoginFailed carries a message into the
        // form.
        Object value = sessionFlow.getValue();
        if (value instanceof LoginFailed) {
            profileInfo = (LoginFailed) value;
        }
        // Mask 223 keeps every field except error, so only the LoginFailed message is written into
        // the state. If another update lands between getValue and compareAndSet, the loop retries
        // against the newer value.
        if (profileInfo != null) {
            // Copy the pending session message into the error field, retrying until the update wins.
            LoginUiState current;
            while (!this._uiState.compareAndSet(current = this._uiState.getValue(),
                    LoginUiState.copy(current, null, null, false, false, profileInfo.message, false, false, 223))) {}
        }
    }
}
