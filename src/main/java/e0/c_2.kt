package e0

import V.r_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater



/** R8 outlines (no library class): repeated sequences of the layout-node plumbing and string concatenation. */
object c_2 {
    /** Sets a layout node's composite key hash and reconciles it (Updater.set + Updater.reconcile). */
    @JvmStatic
    fun l(hash: Int, composer: Composer, setHash: Function2<*, *, *>, composer2: Composer, reconcile: Function1<*, *>) {
        V.r_2.G(setHash, composer, hash)
        V.r_2.C(composer2, reconcile)
    }

    @JvmStatic
    fun h(a: String, b: String): String = a + b

    @JvmStatic
    fun j(builder: StringBuilder, value: Any?, tail: String): String = builder.append(value).append(tail).toString()

}
