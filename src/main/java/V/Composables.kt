package V

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Updater
import androidx.compose.runtime.rememberUpdatedState
import app.ui.compose.callComposable
import kotlinx.coroutines.CoroutineScope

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

    /** rememberUpdatedState(value); the state it remembers is a MutableState. */
    @JvmStatic
    fun <T> E(value: T, composer: Composer): MutableState<T> =
        @Suppress("UNCHECKED_CAST")
        (callComposable(composer) { rememberUpdatedState(value) } as MutableState<T>)

    /** LaunchedEffect(key, block). */
    @JvmStatic
    fun f(block: Function2<*, *, *>, composer: Composer, key: Any?) {
        @Suppress("UNCHECKED_CAST")
        callComposable(composer) { LaunchedEffect(key, block as suspend CoroutineScope.() -> Unit) }
    }

    /** LaunchedEffect(*keys, block). */
    @JvmStatic
    fun h(keys: Array<Any?>, block: Function2<*, *, *>, composer: Composer) {
        @Suppress("UNCHECKED_CAST")
        callComposable(composer) { LaunchedEffect(*keys, block = block as suspend CoroutineScope.() -> Unit) }
    }
}
