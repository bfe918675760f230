package h3

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** The app's corner shapes: [a] the profile header, [b] cards, [c] small chips. */
object a_2 {
    @JvmField val a = RoundedCornerShape(24.dp)
    @JvmField val b = RoundedCornerShape(20.dp)
    @JvmField val c = RoundedCornerShape(12.dp)
}
