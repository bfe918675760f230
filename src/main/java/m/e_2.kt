/*
 * Exposes animation-core builders to Java. The function n builds an infinite repeatable spec, and
 * s builds a tween. The function o remembers an infinite transition, and f animates a float on
 * such a transition using such a spec. Both o and f run through callComposable on the caller's
 * composer; their changed and defaults arguments are not read. In n and s, each isDefault flag
 * that holds swaps a parameter for the library default. With flags 1 and 2 set, s(500, 80, e,
 * mask) gives tween(500, 0, FastOutSlowInEasing); with flag 0 also set, the duration becomes 300.
 */
package m

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import app.ui.compose.callComposable
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import app.compat.isDefault

/** infiniteRepeatable(animation, repeatMode) (JVM name infiniteRepeatable-9IiC70o); the start offset is always left to its default. */
object e_2 {
    /**
     * Only repeatMode can fall back to a default here. When flag 1 of mask holds, the caller's
     * repeatMode is ignored and Restart is used; otherwise it is passed on unchanged.
     */
    @JvmStatic
    fun <T> n(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode, mask: Int): InfiniteRepeatableSpec<T> =
        infiniteRepeatable(animation, if (mask.isDefault(1)) RepeatMode.Restart else repeatMode)

    /** rememberInfiniteTransition(label). */
    @JvmStatic
    fun o(label: String, composer: Composer, changed: Int): InfiniteTransition =
        callComposable(composer) { rememberInfiniteTransition(label) }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label). */
    @JvmStatic
    fun f(
        transition: InfiniteTransition, initialValue: Float, targetValue: Float, animationSpec: InfiniteRepeatableSpec<Float>,
        label: String, composer: Composer, changed: Int, defaults: Int,
    ): State<Float> = callComposable(composer) { transition.animateFloat(initialValue, targetValue, animationSpec, label) }

    /** tween(durationMillis, delayMillis, easing); bit n of [mask] leaves parameter n to its default. */
    @JvmStatic
    fun <T> s(durationMillis: Int, delayMillis: Int, easing: Easing, mask: Int): TweenSpec<T> =
        tween(
            if (mask.isDefault(0)) 300 else durationMillis, if (mask.isDefault(1)) 0 else delayMillis,
            if (mask.isDefault(2)) FastOutSlowInEasing else easing,
        )
}
