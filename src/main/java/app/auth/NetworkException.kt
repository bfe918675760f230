package app.auth

import java.io.IOException

/** Why a request to the school's site failed. */
sealed interface ErrorReason

/** The page asked for a login: the jwc session is gone and CAS could not renew it. */
data object SessionExpired : ErrorReason, PageValidity

/** The server could not be reached at all. */
data object NetworkUnavailable : ErrorReason, PageValidity

/** The session expired and logging in again with the saved credentials failed. */
data class ReloginFailed(val message: String?) : ErrorReason

/** The session expired and there is nothing to log in again with. */
data class NoRetryInfo(val message: String?) : ErrorReason

/** Any other failure: a bad status, an empty or unusable page. */
data class NetworkError(val message: String?) : ErrorReason

class NetworkException(
    @JvmField val reason: ErrorReason,
    cause: Throwable? = null,
) : IOException(reasonText(reason), cause)

private fun reasonText(reason: ErrorReason): String? = when (reason) {
    SessionExpired -> "登录已过期，请重新登录"
    NetworkUnavailable -> "网络不可用，请检查网络连接"
    is ReloginFailed -> reason.message ?: "登录已过期，请重新登录"
    is NoRetryInfo -> reason.message ?: "登录已过期，请重新登录"
    is NetworkError -> reason.message
}
