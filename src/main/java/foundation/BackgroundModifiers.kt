/*
 * Static wrappers over Compose foundation calls that Java can call. rememberScrollState runs on
 * the caller's composer via callComposable, so the returned state is remembered in that
 * composition and can be handed to horizontalScroll.
 */
package foundation

import app.ui.compose.callComposable
import androidx.compose.runtime.Composer
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** Modifier.background(Color, Shape) (a mangled name Java cannot call). */
object BackgroundModifiers {
    /** rememberScrollState(), run on the caller's composer. */
    @JvmStatic
    fun rememberScrollState(composer: Composer): ScrollState = callComposable(composer) { rememberScrollState() }

    /** Modifier.horizontalScroll(state). */
    @JvmStatic
    fun horizontalScroll(modifier: Modifier, state: ScrollState): Modifier = modifier.horizontalScroll(state)

    /**
     * Color's packed bits arrive as a signed Long; toULong keeps every bit, so negative values map
     * back to the same colour.
     */
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)
}
