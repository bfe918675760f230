/*
 * Composes the main screen as the whole navigation root.
 */
package cn.welnelio.nvzhuanban

import androidx.compose.runtime.Composable
import app.main.MainScreen

@Composable
fun AppNavigation() {
    MainScreen()
}
