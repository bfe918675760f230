package R2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.compat.compose
import app.schedule.ui.ScheduleUiUtils

/**
 * Constant contents of the skeleton screens (ScheduleUiUtils). Their first-commit bodies are lost;
 * these are rebuilt from the skeleton pieces the file keeps. b: the announcement list's placeholder,
 * a column of six list-item skeletons.
 */
object h_2 {
    @JvmField
    val b: ComposableLambda = composableLambdaInstance(-1253128292, false) { composer: Composer, _: Int ->
        composer.compose {
            Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                repeat(6) { ScheduleUiUtils.SkeletonListItem(false, currentComposer, 0) }
            }
        }
    }
}
