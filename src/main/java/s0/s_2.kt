package s0

import androidx.compose.ui.graphics.Color

/** A colour boxed for Java callers: [a] is the packed value. */
class s_2(@JvmField val a: Long) {
    companion object {
        /** The colour [color] with its alpha replaced by [alpha]. */
        @JvmStatic
        fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
