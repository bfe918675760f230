package app.ui.compose

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

/** The app's text styles, read through [LocalThemeColors]. */
class ThemeColors(
    /** Secondary body text, e.g. a checkbox label. */
    @JvmField val textSecondary: TextStyle,
    /** A short error message under a form. */
    @JvmField val errorText: TextStyle,
)

object LocalThemeColors {
    @JvmField
    val current: ProvidableCompositionLocal<ThemeColors> = staticCompositionLocalOf {
        ThemeColors(
            textSecondary = TextStyle(fontSize = 14.sp, color = Color(0xFF5F6368)),
            errorText = TextStyle(fontSize = 13.sp),
        )
    }
}
