package Q

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compat.compose

/**
 * Merged card contents (ColumnScope); kind picks the body. Kind 3: ScheduleUiUtils.MessageCard's
 * text, padded inside the card (the first-commit body is lost).
 */
class m3_2(private val capture: Any?, private val kind: Int) : (ColumnScope, Composer, Int) -> Unit {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        when (kind) {
            3 -> composer.compose {
                Text(capture as String, Modifier.padding(16.dp), style = MaterialTheme.typography.bodyMedium)
            }
            else -> throw IllegalStateException("m3_2 kind $kind: no body (its first-commit body is lost)")
        }
    }
}
