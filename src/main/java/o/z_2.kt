package o

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role

/** Foundation modifiers taking value classes, whose JVM names Java cannot write. */
object z_2 {
    /** Modifier.background(color, shape); the colour as a packed long. */
    @JvmStatic
    fun g(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

    /** Modifier.clickable (role boxed, typed Any so that the JVM name stays plain); a set bit of mask (1 enabled, 2 label, 4 role) keeps that argument's default. */
    @JvmStatic
    fun k(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<*>, mask: Int): Modifier =
        modifier.clickable(
            enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            role = if (mask and 4 != 0) null else role as Role?,
        ) { onClick.invoke() }

    /**
     * Image(bitmap, ...) for Java callers (Image-5h-nEew); the filter quality as its index (0 none,
     * 1 low, 2 medium, 3 high). Alignment, alpha and colour filter stay at their defaults.
     */
    @JvmStatic
    @Composable
    fun d(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier? = null, contentScale: ContentScale = ContentScale.Fit, filterQuality: Int = 1) {
        Image(
            bitmap,
            contentDescription,
            modifier ?: Modifier,
            contentScale = contentScale,
            filterQuality = when (filterQuality) {
                0 -> FilterQuality.None
                2 -> FilterQuality.Medium
                3 -> FilterQuality.High
                else -> FilterQuality.Low
            },
        )
    }
}
