package graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** RectangleShape under the name the decompiled callers read as a static field. */
object ShapeDefaults {
    @JvmField
    val rectangle: Shape = RectangleShape
}
