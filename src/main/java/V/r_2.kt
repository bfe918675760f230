package V

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater



/** Updater.set / Updater.reconcile (R8's merged runtime statics; their JVM names carry '-'). */
object r_2 {
    @JvmStatic
    fun G(block: Function2<*, *, *>, composer: Composer, value: Any?) {
        @Suppress("UNCHECKED_CAST")
        Updater<Any?>(composer).set(value, block as Any?.(Any?) -> Unit)
    }

    @JvmStatic
    fun C(composer: Composer, block: Function1<*, *>) {
        @Suppress("UNCHECKED_CAST")
        Updater<Any?>(composer).reconcile(block as Any?.() -> Unit)
    }
}
