package app.dispatch

import androidx.compose.foundation.text.KeyboardOptions as ComposeKeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/**
 * KeyboardOptions built from the raw values of its value-class parameters (keyboard type, IME
 * action), which Java cannot pass. The third argument is the decompiled default mask; every other
 * option keeps its default.
 */
object KeyboardOptions {
    @JvmStatic
    fun create(keyboardType: Int, imeAction: Int, @Suppress("UNUSED_PARAMETER") defaults: Int): ComposeKeyboardOptions =
        ComposeKeyboardOptions(keyboardType = keyboardType(keyboardType), imeAction = imeAction(imeAction))

    private fun keyboardType(value: Int): KeyboardType = when (value) {
        1 -> KeyboardType.Text
        2 -> KeyboardType.Ascii
        3 -> KeyboardType.Number
        4 -> KeyboardType.Phone
        5 -> KeyboardType.Uri
        6 -> KeyboardType.Email
        7 -> KeyboardType.Password
        8 -> KeyboardType.NumberPassword
        9 -> KeyboardType.Decimal
        else -> KeyboardType.Unspecified
    }

    private fun imeAction(value: Int): ImeAction = when (value) {
        0 -> ImeAction.None
        1 -> ImeAction.Default
        2 -> ImeAction.Go
        3 -> ImeAction.Search
        4 -> ImeAction.Send
        5 -> ImeAction.Previous
        6 -> ImeAction.Next
        7 -> ImeAction.Done
        else -> ImeAction.Unspecified
    }
}
