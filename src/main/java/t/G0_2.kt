package t

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Size modifiers (Dp parameters) of the R8-merged layout class, which Java cannot name. */
object G0_2 {
    /** Modifier.width. */
    @JvmStatic
    fun o(width: Float): Modifier = Modifier.width(width.dp)

    /** modifier.height. */
    @JvmStatic
    fun d(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)
}
