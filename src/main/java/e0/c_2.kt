package e0

import androidx.compose.runtime.Composer
import V.r_2

/** Sequences R8 outlined from app code (no library class); each does what its callers did inline. */
object c_2 {
    /** a + b. */
    @JvmStatic
    fun h(a: String, b: String): String = a + b

    /** A layout node's composite-key step: set [hash] through [setter], then reconcile [apply]. */
    @JvmStatic
    fun l(hash: Int, composer: Composer, setter: Function2<*, *, *>, composer2: Composer, apply: Function1<*, *>) {
        r_2.G(setter, composer, hash)
        r_2.C(composer2, apply)
    }
}
