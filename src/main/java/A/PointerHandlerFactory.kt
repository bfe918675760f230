package A

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/** Pointer-input handlers merged by R8; kind 4: a double tap toggles the zoom [state] between 1x and 2x. */
class PointerHandlerFactory(private val state: Any?, private val kind: Int) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        check(kind == 4) { "no handler for kind $kind" }
        val zoom = state as MutableFloatState
        detectTapGestures(onDoubleTap = { zoom.floatValue = if (zoom.floatValue > 1f) 1f else 2f })
    }
}
