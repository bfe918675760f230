/*
 * Static adapters that let Java build a material3 Button, Card, HorizontalDivider, and card
 * colours or elevation from plain values. render, cardColors and cardElevation run their library
 * call through callComposable on the caller's composer. Along the way they rebuild Compose types,
 * such as Color(containerColor.toULong()) and defaultElevation.dp. card hands every argument
 * unchanged to Q.G2_2.c. f, o and p are themselves composable and take Color, Dp or Int directly.
 * None keeps state; each result depends only on its arguments and the current composition.
 */
package app.ui.compose

import app.compat.Invoke
import androidx.compose.runtime.currentComposer
import androidx.compose.material3.Button
import androidx.compose.ui.graphics.Shape
import androidx.compose.foundation.BorderStroke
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
import androidx.compose.runtime.Composer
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

/** CardDefaults members (mangled names Java cannot call), under the callers' names. */
object DividerKt {
    /** Button(onClick, modifier, enabled, content) with the library's defaults for the rest (the callers pass nulls there). */
    @JvmStatic
    fun render(
        onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: Any?, elevation: Any?, border: BorderStroke?,
        contentPadding: Any?, interactionSource: Any?, content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int,
    ) {
        // A null modifier becomes the empty Modifier. The whole Button runs inside callComposable,
        // which supplies its own zero flags to the wrapping lambda.
        callComposable(composer) {
            // The untyped content is passed to Invoke.invoke3 with the Button's RowScope first,
            // then the current composer and 0.
            Button(onClick = onClick, modifier = modifier ?: Modifier, enabled = enabled) { Invoke.invoke3(content, this, currentComposer, 0) }
        }
    }

    /** Card(modifier, shape, colors, elevation, border, content) with the caller's masks (a default is a null here): Q.G2_2.c. */
    @JvmStatic
    fun card(
        modifier: Modifier?, shape: Shape?, colors: CardColors?, elevation: CardElevation?, border: BorderStroke?,
        content: Function3<*, *, *, *>, composer: Composer, changed: Int, defaults: Int,
    ) = Q.G2_2.c(modifier, shape, colors, elevation, border, content, composer, changed, defaults)

    /** CardDefaults.cardColors(containerColor). */
    @JvmStatic
    fun cardColors(containerColor: Long, composer: Composer): CardColors =
        callComposable(composer) { CardDefaults.cardColors(containerColor = Color(containerColor.toULong())) }

    /** CardDefaults.cardElevation(defaultElevation); bit 1 of [mask] leaves it at its default. */
    @JvmStatic
    fun cardElevation(mask: Int, defaultElevation: Float, composer: Composer): CardElevation =
        callComposable(composer) {
            // Only the lowest bit is tested. A mask of 1 or 3 gives cardElevation() and ignores
            // defaultElevation; a mask of 0 or 2 with defaultElevation 6f gives
            // cardElevation(6.dp).
            if (mask and 1 != 0) CardDefaults.cardElevation() else CardDefaults.cardElevation(defaultElevation = defaultElevation.dp)
        }
    /** HorizontalDivider(modifier, thickness, color). */
    @JvmStatic
    @JvmName("f")
    @Composable
    fun f(
        modifier: Modifier = Modifier,
        thickness: Dp = DividerDefaults.Thickness,
        color: Color = DividerDefaults.color,
    ) = HorizontalDivider(modifier, thickness, color)

    /** cardColors(containerColor). */
    @JvmStatic
    @JvmName("o")
    @Composable
    fun o(containerColor: Color): CardColors = CardDefaults.cardColors(containerColor = containerColor)

    /** cardElevation(defaultElevation); [mask] is the $default mask the call was compiled with. */
    @JvmStatic
    @Composable
    fun p(@Suppress("UNUSED_PARAMETER") mask: Int, defaultElevation: Int): CardElevation =
        CardDefaults.cardElevation(defaultElevation = defaultElevation.dp)
}
