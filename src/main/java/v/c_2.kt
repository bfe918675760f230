package v

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier

/** LazyItemScope.animateItem with its default specs, for Java callers (a $default method). */
object c_2 {
    @JvmStatic
    fun a(scope: LazyItemScope, @Suppress("UNUSED_PARAMETER") mask: Int): Modifier =
        with(scope) { Modifier.animateItem() }
}
