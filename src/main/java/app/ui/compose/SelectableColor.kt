@file:JvmName("SelectableColor")

package app.ui.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.material3.SelectableChipElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.compat.Invoke
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * material3 FilterChip under the caller's name. The caller's shape has one change-flag word less
 * than the library's FilterChip has now, so this runs it on the caller's composer; null arguments
 * take the library's defaults. The caller passes false where the library has `enabled`; its
 * chips are clickable (the semester chips), so the chip stays enabled.
 */
fun chip(
    selected: Boolean,
    onClick: () -> Unit,
    label: Function2<*, *, *>,
    modifier: Modifier?,
    enabled: Boolean,
    leadingIcon: Function2<*, *, *>?,
    trailingIcon: Function2<*, *, *>?,
    shape: Shape?,
    colors: SelectableChipColors?,
    elevation: SelectableChipElevation?,
    border: BorderStroke?,
    interactionSource: MutableInteractionSource?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val leading: (@Composable () -> Unit)? = leadingIcon?.let { { Invoke.invoke2(it, currentComposer, 0) } }
    val trailing: (@Composable () -> Unit)? = trailingIcon?.let { { Invoke.invoke2(it, currentComposer, 0) } }
    callComposable(composer) {
        FilterChip(
            selected = selected,
            onClick = onClick,
            label = { Invoke.invoke2(label, currentComposer, 0) },
            modifier = modifier ?: Modifier,
            enabled = true,
            leadingIcon = leading,
            trailingIcon = trailing,
            shape = shape ?: FilterChipDefaults.shape,
            colors = colors ?: FilterChipDefaults.filterChipColors(),
            elevation = elevation ?: FilterChipDefaults.filterChipElevation(),
            border = border ?: FilterChipDefaults.filterChipBorder(enabled = true, selected = selected),
            interactionSource = interactionSource,
        )
    }
}
