/*
 * Exposes Compose's top vertical arrangement and a spaced arrangement to Java callers, which pass
 * the spacing in dp as a plain float.
 */
package app.layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Arrangement.spacedBy(Dp), which Java cannot name. */
object Arrangements {
    @JvmField
    val Top: Arrangement.Vertical = Arrangement.Top

    @JvmStatic
    fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
