package i1

import androidx.compose.foundation.layout.BoxWithConstraintsScope

/** Constraints read for Java callers (packed constraints, their getters are mangled). */
object a_2 {
    /** Whether the box's incoming width is bounded. */
    @JvmStatic
    fun e(scope: BoxWithConstraintsScope): Boolean = scope.constraints.hasBoundedWidth

    /** The box's maximum width in pixels. */
    @JvmStatic
    fun i(scope: BoxWithConstraintsScope): Int = scope.constraints.maxWidth

    /** The box's maximum width in dp (infinite when unbounded). */
    @JvmStatic
    fun m0(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value
}
