package m

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutLinearInEasing

/** animation-core EasingKt's third easing (R8's field c), for the decompiled Kotlin composables. */
object z_2 {
    @JvmField
    val c: Easing = FastOutLinearInEasing
}
