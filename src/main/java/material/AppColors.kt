package material

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/** The app's colours (packed Color values), read through [LocalAppColors]. */
class AppColors(
    /** Error text. */
    @JvmField val errorColor: Long,
)

object LocalAppColors {
    @JvmField
    val current: ProvidableCompositionLocal<AppColors> = staticCompositionLocalOf {
        AppColors(errorColor = Color(0xFFB3261E).value.toLong())
    }
}
