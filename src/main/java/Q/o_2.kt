/*
 * Adapts a call that brings packed longs, raw floats and nullable objects to the material3
 * DropdownMenu composable. It turns them back into DpOffset, Color and Dp values, then invokes
 * DropdownMenu inside callComposable with the caller's composer. The content function is
 * re-entered through Invoke.invoke3 with the menu's ColumnScope as its first argument.
 */
@file:JvmName("o_2")

package Q

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties
import app.compat.Invoke
import app.ui.compose.callComposable
import androidx.compose.runtime.currentComposer

/**
 * material3 DropdownMenu (a mangled name Java cannot call) in the R8-merged class. The caller's
 * shape has one change-flag word less than the library's DropdownMenu has now, so this runs it on
 * the caller's composer; null or zero arguments take the library's defaults.
 */
fun a(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier?,
    offset: Long,
    scrollState: ScrollState?,
    properties: PopupProperties?,
    shape: Shape?,
    containerColor: Long,
    tonalElevation: Float,
    shadowElevation: Float,
    border: BorderStroke?,
    content: Function3<*, *, *, *>,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    callComposable(composer) {
        // Zero and null mean "not given" here. A null modifier, scrollState, properties or shape
        // takes the default shown beside it. containerColor 0L, tonalElevation 0f and
        // shadowElevation 0f always become the MenuDefaults values. The offset holds x in its high
        // 32 bits and y in its low 32 bits as float bits, so 0x41000000_00000000 gives x = 8.dp
        // and y = 0.dp.
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = onDismissRequest,
            modifier = modifier ?: Modifier,
            offset = DpOffset(Float.fromBits((offset ushr 32).toInt()).dp, Float.fromBits(offset.toInt()).dp),
            scrollState = scrollState ?: rememberScrollState(),
            properties = properties ?: PopupProperties(focusable = true),
            shape = shape ?: MenuDefaults.shape,
            containerColor = if (containerColor == 0L) MenuDefaults.containerColor else Color(containerColor.toULong()),
            tonalElevation = if (tonalElevation == 0f) MenuDefaults.TonalElevation else tonalElevation.dp,
            shadowElevation = if (shadowElevation == 0f) MenuDefaults.ShadowElevation else shadowElevation.dp,
            border = border,
            content = { Invoke.invoke3(content, this, currentComposer, 0) },
        )
    }
}
