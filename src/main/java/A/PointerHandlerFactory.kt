package A

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import app.dispatch.DispatchLambda

/** Pointer-input handlers merged by R8; kind 4: a double tap toggles the zoom [state] between 1x and 2.5x (DispatchLambda kind 21). */
class PointerHandlerFactory(private val state: Any?, private val kind: Int) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        check(kind == 4) { "no handler for kind $kind" }
        val toggle = DispatchLambda(state, 21)
        detectTapGestures(onDoubleTap = { toggle.invoke(it) })
    }
}
