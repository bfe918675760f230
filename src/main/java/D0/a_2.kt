package D0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** R8 outlines of an R8-merged class: a layout's compound-key update and a hash step. */
object a_2 {
    /** Sets the node's compound key hash, then reconciles (the inlined Layout's update block). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun t(keyHash: Int, composer: Composer, setter: Function2<*, *, *>, composer2: Composer, block: Function1<*, *>) {
        Updater<Any?>(composer).set(keyHash, setter as Any?.(Int) -> Unit)
        Updater<Any?>(composer2).reconcile(block as Any?.() -> Unit)
    }

    /** One step of a data class's hashCode: (hash + value's hash) * factor. */
    @JvmStatic
    fun d(value: Any?, hash: Int, factor: Int): Int = (hash + (value?.hashCode() ?: 0)) * factor
}
