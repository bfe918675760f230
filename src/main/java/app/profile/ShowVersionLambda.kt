package app.profile

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

class ShowVersionLambda(
        private val host: SnackbarHostState,
        private val source: UpdateState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Throws ClassCastException unless source is FailedState, so callers pass only
        // that.
        host.showSnackbar((source as FailedState).message)
    }
}
