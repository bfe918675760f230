/*
 * Supplies composable content to a host that calls it with a composer and changed flags. Kind 12
 * shows the announcement screen's snackbar messages; any other kind throws once the content runs.
 */
package app.dispatch

import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import app.ui.AnnouncementViewModel

/** Merged composable contents with one capture, picked by [kind]. */
class IndexedContent(private val first: Any?, private val kind: Int) : (Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = {
        when (kind) {
            // The announcement screen's snackbars: the messages of its view model (e.g. 刷新失败).
            12 -> AnnouncementSnackbars(first as AnnouncementViewModel)
            else -> throw IllegalArgumentException("IndexedContent kind $kind")
        }
    }

    /**
     * At runtime, a parameterless composable lambda takes a composer and flags, and this cast
     * relies on that to forward both.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) =
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
}

@Composable
private fun AnnouncementSnackbars(viewModel: AnnouncementViewModel) {
    val hostState = remember { SnackbarHostState() }
    LaunchedEffect(viewModel) {
        // showSnackbar suspends until the snackbar is gone, so messages appear one at a time.
        viewModel.eventFlow.collect { message -> hostState.showSnackbar(message.toString()) }
    }
    SnackbarHost(hostState)
}
