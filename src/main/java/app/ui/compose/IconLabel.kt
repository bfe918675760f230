/*
 * icon and show make the same call: each passes its four arguments to material3 Icon, with the
 * library's default modifier and tint (LocalContentColor), so both names draw identically.
 */
package app.ui.compose

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** material3 Icon (a mangled name Java cannot call), under the callers' names; same parameters and defaults. */
object IconLabel {
    @JvmStatic
    @JvmName("icon")
    @Composable
    fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
        // A null contentDescription marks the icon as decorative.
        Icon(imageVector, contentDescription, modifier, tint)
    }

    @JvmStatic
    @JvmName("show")
    @Composable
    fun show(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
        Icon(imageVector, contentDescription, modifier, tint)
    }
}
