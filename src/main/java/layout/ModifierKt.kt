package layout

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Size modifiers (Dp parameters), which Java cannot name. */
object ModifierKt {
    @JvmStatic
    fun size(size: Float): Modifier = Modifier.size(size.dp)

    @JvmStatic
    fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    @JvmStatic
    fun width(width: Float): Modifier = Modifier.width(width.dp)

    @JvmStatic
    fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)
}
