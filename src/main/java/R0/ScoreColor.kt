@file:JvmName("d_2")
@file:JvmMultifileClass

package R0

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/**
 * The colour of a score as packed long: the error colour for a fail (a number below 60 or 不及格),
 * the primary colour for 90 and up or 优秀, otherwise the normal text colour; [muted] uses the
 * secondary text colour.
 */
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
