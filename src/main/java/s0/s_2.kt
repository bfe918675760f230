package s0

import androidx.compose.ui.graphics.Color

/** Color.copy(alpha) of the R8-merged graphics class, which Java cannot call. */
object s_2 {
    @JvmStatic
    fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
