package Q

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui.compose.callComposable

/** material3 members of the R8-merged class that Java cannot call (mangled names, outlines). */
object G2_2 {
    /** CardDefaults.cardColors(containerColor). */
    @JvmStatic
    fun o(containerColor: Long, composer: Composer): CardColors =
        callComposable(composer) { CardDefaults.cardColors(containerColor = Color(containerColor.toULong())) }

    /** CardDefaults.cardElevation(defaultElevation); bit 1 of [mask] leaves it at its default. */
    @JvmStatic
    fun p(mask: Int, defaultElevation: Float, composer: Composer): CardElevation =
        callComposable(composer) {
            if (mask and 1 != 0) CardDefaults.cardElevation() else CardDefaults.cardElevation(defaultElevation = defaultElevation.dp)
        }

    /** HorizontalDivider. */
    @JvmStatic
    @JvmName("f")
    @Composable
    fun f(modifier: Modifier = Modifier, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) {
        HorizontalDivider(modifier, thickness, color)
    }
}
