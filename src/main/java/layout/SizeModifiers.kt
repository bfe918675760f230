package layout

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Size modifiers with Dp parameters, for Java callers. */
object SizeModifiers {
    @JvmStatic
    fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    /** heightIn with only a minimum. */
    @JvmStatic
    fun minHeight(modifier: Modifier, min: Float): Modifier = modifier.heightIn(min = min.dp)
}
