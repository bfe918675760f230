package V

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** Updater calls whose JVM names Java cannot write (Updater.set-impl, reconcile-impl). */
object r_2 {
    /** Updater.set: applies [block] with [value] to the current node when inserting or when the value changed. */
    @JvmStatic
    fun G(block: Function2<*, *, *>, composer: Composer, value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val setter = block as Function2<Any?, Any?, Unit>
        Updater<Any?>(composer).set(value) { setter.invoke(this, it) }
    }

    /** Updater.reconcile: runs [block] on the current node on every composition. */
    @JvmStatic
    fun C(composer: Composer, block: Function1<*, *>) {
        @Suppress("UNCHECKED_CAST")
        val action = block as Function1<Any?, Unit>
        Updater<Any?>(composer).reconcile { action.invoke(this) }
    }
}
