package builder

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** R8 outline helpers (no library class). */
object BuilderUtils {
    /** Sets a layout node's compound key hash, then reconciles (the inlined Layout's update block). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun setCompositeKeyHash(keyHash: Int, composer: Composer, setter: Function2<*, *, *>, composer2: Composer, block: Function1<*, *>) {
        Updater<Any?>(composer).set(keyHash, setter as Any?.(Int) -> Unit)
        Updater<Any?>(composer2).reconcile(block as Any?.() -> Unit)
    }
}
