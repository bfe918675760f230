/*
 * Wraps content in a Material 3 theme. Its light or dark scheme follows the theme setting's mode,
 * and it uses the system's dynamic colours when they are enabled and supported.
 */
package cn.welnelio.nvzhuanban

import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import app.prefs.ThemeMode
import app.prefs.ThemeSettings

/** The app theme: ThemeSettings' mode (default SYSTEM) and dynamic colour (default on, API 31+). */
@Composable
fun NvzhuanbanTheme(content: @Composable () -> Unit) {
    // Both settings are collected as state, so changing either one recomposes the theme at once.
    val mode by ThemeSettings.themeState.collectAsState()
    val dynamicColor by ThemeSettings.styleState.collectAsState()
    val darkTheme = when (mode as ThemeMode) {
        ThemeMode.SYSTEM -> isSystemInDarkTheme()
        ThemeMode.LIGHT -> false
        ThemeMode.DARK -> true
    }
    val context = LocalContext.current
    val colorScheme = when {
        // Below API 31 the dynamic flag is ignored and the fixed Material schemes are used. For
        // example, dark mode on API 30 gives darkColorScheme.
        dynamicColor as Boolean && Build.VERSION.SDK_INT >= 31 ->
            if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
        darkTheme -> darkColorScheme()
        else -> lightColorScheme()
    }
    MaterialTheme(colorScheme = colorScheme, content = content)
}
