package R2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/** Taps on the zoomed image: a double tap zooms in (or back to the whole image), a tap closes it. */
class m_2(
    private val onClose: () -> Unit,
    private val offset: MutableState<Any?>,
    private val scale: MutableFloatState,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(
            onDoubleTap = {
                if (scale.floatValue > 1f) {
                    scale.floatValue = 1f
                    offset.value = Offset.Zero
                } else {
                    scale.floatValue = 2f
                }
            },
            onTap = { onClose() },
        )
    }
}
