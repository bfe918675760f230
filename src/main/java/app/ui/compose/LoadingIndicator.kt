/*
 * Two composables that draw material3 progress indicators. linearProgress takes its colours as
 * packed longs, the cap as an int and the gap as a float in dp. It treats 0 in each as "use the
 * library default" and turns other values back into Color, StrokeCap and Dp. a is the circular
 * indicator with Compose-typed parameters, whose defaults are the library's own, passed on in
 * order. Neither keeps state.
 */
package app.ui.compose

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/** material3 LinearProgressIndicator (a mangled name Java cannot call), under the caller's name. */
object LoadingIndicator {
    /** An indeterminate linear indicator; zero colours, cap and gap take the library defaults. */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @JvmName("linearProgress")
    @Composable
    fun linearProgress(modifier: Modifier, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float) {
        // Worked through: color 0L, trackColor 0L, strokeCap 0 and gapSize 0f draw the stock
        // indicator. A strokeCap of 1, or any other non-zero value, gives StrokeCap.Butt, and a
        // gapSize of 4f gives 4.dp. Because 0 marks the default, a packed 0 (fully transparent
        // black) cannot be asked for as a colour, and a zero gap cannot be asked for either.
        LinearProgressIndicator(
            modifier = modifier,
            color = if (color == 0L) ProgressIndicatorDefaults.linearColor else Color(color.toULong()),
            trackColor = if (trackColor == 0L) ProgressIndicatorDefaults.linearTrackColor else Color(trackColor.toULong()),
            strokeCap = if (strokeCap == 0) ProgressIndicatorDefaults.LinearStrokeCap else StrokeCap.Butt,
            gapSize = if (gapSize == 0f) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else gapSize.dp,
        )
    }
    /**
     * The parameter order matches CircularProgressIndicator's indeterminate overload, so
     * positional arguments pass straight through.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @JvmName("a")
    @Composable
    fun a(
        modifier: Modifier = Modifier,
        color: Color = ProgressIndicatorDefaults.circularColor,
        strokeWidth: Dp = ProgressIndicatorDefaults.CircularStrokeWidth,
        trackColor: Color = ProgressIndicatorDefaults.circularIndeterminateTrackColor,
        strokeCap: StrokeCap = ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
        gapSize: Dp = ProgressIndicatorDefaults.CircularIndicatorTrackGapSize,
    ) = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize)
}
