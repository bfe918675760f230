package app.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** Card shapes of the app's screens. */
object AppShapes {
    @JvmField
    val cardShape = RoundedCornerShape(16.dp)

    @JvmField
    val cardShapeLarge = RoundedCornerShape(20.dp)
}
