package app.runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** Updater calls of inlined layouts (Updater.set / reconcile), which Java cannot name. */
object Composables {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun set(setter: Function2<*, *, *>, composer: Composer, value: Any?) {
        Updater<Any?>(composer).set(value, setter as Any?.(Any?) -> Unit)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun applyToNode(composer: Composer, block: Function1<*, *>) {
        Updater<Any?>(composer).reconcile(block as Any?.() -> Unit)
    }
}
