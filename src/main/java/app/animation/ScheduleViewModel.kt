package app.animation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntSize

/**
 * Enter/exit transitions with defaults ($default methods Java cannot call), under the callers'
 * (misleading) class name. The masks give which trailing arguments keep their defaults.
 */
object ScheduleViewModel {
    /** fadeIn(animationSpec); bit 2 of [mask]: initial alpha 0. */
    @JvmStatic
    fun fadeIn(animationSpec: FiniteAnimationSpec<Float>, mask: Int): EnterTransition = fadeIn(animationSpec = animationSpec)

    /** fadeOut(animationSpec); bit 2 of [mask]: target alpha 0. */
    @JvmStatic
    fun fadeOut(animationSpec: FiniteAnimationSpec<Float>, mask: Int): ExitTransition = fadeOut(animationSpec = animationSpec)

    /** expandVertically(animationSpec, expandFrom); bits 4 and 8 of [mask]: clip and initial height keep their defaults. */
    @JvmStatic
    fun expandVertically(animationSpec: FiniteAnimationSpec<IntSize>, expandFrom: Alignment.Vertical, mask: Int): EnterTransition =
        expandVertically(animationSpec = animationSpec, expandFrom = expandFrom)

    /** shrinkVertically(animationSpec, shrinkTowards); bits 4 and 8 of [mask]: clip and target height keep their defaults. */
    @JvmStatic
    fun shrinkVertically(animationSpec: FiniteAnimationSpec<IntSize>, shrinkTowards: Alignment.Vertical, mask: Int): ExitTransition =
        shrinkVertically(animationSpec = animationSpec, shrinkTowards = shrinkTowards)
}
