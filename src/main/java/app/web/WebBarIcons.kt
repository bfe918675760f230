package app.web

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The constant composable contents of the in-app web page's top bar. */
object WebBarIcons {
    /** The reload action's icon. */
    @JvmField
    val actionIcon: @Composable () -> Unit = { Icon(Icons.Filled.Refresh, "刷新") }
}
