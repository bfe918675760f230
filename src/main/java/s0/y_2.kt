package s0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp

/** ColorKt.lerp (mangled JVM name). */
object y_2 {
    @JvmStatic
    fun C(start: Long, stop: Long, fraction: Float): Long =
        lerp(Color(start.toULong()), Color(stop.toULong()), fraction).value.toLong()
}
