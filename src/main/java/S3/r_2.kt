package S3

import androidx.compose.ui.graphics.vector.PathNode

/**
 * The path builder of the hand-built icons, under R8's name for it (R8 merged PathBuilder into a class
 * shared with okhttp code). It records the same nodes as compose's PathBuilder; [a] is the node list.
 */
class r_2(@Suppress("UNUSED_PARAMETER") kind: Int) {
    @JvmField
    val a: MutableList<PathNode> = ArrayList(32)

    fun close() { a.add(PathNode.Close) }
    fun moveTo(x: Float, y: Float) { a.add(PathNode.MoveTo(x, y)) }
    fun moveToRelative(dx: Float, dy: Float) { a.add(PathNode.RelativeMoveTo(dx, dy)) }
    fun lineTo(x: Float, y: Float) { a.add(PathNode.LineTo(x, y)) }
    fun lineToRelative(dx: Float, dy: Float) { a.add(PathNode.RelativeLineTo(dx, dy)) }
    fun horizontalLineTo(x: Float) { a.add(PathNode.HorizontalTo(x)) }
    fun horizontalLineToRelative(dx: Float) { a.add(PathNode.RelativeHorizontalTo(dx)) }
    fun verticalLineTo(y: Float) { a.add(PathNode.VerticalTo(y)) }
    fun verticalLineToRelative(dy: Float) { a.add(PathNode.RelativeVerticalTo(dy)) }
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        a.add(PathNode.CurveTo(x1, y1, x2, y2, x3, y3))
    }
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        a.add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
    }
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) { a.add(PathNode.ReflectiveCurveTo(x1, y1, x2, y2)) }
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) {
        a.add(PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2))
    }
}
