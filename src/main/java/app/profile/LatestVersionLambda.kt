/*
 * Tells the user, through a snackbar, which version is already the latest.
 */
package app.profile

import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

class LatestVersionLambda(
        private val host: SnackbarHostState,
        private val version: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The version is appended right after "v", so "1.2" shows as "v1.2".
        host.showSnackbar("当前已是最新版本 v" + version)
    }
}
