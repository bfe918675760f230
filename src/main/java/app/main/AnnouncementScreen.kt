package app.main

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

/**
 * The announcement tab: ComposableRoutes kind 14 (the list; a tapped article opens route 10) on the
 * app's NavController, in the tab's own destination (its back stack entry is the ViewModelStoreOwner).
 */
@Composable
fun AnimatedContentScope.AnnouncementScreen() {
    ComposableRoutes(LocalNavController.current, 14)
        .invoke(this, LocalViewModelStoreOwner.current, currentComposer, 0)
}
