package graphics

/** The fill colour of a path of a hand-built icon (handed to ImageVectorBuilder.addPath). */
class ColorPainter(@JvmField val color: Long)
