package lazy

import androidx.compose.ui.Modifier

/** LazyItemScope.animateItem for Java callers (animateItem$default is synthetic). */
object LazyItemScope {
    /** Modifier.animateItem() in [scope] with the default fade and placement specs (mask 7: all three left out). */
    @JvmStatic
    fun a(scope: androidx.compose.foundation.lazy.LazyItemScope, @Suppress("UNUSED_PARAMETER") mask: Int): Modifier =
        with(scope) { Modifier.animateItem() }
}
