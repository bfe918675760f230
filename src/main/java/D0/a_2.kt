package D0

import androidx.compose.runtime.Composer
import V.r_2

/** Sequences R8 outlined from composable bodies (no library class); each does what its callers did inline. */
object a_2 {
    /** A layout node's composite-key step: set [hash] through [setter], then reconcile [apply]. */
    @JvmStatic
    fun t(hash: Int, composer: Composer, setter: Function2<*, *, *>, composer2: Composer, apply: Function1<*, *>) {
        r_2.G(setter, composer, hash)
        r_2.C(composer2, apply)
    }

    /** Three group ends in a row: false ends a replace group, true ends a node. */
    @JvmStatic
    fun v(composer: Composer, first: Boolean, second: Boolean, third: Boolean) {
        end(composer, first)
        end(composer, second)
        end(composer, third)
    }

    /** Ends the current replace group, starts the one keyed [key] and returns its remembered value. */
    @JvmStatic
    fun f(composer: Composer, node: Boolean, key: Int): Any? {
        end(composer, node)
        composer.startReplaceGroup(key)
        return composer.rememberedValue()
    }

    /** prefix + number + suffix. */
    @JvmStatic
    fun h(prefix: String, number: Int, suffix: String): String = prefix + number + suffix

    private fun end(composer: Composer, node: Boolean) {
        if (node) composer.endNode() else composer.endReplaceGroup()
    }
}
