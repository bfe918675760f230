package g2

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import s0.s_2

/** Brush factories for Java callers. */
object i_2 {
    /** A top-to-bottom gradient through the boxed colours. */
    @JvmStatic
    fun n(colors: List<*>): Brush = Brush.verticalGradient(colors.map { Color((it as s_2).a.toULong()) })
}
