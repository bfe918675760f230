package R2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compat.compose
import app.schedule.ui.ScheduleUiUtils

/**
 * Content of ScheduleUiUtils.ItemsSkeletonScreen: [headerCards] card skeletons, then [rows] list-item
 * skeletons, with the leading block when [showLeading]. The first-commit body is lost; this is
 * rebuilt from its arguments and the skeleton pieces the file keeps.
 */
class E_2(private val rows: Int, private val headerCards: Int, private val showLeading: Boolean) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        composer.compose {
            Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                repeat(headerCards) { ScheduleUiUtils.SkeletonCard(0f, currentComposer, 0, 1) }
                repeat(rows) { ScheduleUiUtils.SkeletonListItem(showLeading, currentComposer, 0) }
            }
        }
    }
}
