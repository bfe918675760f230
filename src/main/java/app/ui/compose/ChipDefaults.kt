package app.ui.compose

import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** FilterChipDefaults members (mangled names Java cannot call), under the callers' names. */
object ChipDefaults {
    /** FilterChipDefaults.Height in dp. */
    @JvmField
    val height: Float = FilterChipDefaults.Height.value

    /** Filter-chip colours with the given selected container and label colours. */
    @JvmStatic
    fun colors(selectedContainer: Long, selectedLabel: Long, composer: Composer): SelectableChipColors =
        callComposable(composer) {
            FilterChipDefaults.filterChipColors(
                selectedContainerColor = Color(selectedContainer.toULong()),
                selectedLabelColor = Color(selectedLabel.toULong()),
                selectedLeadingIconColor = Color(selectedLabel.toULong()),
            )
        }
}
