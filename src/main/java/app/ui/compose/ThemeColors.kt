package app.ui.compose

import androidx.compose.material3.Typography
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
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
    /** Typography roles the announcement list reads by R8's letters: body medium. */
    @JvmField val k: TextStyle = TextStyle.Default,
    /** Label medium. */
    @JvmField val n: TextStyle = TextStyle.Default,
    /** Label small. */
    @JvmField val o: TextStyle = TextStyle.Default,
    /** ScreenContent's roles: a stat tile's figure (title large); its caption and the people-search count (label medium). */
    @JvmField val itemHeading: TextStyle = TextStyle.Default,
    @JvmField val itemDetail: TextStyle = TextStyle.Default,
    @JvmField val itemCaption: TextStyle = TextStyle.Default,
)

object LocalThemeColors {
    /** [current] with the typography roles of the current material3 Typography filled in. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val a: ProvidableCompositionLocal<ThemeColors> = compositionLocalWithComputedDefaultOf {
        val styles = current.currentValue
        val typography = (Q.Q4.a as CompositionLocal<Typography>).currentValue
        ThemeColors(
            styles.textSecondary, styles.errorText, typography.bodyMedium, typography.labelMedium, typography.labelSmall,
            typography.titleLarge, typography.labelMedium, typography.labelMedium,
        )
    }

    @JvmField
    val current: ProvidableCompositionLocal<ThemeColors> = staticCompositionLocalOf {
        ThemeColors(
            textSecondary = TextStyle(fontSize = 14.sp, color = Color(0xFF5F6368)),
            errorText = TextStyle(fontSize = 13.sp),
        )
    }
}
