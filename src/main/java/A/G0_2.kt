package A

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction

/** KeyboardOptions(imeAction) (value-class parameters Java cannot pass) in the R8-merged class. */
object G0_2 {
    /** KeyboardOptions with the IME action of id [imeAction] (3 = Search); bit 8 of [mask] keeps the default action. */
    @JvmStatic
    fun create(keyboardType: Int, imeAction: Int, mask: Int): KeyboardOptions =
        if (mask and 8 != 0) KeyboardOptions.Default else KeyboardOptions(imeAction = imeActionOf(imeAction))

    private fun imeActionOf(id: Int): ImeAction = when (id) {
        0 -> ImeAction.None
        2 -> ImeAction.Go
        3 -> ImeAction.Search
        4 -> ImeAction.Send
        5 -> ImeAction.Previous
        6 -> ImeAction.Next
        7 -> ImeAction.Done
        else -> ImeAction.Default
    }
}
