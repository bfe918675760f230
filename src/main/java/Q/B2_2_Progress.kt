/*
 * Lets Java call material3's indeterminate circular progress indicator with plain values: colours
 * come as packed Long bits, sizes as dp floats and the stroke cap as an int, each converted before
 * the call.
 */
@file:JvmName("B2_2")
@file:JvmMultifileClass
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package Q

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

/**
 * material3 CircularProgressIndicator (indeterminate) for Java callers; colours packed, the stroke
 * width in dp, the cap as its index (0 butt, 1 round, 2 square).
 */
@Composable
fun a(
    modifier: Modifier? = null,
    color: Long = ProgressIndicatorDefaults.circularColor.value.toLong(),
    strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
    trackColor: Long = ProgressIndicatorDefaults.circularIndeterminateTrackColor.value.toLong(),
    strokeCap: Int = 2,
    gapSize: Float = ProgressIndicatorDefaults.CircularIndicatorTrackGapSize.value,
) {
    CircularProgressIndicator(
        modifier ?: Modifier,
        Color(color.toULong()),
        strokeWidth.dp,
        Color(trackColor.toULong()),
        when (strokeCap) {
            // Any index other than 1 or 2 falls back to Butt, so 0, negative or out-of-range
            // values all draw a butt cap; the default 2 gives a square cap.
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        },
        gapSize.dp,
    )
}
