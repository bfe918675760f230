package runtime

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater


/** The node updates of inlined layouts (Updater.set / Updater.reconcile), whose JVM names Java cannot call. */
@Suppress("UNCHECKED_CAST")
object Composables {
    /** Updater.set: applies [setter] to the node when [value] differs from the remembered one. */
    @JvmStatic
    fun set(setter: Function2<*, *, *>, composer: Composer, value: Any?) {
        Updater<Any?>(composer).set(value, setter as Any?.(Any?) -> Unit)
    }

    /** Updater.reconcile: runs [block] on the node on every composition. */
    @JvmStatic
    fun update(composer: Composer, block: Function1<*, *>) {
        Updater<Any?>(composer).reconcile(block as Any?.() -> Unit)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun apply(composer: Composer, block: Function1<*, *>) {
        Updater<Any?>(composer).reconcile(block as Any?.() -> Unit)
    }
}
