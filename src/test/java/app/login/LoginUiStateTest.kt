/*
 * Checks LoginUiState's two copy paths: the static copy driven by a keep mask, and Kotlin's named
 * copy.
 */
package app.login

import org.junit.Assert.assertEquals
import org.junit.Test

/** LoginUiState.copy: each set bit of the mask keeps the current field. */
class LoginUiStateTest {
    private val state = LoginUiState("202326701001", "pw", "cap", true, true, null, false, true)

    @Test
    fun mask223ReplacesOnlyTheError() {
        // 223 sets every bit but 32, so only the sixth field, error, takes the passed value. The
        // other passed values are ignored.
        val copy = LoginUiState.copy(state, null, null, false, false, "登录已过期，请重新登录", false, false, 223)
        assertEquals(LoginUiState("202326701001", "pw", "cap", true, true, "登录已过期，请重新登录", false, true), copy)
    }

    @Test
    fun namedCopyKeepsTheOtherFields() {
        assertEquals(
            LoginUiState("202326701001", "", "cap", true, true, null, true, true),
            state.copy(password = "", error = null, success = true),
        )
    }
}
