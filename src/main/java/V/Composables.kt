package V

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** Java callers of the runtime's Updater (an inline value class) when they emit a layout node. */
object Composables {
    /** Updater.set: stores [value] and applies [block] when it is new. */
    @JvmStatic
    fun <T, V> G(block: T.(V) -> Unit, composer: Composer, value: V) {
        Updater<T>(composer).set(value, block)
    }

    /** Updater.reconcile: applies [block] to the node. */
    @JvmStatic
    fun <T> C(composer: Composer, block: T.() -> Unit) {
        Updater<T>(composer).reconcile(block)
    }
}
