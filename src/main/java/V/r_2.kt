package V

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.Updater
import app.compat.Invoke
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import app.ui.compose.callComposable



/** Updater.set / Updater.reconcile (R8's merged runtime statics; their JVM names carry '-'). */
object r_2 {
    /** LaunchedEffect(key) { block } (the caller's SuspendLambda), run on the caller's composer. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun f(block: Function2<*, *, *>, composer: Composer, key: Any?) {
        callComposable(composer) { LaunchedEffect(key, block as suspend CoroutineScope.() -> Unit) }
    }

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

    /** produceState(initialValue, producer); the state it returns is the MutableState it remembers. */
    @JvmStatic
    fun <T> z(producer: Function2<*, *, *>, composer: Composer, initialValue: T): MutableState<T> {
        @Suppress("UNCHECKED_CAST")
        val block = producer as suspend ProduceStateScope<T>.() -> Unit
        @Suppress("UNCHECKED_CAST")
        return callComposable(composer) { produceState(initialValue, block) } as MutableState<T>
    }

    /** mutableStateOf(value) with the structural equality policy. */
    @JvmStatic
    fun <T> x(value: T): MutableState<T> = mutableStateOf(value)

    /** updateChangedFlags(flags) for a restart lambda's $changed. */
    @JvmStatic
    fun I(flags: Int): Int = Invoke.updateChangedFlags(flags)
}
