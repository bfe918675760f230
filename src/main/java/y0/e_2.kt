/*
 * Wraps an ImageVector.Builder made through ImageVectorBuilder.create, so callers pass plain
 * arguments. They add filled paths through the companion's a, then call build.
 */
package y0

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import graphics.ColorPainter
import vector.ImageVectorBuilder

/** ImageVector.Builder under R8's name, built with the decompiled callers' arguments (see ImageVectorBuilder.create). */
class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    /**
     * Created in the constructor, so each e_2 owns exactly one builder, and both build and a act
     * on it.
     */
    private val builder = ImageVectorBuilder.create(
        name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask,
    )

    fun build(): ImageVector = builder.build()

    companion object {
        /** addPath(nodes) filled with [fill]'s colour. */
        @JvmStatic
        fun a(builder: e_2, nodes: List<PathNode>, fill: ColorPainter) {
            // Reaches the given instance's private builder, so paths added here appear in that
            // instance's later build().
            ImageVectorBuilder.addPath(builder.builder, nodes, fill)
        }
    }
}
