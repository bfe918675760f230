package helpers

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** R8-outlined pieces: a data-class hashCode step and two Composer sequences of inlined layouts. */
object CommonHelpers {
    /** One step of a data-class hashCode: (hash + field's hash) * multiplier. */
    @JvmStatic
    fun mixHash(value: Any?, hash: Int, multiplier: Int): Int = (hash + value.hashCode()) * multiplier

    /** Closes the current replace group, opens the next one with [key] and returns its remembered value. */
    @JvmStatic
    fun endGroupAndRemember(composer: Composer, @Suppress("UNUSED_PARAMETER") unused: Boolean, key: Int): Any? {
        composer.endReplaceGroup()
        composer.startReplaceGroup(key)
        return composer.rememberedValue()
    }

    /** The key-hash part of an inlined Layout node update: sets the composite key hash, then reconciles. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun applyCompositeHash(
        hash: Int,
        composer: Composer,
        setCompositeKeyHash: Function2<*, *, *>,
        reconcileComposer: Composer,
        apply: Function1<*, *>,
    ) {
        Updater<Any?>(composer).init(hash, setCompositeKeyHash as Any?.(Int) -> Unit)
        Updater<Any?>(reconcileComposer).reconcile(apply as Any?.() -> Unit)
    }
}
