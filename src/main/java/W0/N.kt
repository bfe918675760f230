package W0

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle

/** TextMeasurer and TextLayoutResult calls whose JVM names Java cannot write. */
object N {
    /** measurer.measure(text, style), the other arguments at their defaults. */
    @JvmStatic
    fun a(measurer: TextMeasurer, text: String, style: TextStyle): TextLayoutResult = measurer.measure(text, style)

    /** The layout's size packed: width in the high 32 bits, height in the low (plain ints). */
    @JvmStatic
    fun c(layout: TextLayoutResult): Long =
        (layout.size.width.toLong() shl 32) or (layout.size.height.toLong() and 0xFFFFFFFFL)
}
