package t

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** SizeKt modifiers taking Dp, whose JVM names Java cannot write. */
object G0_2 {
    /** Modifier.height(dp). */
    @JvmStatic
    fun d(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    /** Modifier.width(dp) on the empty modifier. */
    @JvmStatic
    fun o(width: Float): Modifier = Modifier.width(width.dp)

    /** Modifier.size(dp). */
    @JvmStatic
    fun k(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    /** Modifier.size(width, height). */
    @JvmStatic
    fun l(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)
}
