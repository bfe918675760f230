/*
 * Java-callable Icon overloads named b, one for a Painter and one for an ImageVector. Each issues
 * the call again inside the given composer and reads the same default mask, and neither reads
 * changed.
 */
package Q

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import app.compat.color
import app.compat.compose
import app.compat.isDefault

/** material3 Icon for an ImageVector (JVM name Icon-ww6aTOc). */
object b1_2 {
    /** Icon for a Painter (the same JVM name). */
    @JvmStatic
    fun b(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
        composer.compose {
            // Position 2 of defaults or a null modifier gives a plain Modifier. Position 3 takes
            // LocalContentColor and ignores tint; otherwise color unpacks tint.
            Icon(
                painter,
                contentDescription,
                if (defaults.isDefault(2) || modifier == null) Modifier else modifier,
                if (defaults.isDefault(3)) LocalContentColor.current else color(tint),
            )
        }
    }

    @JvmStatic
    fun b(imageVector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
        composer.compose {
            // The mask handling matches the Painter form, so both overloads draw alike for
            // matching arguments.
            Icon(
                imageVector,
                contentDescription,
                if (defaults.isDefault(2) || modifier == null) Modifier else modifier,
                if (defaults.isDefault(3)) LocalContentColor.current else color(tint),
            )
        }
    }

}
