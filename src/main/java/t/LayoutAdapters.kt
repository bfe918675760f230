package t

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Java callers of foundation's layout modifiers, whose JVM names are mangled (Dp parameters).

/** PaddingKt.padding. */
object PaddingModifiers {
    /** padding(horizontal, vertical). */
    @JvmStatic
    fun A(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
        modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

    /** padding(all). */
    @JvmStatic
    fun z(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    /** padding(horizontal, vertical) with defaults: mask bit 0 horizontal, bit 1 vertical. */
    @JvmStatic
    fun B(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier =
        modifier.padding(
            horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
        )
}

/** SizeKt. */
object ModifierKt {
    /** height(dp). */
    @JvmStatic
    fun d(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    /** size(dp). */
    @JvmStatic
    fun k(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    /** Modifier.width(dp). */
    @JvmStatic
    fun o(width: Float): Modifier = Modifier.width(width.dp)
}

/** Arrangement. */
object Arrangements {
    /** spacedBy(dp). */
    @JvmStatic
    fun g(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}

/** PaddingValues(start, top, end, bottom), in dp. */
class PaddingValues(start: Float, top: Float, end: Float, bottom: Float) :
    androidx.compose.foundation.layout.PaddingValues by androidx.compose.foundation.layout.PaddingValues(
        start.dp, top.dp, end.dp, bottom.dp,
    )
