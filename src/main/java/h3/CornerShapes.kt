package h3

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The app's corner shapes. */
object CornerShapes {
    /** The profile header card. */
    @JvmField
    val a: Shape = RoundedCornerShape(24.dp)

    /** The profile tab's cards. */
    @JvmField
    val b: Shape = RoundedCornerShape(20.dp)

    /** Cards. */
    @JvmField
    val c: Shape = RoundedCornerShape(12.dp)

    /** Small labels (badges). */
    @JvmField
    val d: Shape = RoundedCornerShape(4.dp)
}
