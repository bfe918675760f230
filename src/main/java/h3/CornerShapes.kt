package h3

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The app's corner shapes. */
object CornerShapes {
    /** Cards. */
    @JvmField
    val c: Shape = RoundedCornerShape(12.dp)

    /** Small labels (badges). */
    @JvmField
    val d: Shape = RoundedCornerShape(4.dp)
}
