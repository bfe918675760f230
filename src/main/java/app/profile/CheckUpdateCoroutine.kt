/*
 * Runs an update check for AuthViewModel and reports each stage as a one-shot event: CheckingState
 * first, then NewerState, LatestState or FailedState. The installed version name, or "0.0.0" when
 * it cannot be read, goes to configHandle.checkUpdate. CheckUpdateCoroutine wraps the check as a
 * suspend block for launch.
 */
package app.profile

import android.app.Application
import app.auth.NetworkException
import app.auth.NetworkError
import app.util.errorMessage
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLException
import kotlinx.coroutines.CoroutineScope

suspend fun AuthViewModel.checkUpdate() {
    _event.emit(CheckingState)
    val currentVer = runCatching {
        val ctx = getApplication<Application>()
        ctx.packageManager.getPackageInfo(ctx.packageName, 0).versionName
    }.getOrNull() ?: "0.0.0"
    // The when below lists the timeout, unknown-host and SSL cases before IOException, their
    // supertype, so they get the NetworkError message.
    runCatching { configHandle.checkUpdate(currentVer) }
        .onSuccess { result ->
            _event.emit(if (result != null) NewerState(result) else LatestState)
        }
        .onFailure { t ->
            val msg = when (t) {
                is NetworkException -> errorMessage(t.reason)
                is SocketTimeoutException, is UnknownHostException, is SSLException ->
                    errorMessage(NetworkError(t.message))
                is IOException -> t.message ?: errorMessage(NetworkError(null))
                else -> t.message ?: "检查更新失败"
            }
            _event.emit(FailedState(msg))
        }
}

/** The check started from the settings item, as a block for launch. */
class CheckUpdateCoroutine(
        private val viewModel: AuthViewModel
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.checkUpdate()
    }
}
