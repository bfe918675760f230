package A

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/** Merged pointer handlers over a scale and an offset state, picked by [kind]. */
class p0_2(
    private val kind: Int,
    private val scale: MutableFloatState,
    private val offset: MutableState<Any?>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        when (kind) {
            // Pinch to zoom (1x to 5x) and drag to move the zoomed image.
            2 -> detectTransformGestures { _, pan, zoom, _ ->
                val next = (scale.floatValue * zoom).coerceIn(1f, 5f)
                scale.floatValue = next
                offset.value = if (next == 1f) Offset.Zero else (offset.value as Offset) + pan
            }
            else -> throw IllegalArgumentException("p0_2 kind $kind")
        }
    }
}
