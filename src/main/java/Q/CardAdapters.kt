package Q

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// Composable halves of the G2_2 adapters (Java callers reach Card defaults and the divider there).

/** CardDefaults.cardColors with the given container colour. */
@Composable
fun cardColorsOf(containerColor: Long): CardColors = CardDefaults.cardColors(containerColor = Color(containerColor.toULong()))

/** CardDefaults.cardElevation: the resting elevation [defaultElevation] unless mask bit 1 is set; the others default. */
@Composable
fun cardElevationOf(defaults: Int, defaultElevation: Float): CardElevation =
    if (defaults and 1 != 0) CardDefaults.cardElevation() else CardDefaults.cardElevation(defaultElevation = defaultElevation.dp)

/** HorizontalDivider with its thickness in dp and colour as a packed long. */
@Composable
fun horizontalDividerOf(
    modifier: Modifier? = null,
    thickness: Float = DividerDefaults.Thickness.value,
    color: Long = DividerDefaults.color.value.toLong(),
) {
    HorizontalDivider(modifier ?: Modifier, thickness.dp, Color(color.toULong()))
}
