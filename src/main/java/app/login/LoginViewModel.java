package app.login;

import app.auth.AppPreferences;
import app.auth.UserSession;

import flow.MutableSharedFlow;
import flow.ReadOnlyStateFlow;
import flow.SharedFlows;

import app.auth2.SessionManager;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import app.grades.LoginFailed;

public final class LoginViewModel extends ViewModel {
    public final SessionManager authRepository;
    public final MutableSharedFlow _uiState;
    public final ReadOnlyStateFlow uiState;
    public final ReadOnlyStateFlow sessionFlow;

    /**
     * SessionManager.instance must be set before construction; otherwise this throws
     * IllegalStateException.
     */
    public LoginViewModel() {
        SessionManager repository = SessionManager.instance;
        if (repository == null) {
            throw new IllegalStateException("AuthRepository 未初始化，请在 NvzhuanbanApp.onCreate 调用 AuthRepository.init(this)");
        }
        this.authRepository = repository;
        AppPreferences preferences = authRepository.preferences;
        SharedPreferences sharedPreferences = preferences.prefs;
        LoginFailed profileInfo = null;
        String username = sharedPreferences.getString("last_username", null);
        // remember_me counts as true when the key is missing.
        boolean rememberMe = preferences.prefs.getBoolean("remember_me", true);
        UserSession session = authRepository.credentialStore;
        // The last username is pre-filled only when remember me is on and the session still has a
        // username. Otherwise the field starts empty.
        if (!rememberMe || session.getUsername() == null) {
            username = null;
        }
        String initialUsername = username == null ? "" : username;
        boolean rememberedUser = preferences.prefs.getBoolean("remember_me", true) && session.getUsername() != null;
        // Saved credentials need remember me and a stored token.
        boolean hasSavedCredentials = authRepository.preferences.prefs.getBoolean("remember_me", true) && authRepository.credentialStore.getToken() != null;
        this._uiState = SharedFlows.create(new LoginUiState(initialUsername, "", "", rememberedUser, false, null, false, hasSavedCredentials));
        this.uiState = SharedFlows.asStateFlow(this._uiState);
        sessionFlow = authRepository.getSessionState();
        // The session value is read once here, and only a ProfileInfo carries a message into the
        // form.
        Object value = ((MutableSharedFlow) sessionFlow.delegate).getValue();
        if (value instanceof LoginFailed) {
            profileInfo = (LoginFailed) value;
        }
        if (profileInfo != null) {
            // Copy the pending session message into the error field, retrying until the update wins.
            Object current;
            while (!this._uiState.compareAndSet(current = this._uiState.getValue(),
                    LoginUiState.copy((LoginUiState) current, null, null, false, false, profileInfo.message, false, false, 223))) {}
        }
    }
}
