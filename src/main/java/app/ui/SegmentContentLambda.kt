/*
 * Builds bottom sheet content for choosing a display mode: a title, a 16dp gap and a full-width
 * single-choice segmented row. Selection state stays with the caller. The lambda only marks the
 * button whose mode equals selected and passes clicks to onSelect, so the highlighted button moves
 * only when the caller supplies a new selected value and recomposes.
 */
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.prefs.DisplayMode

/** Bottom sheet content: a title and one segmented button per display mode. */
@OptIn(ExperimentalMaterial3Api::class)
internal fun segmentContentLambda(
    selected: DisplayMode,
    onSelect: (DisplayMode) -> Unit
): @Composable ColumnScope.() -> Unit = {
    Column(
        Modifier.fillMaxWidth()
            .padding(horizontal = 24.dp)
            .padding(bottom = 32.dp)
    ) {
        // The title is read from a string resource by its numeric id.
        Text(
            text = stringResource(2131558410),
            color = MaterialTheme.colorScheme.onSurface,
            style = MaterialTheme.typography.titleMedium
        )
        Spacer(Modifier.height(16.dp))
        SingleChoiceSegmentedButtonRow(Modifier.fillMaxWidth(), space = 0.dp) {
            // Entries are iterated in declaration order. itemShape uses the index and the total
            // count to round only the outer ends. For example, with three modes, index 0 gets the
            // start corners and index 2 the end corners.
            DisplayMode.entries.forEachIndexed { idx, modeItem ->
                SegmentedButton(
                    selected = modeItem == selected,
                    onClick = { onSelect(modeItem) },
                    shape = SegmentedButtonDefaults.itemShape(idx, DisplayMode.entries.size),
                    label = { Text(modeItem.label) }
                )
            }
        }
    }
}
