package t

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compat.dp



/** foundation.layout SizeKt members with Dp parameters (JVM names height-3ABfNKs, width-3ABfNKs, size-3ABfNKs, heightIn-VpY3zN4). */
object G0_2 {
    /** fillMaxWidth(fraction). */
    @JvmStatic
    fun c(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    @JvmStatic
    fun d(modifier: Modifier, height: Float): Modifier = modifier.height(dp(height))

    /** width(...) on Modifier itself. */
    @JvmStatic
    fun o(width: Float): Modifier = Modifier.width(dp(width))

    @JvmStatic
    fun k(modifier: Modifier, size: Float): Modifier = modifier.size(dp(size))

    /** heightIn(min = ...) */
    @JvmStatic
    fun e(modifier: Modifier, minHeight: Float): Modifier = modifier.heightIn(min = dp(minHeight))

    /** Modifier.size(width, height). */
    @JvmStatic
    fun l(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)
}
