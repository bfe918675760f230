/*
 * Lets Java pass plain floats to Compose padding and size modifiers, converting each float with dp
 * first. The one-argument size and width start a new chain from Modifier. The two-argument
 * overloads append to the given modifier.
 */
package layout

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp


/** Padding modifier with a Dp parameter, for Java callers. */
object ModifierKt {
    /** Modifier.fillMaxSize() (R8 kept it as a static field). */
    @JvmField
    val fillMaxSize: Modifier = Modifier.fillMaxSize()

    @JvmStatic
    fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    /**
     * For example, size(24f) returns Modifier.size(24.dp).
     */
    @JvmStatic
    fun size(size: Float): Modifier = Modifier.size(size.dp)

    @JvmStatic
    fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    @JvmStatic
    fun width(width: Float): Modifier = Modifier.width(width.dp)

    @JvmStatic
    fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)
}
