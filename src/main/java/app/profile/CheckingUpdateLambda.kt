package app.profile

import app.ui.compose.ViewState
import kotlinx.coroutines.CoroutineScope

class CheckingUpdateLambda(
        private val host: ViewState
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // This only shows the label; it does not start the check.
        host.showLabel("正在检查更新…")
    }
}
