package app.motion

/** Transform callbacks; kind 0 adapts a (zoom, pan, rotation) callback to the four-argument form (centroid ignored). */
class j2_2(private val onTransform: Function3<*, *, *, *>, private val kind: Int) : (Any?, Any?, Any?, Any?) -> Unit {
    override fun invoke(zoom: Any?, pan: Any?, rotation: Any?, centroid: Any?) {
        check(kind == 0) { "no callback for kind $kind" }
        @Suppress("UNCHECKED_CAST")
        (onTransform as Function3<Any?, Any?, Any?, Any?>).invoke(zoom, pan, rotation)
    }
}
