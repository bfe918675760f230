package D0

import V.r_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater




/** R8 outlines (no library class): repeated composer group sequences. */
object a_2 {
    /** Ends a replace group, starts the next one with [key] and returns its remembered value. */
    @JvmStatic
    fun f(composer: Composer, end: Boolean, key: Int): Any? {
        if (end) composer.endNode() else composer.endReplaceGroup()
        composer.startReplaceGroup(key)
        return composer.rememberedValue()
    }

    /** Ends three groups: a replace group or a node for each flag. */
    @JvmStatic
    fun v(composer: Composer, first: Boolean, second: Boolean, third: Boolean) {
        if (first) composer.endNode() else composer.endReplaceGroup()
        if (second) composer.endNode() else composer.endReplaceGroup()
        if (third) composer.endNode() else composer.endReplaceGroup()
    }

    /** Stores a layout node's composite key hash and applies it with [setHash]. */
    @JvmStatic
    fun u(hash: Int, composer: Composer, hash2: Int, setHash: Function2<*, *, *>) {
        composer.updateRememberedValue(hash)
        @Suppress("UNCHECKED_CAST")
        composer.apply(hash2, setHash as Any?.(Int) -> Unit)
    }

    /** A layout node's composite-key step: set [hash] through [setter], then reconcile [apply]. */
    @JvmStatic
    fun t(hash: Int, composer: Composer, setter: Function2<*, *, *>, composer2: Composer, apply: Function1<*, *>) {
        r_2.G(setter, composer, hash)
        r_2.C(composer2, apply)
    }

    /** prefix + number + suffix. */
    @JvmStatic
    fun h(prefix: String, number: Int, suffix: String): String = prefix + number + suffix

    private fun end(composer: Composer, node: Boolean) {
        if (node) composer.endNode() else composer.endReplaceGroup()
    }

    /** sb + first + second as a String. */
    @JvmStatic
    fun m(sb: StringBuilder, first: Any?, second: Any?): String = sb.append(first).append(second).toString()

    /** One step of a data class's hashCode: (hash + value's hash) * factor. */
    @JvmStatic
    fun d(value: Any?, hash: Int, factor: Int): Int = (hash + (value?.hashCode() ?: 0)) * factor
}
