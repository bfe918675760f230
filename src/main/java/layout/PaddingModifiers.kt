package layout

import app.ui.compose.callComposable
import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Padding (Dp parameters), which Java cannot name. */
object PaddingModifiers {
    /** Spacer(modifier), run on the caller's composer. */
    @JvmStatic
    fun spacer(composer: Composer, modifier: Modifier) {
        callComposable(composer) { Spacer(modifier) }
    }

    /** padding(horizontal, vertical). */
    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)
}
