package V

import androidx.compose.runtime.Composer
import app.compat.Mangled

/** Updater calls of the inlined Layout/Box/Row/Column bodies (Updater is a value class). */
object r_2 {
    private val set = Mangled(
        "androidx.compose.runtime.Updater", "set-impl", Composer::class.java, Any::class.java, Function2::class.java,
    )
    private val reconcile = Mangled(
        "androidx.compose.runtime.Updater", "reconcile-impl", Composer::class.java, Function1::class.java,
    )

    /** Updater.set: writes [value] into the node with [block] when inserting or when it changed. */
    @JvmStatic
    fun G(block: Function2<*, *, *>, composer: Composer, value: Any?) {
        set.call(null, composer, value, block)
    }

    /** Updater.reconcile: runs [block] on the node on every composition. */
    @JvmStatic
    fun C(composer: Composer, block: Function1<*, *>) {
        reconcile.call(null, composer, block)
    }
}
