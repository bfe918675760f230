package app.schedule.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Refresh
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The app's shared top-bar buttons, called from Java with the composer passed explicitly. */
object AppHelpers {
    /**
     * A refresh action: while [refreshing] it shows a small spinner and is disabled, else a
     * refresh icon calling [onRefresh].
     */
    @JvmStatic
    fun SelectableButton(changed: Int, onRefresh: () -> Unit, composer: Composer, modifier: Modifier?, refreshing: Boolean) {
        val content: @Composable () -> Unit = {
            IconButton(onClick = onRefresh, modifier = modifier ?: Modifier, enabled = !refreshing) {
                if (refreshing) {
                    CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
                } else {
                    Icon(Icons.Outlined.Refresh, "刷新")
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
    }
}
