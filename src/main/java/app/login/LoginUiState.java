/*
 * Immutable snapshot of the login form. LoginViewModel publishes it through a state flow and the
 * login card renders it. Every change builds a new instance through copy. equals compares all
 * eight fields, so the state flow treats a copy with identical values as no change.
 */
package app.login;

import hashing.HashHelpers;

import helpers.CommonHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class LoginUiState {
    public final String username;
    public final String password;
    /**
     * Set only by the constructor; copy always carries the current value forward.
     */
    public final String captcha;
    public final boolean rememberMe;
    public final boolean isLoading;
    /**
     * null means there is no error. The card draws error text only when this is non-null.
     */
    public final String error;
    /**
     * LoginToastEffect watches this flag to show the pending message and call its success action.
     */
    public final boolean success;
    public final boolean hasSavedCredentials;

    public LoginUiState(String username, String password, String captcha, boolean rememberMe, boolean isLoading, String error, boolean success, boolean hasSavedCredentials) {
        this.username = username;
        this.password = password;
        this.captcha = captcha;
        this.rememberMe = rememberMe;
        this.isLoading = isLoading;
        this.error = error;
        this.success = success;
        this.hasSavedCredentials = hasSavedCredentials;
    }

    // Each set bit in mask keeps the current value of the matching field; captcha is always kept.
    public static LoginUiState copy(LoginUiState state, String username, String password, boolean rememberMe, boolean isLoading, String error, boolean success, boolean hasSavedCredentials, int mask) {
        // Bit 4 is never tested, because captcha has no argument. Example: mask 223 (0xDF) has
        // every bit set except 0x20. Only error comes from the arguments, and every other field
        // comes from state.
        String newUsername = (mask & 1) != 0 ? state.username : username;
        String newPassword = (mask & 2) != 0 ? state.password : password;
        String newCaptcha = state.captcha;
        boolean newRememberMe = (mask & 8) != 0 ? state.rememberMe : rememberMe;
        boolean newIsLoading = (mask & 0x10) != 0 ? state.isLoading : isLoading;
        String newError = (mask & 0x20) != 0 ? state.error : error;
        boolean newSuccess = (mask & 0x40) != 0 ? state.success : success;
        boolean newHasSavedCredentials = (mask & 0x80) != 0 ? state.hasSavedCredentials : hasSavedCredentials;
        return new LoginUiState(newUsername, newPassword, newCaptcha, newRememberMe, newIsLoading, newError, newSuccess, newHasSavedCredentials);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUiState)) {
            return false;
        }
        LoginUiState other = (LoginUiState) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two states with no error compare equal
        // on that field.
        return Intrinsics.areEqual(this.username, other.username) && Intrinsics.areEqual(this.password, other.password) && Intrinsics.areEqual(this.captcha, other.captcha) && this.rememberMe == other.rememberMe && this.isLoading == other.isLoading && Intrinsics.areEqual(this.error, other.error) && this.success == other.success && this.hasSavedCredentials == other.hasSavedCredentials;
    }

    @Override
    public final int hashCode() {
        // username must be non-null here, because hashCode is called on it directly. A null error
        // contributes 0 below.
        int result = this.username.hashCode() * 31;
        int withPassword = CommonHelpers.mixHash(this.password, result, 31);
        int withFlags = HashHelpers.mixBoolean(HashHelpers.mixBoolean(CommonHelpers.mixHash(this.captcha, withPassword, 31), 31, this.rememberMe), 31, this.isLoading);
        String error = this.error;
        int withSuccess = HashHelpers.mixBoolean((withFlags + (error == null ? 0 : error.hashCode())) * 31, 31, this.success);
        return Boolean.hashCode(this.hasSavedCredentials) + withSuccess;
    }

    @Override
    public final String toString() {
        String username = this.username;
        String password = this.password;
        String captcha = this.captcha;
        boolean rememberMe = this.rememberMe;
        boolean isLoading = this.isLoading;
        String error = this.error;
        boolean success = this.success;
        boolean hasSavedCredentials = this.hasSavedCredentials;
        StringBuilder builder = new StringBuilder("LoginUiState(username=");
        builder.append(username);
        builder.append(", password=");
        builder.append(password);
        builder.append(", captcha=");
        builder.append(captcha);
        builder.append(", rememberMe=");
        builder.append(rememberMe);
        builder.append(", isLoading=");
        builder.append(isLoading);
        builder.append(", error=");
        builder.append(error);
        builder.append(", success=");
        builder.append(success);
        builder.append(", hasSavedCredentials=");
        builder.append(hasSavedCredentials);
        builder.append(")");
        return builder.toString();
    }
}
