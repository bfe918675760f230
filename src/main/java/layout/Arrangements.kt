package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp


/** Arrangement members whose JVM names Java cannot call (Dp parameters). */
object Arrangements {
    @JvmField
    val start: Arrangement.Horizontal = Arrangement.Start

    @JvmField
    val top: Arrangement.Vertical = Arrangement.Top

    @JvmStatic
    fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
