package T0

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.clearAndSetSemantics

/** ui.semantics clearAndSetSemantics under R8's name, for the decompiled Kotlin composables. */
object p_2 {
    @JvmStatic
    fun a(modifier: Modifier, properties: (SemanticsPropertyReceiver) -> Unit): Modifier = modifier.clearAndSetSemantics(properties)
}
