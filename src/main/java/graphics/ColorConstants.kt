package graphics

import androidx.compose.ui.graphics.Color

/** Colour values and copies (value-class members Java cannot call), under the callers' names. */
object ColorConstants {
    @JvmField
    val black: Long = Color.Black.value.toLong()

    /** [color] with [alpha]. */
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
