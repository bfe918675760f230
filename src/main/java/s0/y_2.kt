package s0

import androidx.compose.ui.graphics.luminance
import app.compat.color

/** Color.luminance() (JVM name luminance-8_81llA). */
object y_2 {
    @JvmStatic
    fun D(color: Long): Float = color(color).luminance()
}
