package R0

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.courses.ui.ErrorMessage
import app.ui.compose.callComposable
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceModifier
import androidx.glance.layout.height

/** R8-merged holder: members Java cannot name (mangled Dp parameters), handed on to glance. */
object d_2 {
    /** The searches' error text with a retry button (SearchWidgetsKt.ErrorMessage), run on the caller's composer. */
    @JvmStatic
    fun c(message: String, modifier: Modifier?, onRetry: () -> Unit, composer: Composer, changed: Int, defaults: Int) =
        callComposable(composer) { ErrorMessage(message, modifier ?: Modifier, onRetry) }

    /** `GlanceModifier.height(dp.dp)` (glance `height-3ABfNKs`). */
    @JvmStatic
    fun K(dp: Int): GlanceModifier = GlanceModifier.height(dp.dp)

    /**
     * The colour of a score as packed long: the error colour for a fail (a number below 60 or 不及格),
     * the primary colour for 90 and up or 优秀, otherwise the normal text colour; [muted] uses the
     * secondary text colour.
     */
    @JvmStatic
    @Composable
    fun U(score: String, muted: Boolean): Long {
        val colors = MaterialTheme.colorScheme
        val number = score.trim().toFloatOrNull()
        val color = when {
            muted -> colors.onSurfaceVariant
            (number != null && number < 60f) || score.contains("不及格") -> colors.error
            (number != null && number >= 90f) || score.contains("优秀") -> colors.primary
            else -> colors.onSurface
        }
        return color.value.toLong()
    }
}
