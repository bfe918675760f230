package app.auth

import app.auth2.SessionManager
import app.session.SessionEvents

/** State of the jwc session after [LoginFlow.ensureSession]. */
enum class SessionStatus {
    /** The session works as it is. */
    VALID,

    /** The session had expired and was renewed with the saved credentials. */
    REFRESHED,

    /** The session is gone and could not be renewed. */
    EXPIRED,
}

/** Checks the jwc session when a page looked like a login page, and renews it when it can. */
object LoginFlow {
    suspend fun ensureSession(): SessionStatus = run()

    suspend fun run(): SessionStatus {
        val client = JxnuHttpClient.instance ?: return SessionStatus.EXPIRED
        val manager = SessionManager.instance ?: return SessionStatus.EXPIRED
        if (LoginErrorPatterns(client.session).probeHomePage() is ValidPage) return SessionStatus.VALID
        val state = when (manager.refreshToken()) {
            RetryAction.Success -> SessionStatus.REFRESHED
            RetryAction.AuthRejected -> {
                SessionEvents.markExpired()
                SessionStatus.EXPIRED
            }
            RetryAction.Transient -> SessionStatus.EXPIRED
        }
        return state
    }
}
