package app.layout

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

    /** padding(start, top, end, bottom); each bit of [mask] (1 start, 2 top, 4 end, 8 bottom) leaves that side 0. */
    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
        modifier.padding(
            start = if (mask and 1 != 0) 0.dp else start.dp,
            top = if (mask and 2 != 0) 0.dp else top.dp,
            end = if (mask and 4 != 0) 0.dp else end.dp,
            bottom = if (mask and 8 != 0) 0.dp else bottom.dp,
        )

    /** padding(horizontal, vertical). */
    @JvmStatic
    fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)
}
