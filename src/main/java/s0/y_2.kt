/*
 * Java-callable wrappers over Compose graphics calls that take colours as packed longs: each long
 * is turned back into a Color by color(...), and lerp packs its blended result back into a long.
 */
package s0

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.luminance
import app.compat.color

/** Color.luminance() (JVM name luminance-8_81llA). */
object y_2 {
    /** RectangleShape. */
    @JvmField
    val b: Shape = RectangleShape

    /**
     * Returns the relative luminance of the unpacked colour, from 0 for black up to 1 for white.
     */
    @JvmStatic
    fun D(color: Long): Float = color(color).luminance()

    /** lerp(start, stop, fraction) of two colours (JVM name lerp-jxsXWHM). */
    @JvmStatic
    fun C(start: Long, stop: Long, fraction: Float): Long = lerp(color(start), color(stop), fraction).value.toLong()

    /** graphicsLayer(block). */
    @JvmStatic
    fun x(modifier: Modifier, block: (GraphicsLayerScope) -> Unit): Modifier = modifier.graphicsLayer(block)
}
