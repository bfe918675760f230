/*
 * Reads single colour roles from a material3 ColorScheme and returns each Color's packed value as
 * a signed Long. Java code can then hold colours as plain longs and rebuild them with
 * Color(value.toULong()), as ChipDefaults.colors and DividerKt.cardColors do. Each function reads
 * one property and keeps no state, so the result follows whichever scheme is passed: light and
 * dark themes give different longs. Several functions return the same role and are
 * interchangeable.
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

/**
 * Colours of the material3 ColorScheme read under the names the decompiled callers gave them
 * (Java cannot call the scheme's mangled getters).
 */
object ColorPalette {
    /**
     * toLong keeps all 64 bits. An opaque sRGB colour carries its ARGB in the high 32 bits, so
     * opaque black packs to 0xFF000000 shifted left 32 and reads here as -72057594037927936; a
     * negative result is normal.
     */
    @JvmStatic
    fun mutedText(scheme: ColorScheme): Long = scheme.onSurfaceVariant.value.toLong()

    /**
     * accent, primary and a all read primary, so they return equal values for one scheme.
     */
    @JvmStatic
    fun accent(scheme: ColorScheme): Long = scheme.primary.value.toLong()

    @JvmStatic
    fun primary(scheme: ColorScheme): Long = scheme.primary.value.toLong()

    @JvmStatic
    fun onPrimary(scheme: ColorScheme): Long = scheme.onPrimary.value.toLong()

    /**
     * Returns the same value as q.
     */
    @JvmStatic
    fun text(scheme: ColorScheme): Long = scheme.onSurface.value.toLong()

    /**
     * Returns the same value as I; both read surfaceContainerLow.
     */
    @JvmStatic
    fun cardSurface(scheme: ColorScheme): Long = scheme.surfaceContainerLow.value.toLong()
    @JvmStatic fun a(scheme: ColorScheme): Long = scheme.primary.value.toLong()
    @JvmStatic fun b(scheme: ColorScheme): Long = scheme.onPrimary.value.toLong()
    /**
     * c and d are the primary container pair; h and i, and l and m, are the secondary and tertiary
     * container pairs.
     */
    @JvmStatic fun c(scheme: ColorScheme): Long = scheme.primaryContainer.value.toLong()
    @JvmStatic fun d(scheme: ColorScheme): Long = scheme.onPrimaryContainer.value.toLong()
    @JvmStatic fun h(scheme: ColorScheme): Long = scheme.secondaryContainer.value.toLong()
    @JvmStatic fun i(scheme: ColorScheme): Long = scheme.onSecondaryContainer.value.toLong()
    @JvmStatic fun l(scheme: ColorScheme): Long = scheme.tertiaryContainer.value.toLong()
    @JvmStatic fun m(scheme: ColorScheme): Long = scheme.onTertiaryContainer.value.toLong()
    @JvmStatic fun p(scheme: ColorScheme): Long = scheme.surface.value.toLong()
    @JvmStatic fun q(scheme: ColorScheme): Long = scheme.onSurface.value.toLong()
    /**
     * Returns the same value as mutedText.
     */
    @JvmStatic fun s(scheme: ColorScheme): Long = scheme.onSurfaceVariant.value.toLong()
    @JvmStatic fun y(scheme: ColorScheme): Long = scheme.errorContainer.value.toLong()
    @JvmStatic fun z(scheme: ColorScheme): Long = scheme.onErrorContainer.value.toLong()
    @JvmStatic fun B(scheme: ColorScheme): Long = scheme.outlineVariant.value.toLong()
    @JvmStatic fun G(scheme: ColorScheme): Long = scheme.surfaceContainerHigh.value.toLong()
    @JvmStatic fun I(scheme: ColorScheme): Long = scheme.surfaceContainerLow.value.toLong()
}
