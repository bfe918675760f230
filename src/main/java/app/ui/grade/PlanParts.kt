/*
 * Draws a training-plan section's clickable header with its name, course count and an expand icon.
 * A tap toggles the section's key in the shared expanded-keys set, while the icon reads the
 * separate expanded flag, so the two agree only if the caller derives that flag from the same set.
 */
package app.ui.grade

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ExpandLess
import androidx.compose.material.icons.outlined.ExpandMore
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.grades.PlanSection

/**
 * A training-plan section's header: its name and course count; tapping it adds or removes its
 * key in [expandedKeys]. A section without courses cannot open.
 */
@Composable
fun PlanSectionHeader(section: PlanSection, expandedKeys: MutableState<Set<String>>, expanded: Boolean) {
    // Clicking is disabled when courses is empty, so an empty section whose key is already in the
    // set cannot be removed by tapping either.
    Surface(
        Modifier.fillMaxWidth().clickable(enabled = section.courses.isNotEmpty()) {
            val keys = expandedKeys.value
            // Assigning a fresh set rather than mutating one makes the state register the change;
            // {"a"} with key "b" becomes {"a","b"}, and another tap gives {"a"}.
            expandedKeys.value = if (section.key in keys) keys - section.key else keys + section.key
        },
        shape = RoundedCornerShape(12.dp),
        color = MaterialTheme.colorScheme.surfaceContainer,
    ) {
        Row(Modifier.padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) lets the name take the leftover width, keeping the count and icon at the
            // row's end.
            Text(section.name, Modifier.weight(1f), style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
            Text("${section.courses.size} 门", style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Icon(if (expanded) Icons.Outlined.ExpandLess else Icons.Outlined.ExpandMore, if (expanded) "收起" else "展开")
        }
    }
}
