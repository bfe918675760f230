package e0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** R8 outlines of an R8-merged class: toString tail and a layout's compound-key update. */
object c_2 {
    @JvmStatic
    fun j(builder: StringBuilder, value: Any?, tail: String): String = builder.append(value).append(tail).toString()

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun l(keyHash: Int, composer: Composer, setter: Function2<*, *, *>, composer2: Composer, block: Function1<*, *>) {
        Updater<Any?>(composer).set(keyHash, setter as Any?.(Int) -> Unit)
        Updater<Any?>(composer2).reconcile(block as Any?.() -> Unit)
    }
}
