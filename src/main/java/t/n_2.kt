/*
 * Gives Java callers Compose Arrangement constants and spacedBy, and turns the float spacing into
 * Dp first.
 */
package t

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp
import app.compat.dp



/** Arrangement.spacedBy(Dp) (JVM name spacedBy-0680j_4). */
object n_2 {
    /** Arrangement.Center. */
    @JvmField
    val e: Arrangement.HorizontalOrVertical = Arrangement.Center

    /** Arrangement.Start. */
    @JvmField
    val a: Arrangement.Horizontal = Arrangement.Start

    /** Arrangement.SpaceEvenly. */
    @JvmField
    val f: Arrangement.HorizontalOrVertical = Arrangement.SpaceEvenly

    /** Arrangement.Top. */
    @JvmField
    val c: Arrangement.Vertical = Arrangement.Top

    /**
     * Spaces children by the given gap, so g(8f) puts 8 dp between neighbours.
     */
    @JvmStatic
    fun g(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(dp(space))
}
