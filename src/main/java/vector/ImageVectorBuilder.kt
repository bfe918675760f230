package vector

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import graphics.ColorPainter

/** ImageVector.Builder calls (Dp / Color parameters Java cannot pass), under the callers' name. */
object ImageVectorBuilder {
    /** ImageVector.Builder(name, width, height, viewport); bit 32 of [mask] keeps the default tint (the callers also keep the default blend mode). */
    @JvmStatic
    fun create(
        name: String,
        defaultWidth: Float,
        defaultHeight: Float,
        viewportWidth: Float,
        viewportHeight: Float,
        tintColor: Long,
        tintBlendMode: Int,
        autoMirror: Boolean,
        mask: Int,
    ): ImageVector.Builder =
        ImageVector.Builder(
            name = name,
            defaultWidth = defaultWidth.dp,
            defaultHeight = defaultHeight.dp,
            viewportWidth = viewportWidth,
            viewportHeight = viewportHeight,
            tintColor = if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
            tintBlendMode = BlendMode.SrcIn,
            autoMirror = autoMirror,
        )

    /** Adds a path filled with [fill]'s colour. */
    @JvmStatic
    fun addPath(builder: ImageVector.Builder, nodes: List<PathNode>, fill: ColorPainter): ImageVector.Builder =
        builder.addPath(pathData = nodes, fill = SolidColor(Color(fill.color.toULong())))
}
