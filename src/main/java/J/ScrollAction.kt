package J

import androidx.compose.runtime.MutableFloatState

/**
 * Gesture callbacks merged by R8; kind 7: a pinch changes the zoom [state] by its factor, kept
 * between 1x and 4x (pan and rotation are left to the scroll containers).
 */
class ScrollAction(private val state: Any?, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(zoomChange: Any?, panChange: Any?, rotationChange: Any?): Any? {
        check(kind == 7) { "no action for kind $kind" }
        val zoom = state as MutableFloatState
        zoom.floatValue = (zoom.floatValue * (zoomChange as Float)).coerceIn(1f, 4f)
        return Unit
    }
}
