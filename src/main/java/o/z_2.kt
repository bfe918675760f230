package o

import androidx.compose.foundation.Image
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.Role
import app.compat.color
import app.compat.compose
import app.compat.isDefault




/** foundation background(color, shape) and clickable (JVM names background-bw27NRU, clickable-XHw0xAI). */
object z_2 {
    @JvmStatic
    fun g(modifier: Modifier, color: Long, shape: Shape?): Modifier = modifier.background(color(color), shape ?: RectangleShape)

    /** clickable(enabled, onClickLabel, role, onClick) with defaults for the parameters set in [mask] (bit 0 enabled, 1 label, 2 role). */
    @JvmStatic
    fun k(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<*>, mask: Int): Modifier =
        modifier.clickable(
            enabled = if (mask.isDefault(0)) true else enabled,
            onClickLabel = if (mask.isDefault(1)) null else onClickLabel,
            role = if (mask.isDefault(2)) null else (role as? T0.j_2)?.role ?: role as Role?,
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

    /** horizontalScroll(state) with its defaults. */
    @JvmStatic
    fun o(modifier: Modifier, state: ScrollState): Modifier = modifier.horizontalScroll(state)

    /** rememberScrollState() */
    @JvmStatic
    fun r(composer: Composer): ScrollState {
        var state: ScrollState? = null
        composer.compose { state = rememberScrollState() }
        return state!!
    }

}
