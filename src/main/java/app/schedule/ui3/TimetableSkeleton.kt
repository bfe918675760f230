/*
 * Draws a loading placeholder: a padded column of rounded bars, one per period from
 * TimetableComposables.periodCount, each 40 dp tall with 6 dp gaps. An infinite transition drives
 * a single alpha value that is applied to the whole column, so all bars pulse together. The string
 * resource gives the column one spoken description instead of one per bar.
 */
package app.schedule.ui3

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import cn.welnelio.nvzhuanban.R

/**
 * Placeholder of the timetable while it loads (described as "加载中"): one row per period,
 * fading in and out.
 */
@Composable
fun TimetableSkeleton(modifier: Modifier) {
    val description = stringResource(R.string.common_loading)
    // Alpha runs from 1 down to 0.45 over 700 ms; Reverse mode then plays it back up, so one full
    // pulse takes 1400 ms.
    val alpha by rememberInfiniteTransition("skeleton").animateFloat(
        1f,
        0.45f,
        infiniteRepeatable(tween(700), RepeatMode.Reverse),
        "skeletonAlpha",
    )
    // Semantics sit on the column itself, so screen readers announce the loading text once. The
    // bars carry no semantics of their own.
    Column(
        modifier.semantics { contentDescription = description }.alpha(alpha).padding(8.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        // A periodCount of zero draws no bars, leaving only the padded, empty column.
        repeat(TimetableComposables.periodCount) {
            Box(
                Modifier.fillMaxWidth().height(40.dp)
                    .background(MaterialTheme.colorScheme.surfaceContainerHigh, RoundedCornerShape(8.dp)),
            )
        }
    }
}
