@file:JvmName("b1_2")
@file:JvmMultifileClass

package Q

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** material3 Icon(ImageVector, ...) for Java callers (Icon-ww6aTOc); the tint arrives as a packed colour. */
@Composable
fun b(icon: ImageVector, contentDescription: String?, modifier: Modifier? = null, tint: Long = LocalContentColor.current.value.toLong()) {
    Icon(icon, contentDescription, modifier ?: Modifier, Color(tint.toULong()))
}
