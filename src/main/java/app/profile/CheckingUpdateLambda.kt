/*
 * Shows a fixed snackbar message on the given host and suspends until that snackbar is dismissed.
 */
package app.profile

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

class CheckingUpdateLambda(
        private val host: SnackbarHostState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.showSnackbar("正在检查更新…")
    }
}
