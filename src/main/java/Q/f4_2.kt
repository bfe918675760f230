package Q

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Tab
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.compat.Invoke
import app.ui.compose.callComposable

/** material3 TabKt members that Java cannot call (mangled names). */
object f4_2 {
    /**
     * Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor,
     * interactionSource); R8 dropped its mask: a null or 0 argument means the default, enabled is always the default.
     */
    @JvmStatic
    fun b(
        selected: Boolean, onClick: Function0<*>, modifier: Modifier?, @Suppress("UNUSED_PARAMETER") enabled: Boolean,
        text: Function2<*, *, *>?, icon: Function2<*, *, *>?, selectedContentColor: Long, unselectedContentColor: Long,
        interactionSource: MutableInteractionSource?, composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        callComposable(composer) {
            val selectedColor = if (selectedContentColor == 0L) LocalContentColor.current else Color(selectedContentColor.toULong())
            Tab(
                selected = selected,
                onClick = { onClick.invoke() },
                modifier = modifier ?: Modifier,
                text = text?.let { { Invoke.invoke2(it, currentComposer, 0) } },
                icon = icon?.let { { Invoke.invoke2(it, currentComposer, 0) } },
                selectedContentColor = selectedColor,
                unselectedContentColor = if (unselectedContentColor == 0L) selectedColor else Color(unselectedContentColor.toULong()),
                interactionSource = interactionSource,
            )
        }
    }
}
