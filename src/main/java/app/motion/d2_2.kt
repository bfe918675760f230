package app.motion

import androidx.compose.foundation.gestures.TransformableState
import androidx.compose.foundation.gestures.transformable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset

/** Gesture modifiers for Java callers. */
object d2_2 {
    /** Modifier.transformable(state, canPan) with rotation not locked and the gestures enabled. */
    @JvmStatic
    fun r(modifier: Modifier, state: TransformableState, canPan: Function1<*, *>): Modifier {
        @Suppress("UNCHECKED_CAST")
        val pan = canPan as (Offset) -> Boolean
        return modifier.transformable(state, pan, false, true)
    }
}
