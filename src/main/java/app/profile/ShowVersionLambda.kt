package app.profile

import app.ui.compose.ViewState
import kotlinx.coroutines.CoroutineScope

class ShowVersionLambda(
        private val host: ViewState,
        private val source: UpdateState
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Throws ClassCastException unless source is UpdateState.Failed, so callers pass only
        // that.
        host.showLabel((source as UpdateState.Failed).message)
    }
}
