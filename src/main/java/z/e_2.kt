/*
 * Gives Java callers a static that builds a RoundedCornerShape from a float size passed through
 * dp.
 */
package z

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp
import app.compat.dp


/** RoundedCornerShape(Dp) (JVM name RoundedCornerShape-0680j_4). */
object e_2 {
    @JvmStatic
    fun a(size: Float): RoundedCornerShape = RoundedCornerShape(dp(size))
}
