package V

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** Updater members of the R8-merged Compose runtime class, which Java cannot name (mangled value-class methods). */
object r_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun G(setter: Function2<*, *, *>, composer: Composer, value: Any?) {
        Updater<Any?>(composer).set(value, setter as Any?.(Any?) -> Unit)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun C(composer: Composer, block: Function1<*, *>) {
        Updater<Any?>(composer).reconcile(block as Any?.() -> Unit)
    }
}
