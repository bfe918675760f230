package s0

import androidx.compose.ui.graphics.Color

/** A Color boxed as its packed value (Color is a value class); colours are passed as these longs. */
class s_2(@JvmField val value: Long) {
    companion object {
        /** Color.Unspecified. */
        @JvmField
        val g: Long = Color.Unspecified.value.toLong()

        /** [color] with alpha [alpha] (Color.copy(alpha = ...)). */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
