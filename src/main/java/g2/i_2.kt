package g2

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import s0.ColorConstants

/** Brush factories for Java callers. */
object i_2 {
    /** A top-to-bottom gradient through the boxed colours. */
    @JvmStatic
    fun n(colors: List<*>): Brush = Brush.verticalGradient(colors.map { Color((it as ColorConstants).a.toULong()) })
}
