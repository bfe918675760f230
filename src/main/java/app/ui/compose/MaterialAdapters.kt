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
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChipDefaults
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

// Java callers of material3 functions whose JVM names are mangled (value-class parameters). Each
// adapter has the library function's parameters and defaults, so a Java call passes the same
// arguments, composer, $changed and $default ints it would pass to the library. (Compose counts an
// object's receiver as a parameter: Scaffold, with ten, is top-level in Scaffold.kt.)

/** AppBarKt.TopAppBar. */
object TopBar {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @JvmName("b")
    @Composable
    fun b(
        title: @Composable () -> Unit,
        modifier: Modifier = Modifier,
        navigationIcon: @Composable () -> Unit = {},
        actions: @Composable RowScope.() -> Unit = {},
        expandedHeight: Dp = TopAppBarDefaults.TopAppBarExpandedHeight,
        windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
        colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(),
    ) = TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors)
}

/** TopAppBarDefaults. */
object TopBarDefaults {
    /** TopAppBarExpandedHeight, in dp. */
    @JvmField
    val a: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value

    /** topAppBarColors(containerColor). */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @JvmName("b")
    @Composable
    fun b(containerColor: Color): TopAppBarColors = TopAppBarDefaults.topAppBarColors(containerColor = containerColor)
}

/** FilterChipDefaults. */
object TabChipDefaults {
    /** FilterChipDefaults.Height, in dp. */
    @JvmField
    val a: Float = FilterChipDefaults.Height.value

    /** filterChipColors(selectedContainerColor, selectedLabelColor). */
    @JvmStatic
    @JvmName("a")
    @Composable
    fun a(selectedContainerColor: Color, selectedLabelColor: Color): SelectableChipColors =
        FilterChipDefaults.filterChipColors(
            selectedContainerColor = selectedContainerColor,
            selectedLabelColor = selectedLabelColor,
        )
}

