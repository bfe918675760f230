package groups

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** R8 outline helpers (no library class). */
object ComposableFooter {
    /** Sets a layout node's compound key hash, then reconciles (the inlined Layout's update block). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun setKeyHash(keyHash: Int, composer: Composer, setter: Function2<*, *, *>, composer2: Composer, block: Function1<*, *>) {
        Updater<Any?>(composer).set(keyHash, setter as Any?.(Int) -> Unit)
        Updater<Any?>(composer2).reconcile(block as Any?.() -> Unit)
    }

    /** Closes three groups in order: a node where the flag is true, a replace group where it is false. */
    @JvmStatic
    fun endGroups(composer: Composer, first: Boolean, second: Boolean, third: Boolean) {
        for (node in booleanArrayOf(first, second, third)) {
            if (node) composer.endNode() else composer.endReplaceGroup()
        }
    }
}
