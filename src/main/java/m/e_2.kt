package m

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import app.compat.isDefault

/** infiniteRepeatable(animation, repeatMode) (JVM name infiniteRepeatable-9IiC70o); the start offset is always left to its default. */
object e_2 {
    @JvmStatic
    fun <T> n(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode, mask: Int): InfiniteRepeatableSpec<T> =
        infiniteRepeatable(animation, if (mask.isDefault(1)) RepeatMode.Restart else repeatMode)
}
