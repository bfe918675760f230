package u0

import androidx.compose.ui.graphics.drawscope.Stroke

/** Stroke for Java callers (its constructor takes value classes). */
object h_2 {
    /** Stroke(width); miter, cap, join and path effect stay at their defaults (mask 30). */
    @JvmStatic
    fun a(width: Float, @Suppress("UNUSED_PARAMETER") miter: Float, @Suppress("UNUSED_PARAMETER") cap: Int, @Suppress("UNUSED_PARAMETER") join: Int, @Suppress("UNUSED_PARAMETER") mask: Int): Stroke =
        Stroke(width)
}
