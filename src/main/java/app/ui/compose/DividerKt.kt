package app.ui.compose

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** CardDefaults members (mangled names Java cannot call), under the callers' names. */
object DividerKt {
    /** CardDefaults.cardColors(containerColor). */
    @JvmStatic
    fun cardColors(containerColor: Long, composer: Composer): CardColors =
        callComposable(composer) { CardDefaults.cardColors(containerColor = Color(containerColor.toULong())) }

    /** CardDefaults.cardElevation(defaultElevation); bit 1 of [mask] leaves it at its default. */
    @JvmStatic
    fun cardElevation(mask: Int, defaultElevation: Float, composer: Composer): CardElevation =
        callComposable(composer) {
            if (mask and 1 != 0) CardDefaults.cardElevation() else CardDefaults.cardElevation(defaultElevation = defaultElevation.dp)
        }
}
