package W0

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.drawText
import u0.d_2

/** DrawScope.drawText for Java callers (drawText-d8-rzKo). */
object F_2 {
    /** drawText(layout, topLeft = the packed offset), the other arguments at their defaults. */
    @JvmStatic
    fun d(scope: DrawScope, layout: TextLayoutResult, topLeft: Long) {
        scope.drawText(layout, topLeft = d_2.offset(topLeft))
    }
}
