package q0

import androidx.compose.ui.focus.FocusRequester

/** FocusRequester.requestFocus with its default direction, for Java callers (a $default method). */
object u_2 {
    @JvmStatic
    fun a(requester: FocusRequester) {
        requester.requestFocus()
    }
}
