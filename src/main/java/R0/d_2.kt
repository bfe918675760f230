package R0

import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.layout.height

/** R8-merged holder: members Java cannot name (mangled Dp parameters), handed on to glance. */
object d_2 {
    /** `GlanceModifier.height(dp.dp)` (glance `height-3ABfNKs`). */
    @JvmStatic
    fun K(dp: Int): GlanceModifier = GlanceModifier.height(dp.dp)
}
