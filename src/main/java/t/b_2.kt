package t

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import app.compat.compose
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.compat.dp
import app.compat.isDefault



/** foundation.layout padding overloads with Dp parameters (JVM names padding-VpY3zN4 / -3ABfNKs / -qDBjuR0). */
object b_2 {
    /** padding(horizontal, vertical) */
    @JvmStatic
    fun A(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal = dp(horizontal), vertical = dp(vertical))

    /** padding(horizontal, vertical) with defaults (0.dp) for the parameters set in [mask] (bit 0 horizontal, bit 1 vertical). */
    @JvmStatic
    fun B(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.padding(
            horizontal = if (mask.isDefault(0)) Dp(0f) else dp(horizontal),
            vertical = if (mask.isDefault(1)) Dp(0f) else dp(vertical),
        )

    /** Spacer(modifier) */
    @JvmStatic
    fun g(composer: Composer, modifier: Modifier) {
        composer.compose { Spacer(modifier) }
    }

    /** padding(paddingValues) */
    @JvmStatic
    fun y(modifier: Modifier, padding: androidx.compose.foundation.layout.PaddingValues): Modifier = modifier.padding(padding)

    /** padding(all) */
    @JvmStatic
    fun z(modifier: Modifier, all: Float): Modifier = modifier.padding(dp(all))

    /** padding(start, top, end, bottom) with defaults (0.dp) for the parameters set in [mask]. */
    @JvmStatic
    fun D(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        modifier.padding(
            start = if (mask.isDefault(0)) Dp(0f) else dp(start),
            top = if (mask.isDefault(1)) Dp(0f) else dp(top),
            end = if (mask.isDefault(2)) Dp(0f) else dp(end),
            bottom = if (mask.isDefault(3)) Dp(0f) else dp(bottom),
        )

    /** aspectRatio(ratio) (matchHeightConstraintsFirst left false). */
    @JvmStatic
    fun i(modifier: Modifier, ratio: Float): Modifier = modifier.aspectRatio(ratio)
}
