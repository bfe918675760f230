package e0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** An R8 outline of a layout node's set-up, for Java callers. */
object BuilderUtils {
    /** Updater.set(compositeKeyHash, setKeyHash), then Updater.reconcile(block). */
    @JvmStatic
    fun <T> l(keyHash: Int, composer: Composer, setKeyHash: T.(Int) -> Unit, composer2: Composer, block: T.() -> Unit) {
        Updater<T>(composer).set(keyHash, setKeyHash)
        Updater<T>(composer2).reconcile(block)
    }
}
