package app.main

import androidx.compose.ui.graphics.vector.ImageVector

/** A bottom-bar tab: its route, label resource and icons. */
data class NavItem(
    val route: String,
    val label: Int,
    val unselectedIcon: ImageVector,
    val selectedIcon: ImageVector,
)
