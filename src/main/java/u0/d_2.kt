package u0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.dp

/**
 * DrawScope calls whose JVM names Java cannot write (value-class parameters). Offsets and sizes
 * arrive packed as longs (x or width in the high 32 bits, y or height in the low, as float bits);
 * colours as packed colours. Arguments the callers leave at their defaults are not passed.
 */
object d_2 {
    /** Dp to pixels. */
    @JvmStatic
    fun O(scope: DrawScope, dp: Float): Float = with(scope) { dp.dp.toPx() }

    /** The drawing area's size, packed. */
    @JvmStatic
    fun e(scope: DrawScope): Long = scope.size.let { pack(it.width, it.height) }

    /** drawLine(color, start, end, strokeWidth); cap and the rest stay at their defaults. */
    @JvmStatic
    fun x(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, @Suppress("UNUSED_PARAMETER") cap: Int, @Suppress("UNUSED_PARAMETER") mask: Int) {
        scope.drawLine(Color(color.toULong()), offset(start), offset(end), strokeWidth)
    }

    /** drawPath(path, brush); alpha, style and the rest stay at their defaults. */
    @JvmStatic
    fun l0(scope: DrawScope, path: Path, brush: Brush, @Suppress("UNUSED_PARAMETER") alpha: Float, @Suppress("UNUSED_PARAMETER") style: DrawStyle?, @Suppress("UNUSED_PARAMETER") mask: Int) {
        scope.drawPath(path, brush)
    }

    /** drawPath(path, color, style); alpha and the rest stay at their defaults. */
    @JvmStatic
    fun E0(scope: DrawScope, path: Path, color: Long, @Suppress("UNUSED_PARAMETER") alpha: Float, style: DrawStyle?, @Suppress("UNUSED_PARAMETER") mask: Int) {
        scope.drawPath(path, Color(color.toULong()), style = style ?: Fill)
    }

    /** drawCircle(color, radius, center); alpha, style and the rest stay at their defaults. */
    @JvmStatic
    fun C0(scope: DrawScope, color: Long, radius: Float, center: Long, @Suppress("UNUSED_PARAMETER") style: DrawStyle?, @Suppress("UNUSED_PARAMETER") mask: Int) {
        scope.drawCircle(Color(color.toULong()), radius, offset(center))
    }

    internal fun offset(packed: Long): Offset =
        Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

    internal fun pack(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}
