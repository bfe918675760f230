package app.compat

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

// Helpers for the adapter objects that stand under R8's names for library members Java cannot
// call (value-class parameters): they turn the raw values the decompiled callers pass back into
// the library's value classes, and run a composable with the caller's composer.

/** Runs [content] in the caller's composition, as the decompiled code calls composables with an explicit composer. */
fun Composer.compose(content: @Composable () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(this, 0)
}

/** True when bit [index] of a `$default` mask is set, i.e. the caller left parameter [index] to its default. */
fun Int.isDefault(index: Int): Boolean = (this shr index) and 1 != 0

fun color(packed: Long): Color = Color(packed.toULong())

fun dp(value: Float): Dp = Dp(value)

/** A TextUnit from its packed form (unit type in bits 32-39: 1 sp, 2 em, 0 unspecified; the float in the low 32 bits). */
fun textUnit(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when (packed and 0xFF_0000_0000L) {
        0x1_0000_0000L -> value.sp
        0x2_0000_0000L -> value.em
        else -> TextUnit.Unspecified
    }
}

fun textOverflow(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    4 -> TextOverflow.StartEllipsis
    5 -> TextOverflow.MiddleEllipsis
    else -> TextOverflow.Clip
}

fun textAlign(value: Int): TextAlign = when (value) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> TextAlign.Unspecified
}
