package L

import androidx.compose.runtime.State

/** Listeners forwarding to the latest callback held in a state; kind 2: a transform (zoom, pan, rotation, centroid). */
class StateChangeListener(private val latest: State<*>, private val kind: Int) : (Any?, Any?, Any?, Any?) -> Unit {
    override fun invoke(zoom: Any?, pan: Any?, rotation: Any?, centroid: Any?) {
        check(kind == 2) { "no listener for kind $kind" }
        @Suppress("UNCHECKED_CAST")
        (latest.value as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(zoom, pan, rotation, centroid)
    }
}
