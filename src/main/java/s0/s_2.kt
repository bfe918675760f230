package s0

import androidx.compose.ui.graphics.Color
import app.compat.color



/** Color constants and members with Color parameters, as raw packed longs (Companion getters / -impl methods carry '-'). */
object s_2 {
    @JvmField val b: Long = Color.Black.value.toLong()

    @JvmField val c: Long = Color.White.value.toLong()

    @JvmField val f: Long = Color.Transparent.value.toLong()

    @JvmField val g: Long = Color.Unspecified.value.toLong()

    /** R8's leftover of Color's stability field; read only for class initialisation. */
    @JvmField val h: Int = 0

    /** color.copy(alpha = alpha) */
    @JvmStatic
    fun b(alpha: Float, color: Long): Long = color(color).copy(alpha = alpha).value.toLong()

    /** Color equality. */
    @JvmStatic
    fun c(a: Long, b: Long): Boolean = color(a) == color(b)

    @JvmStatic
    fun i(color: Long): String = color(color).toString()
}
