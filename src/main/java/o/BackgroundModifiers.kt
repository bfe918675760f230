package o

import androidx.compose.foundation.background
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composer
import app.ui.compose.callComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role

/** Java callers of foundation's background and clickable, whose JVM names are mangled. */
object BackgroundModifiers {
    /** background(color, shape); the colour is packed as Color.value. */
    @JvmStatic
    fun g(modifier: Modifier, color: Long, shape: Shape): Modifier =
        modifier.background(Color(color.toULong()), shape)

    /** clickable with defaults: mask bit 0 enabled, bit 1 onClickLabel, bit 2 role. */
    @JvmStatic
    @JvmName("k")
    fun k(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Role?, onClick: () -> Unit, mask: Int): Modifier =
        modifier.clickable(
            enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            role = if (mask and 4 != 0) null else role,
            onClick = onClick,
        )

    /** horizontalScroll(state). */
    @JvmStatic
    fun o(modifier: Modifier, state: ScrollState): Modifier = modifier.horizontalScroll(state)

    /** rememberScrollState(). */
    @JvmStatic
    fun r(composer: Composer): ScrollState = callComposable(composer) { rememberScrollState() }
}
