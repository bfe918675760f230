package R2

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.GraphicsLayerScope

/** Merged graphics-layer blocks over a scale and an offset state, picked by [kind]. */
class k_2(
    private val scale: MutableFloatState,
    private val offset: MutableState<Any?>,
    private val kind: Int,
) : (GraphicsLayerScope) -> Unit {
    override fun invoke(layer: GraphicsLayerScope) {
        when (kind) {
            // The zoomed image: scaled about its centre, then moved by the offset.
            0 -> {
                val shift = offset.value as Offset
                layer.scaleX = scale.floatValue
                layer.scaleY = scale.floatValue
                layer.translationX = shift.x
                layer.translationY = shift.y
            }
            else -> throw IllegalArgumentException("k_2 kind $kind")
        }
    }
}
