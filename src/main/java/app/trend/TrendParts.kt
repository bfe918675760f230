package app.trend

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A grades-screen tab's label. */
@Composable
fun TabLabel(item: TrendItem) {
    Text(item.label)
}
