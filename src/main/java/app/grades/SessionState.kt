package app.grades

/** The login state that SessionManager publishes. */
sealed interface SessionState

/** No one is signed in. */
data object SessionCleared : SessionState

/** A sign-in is running. */
data object LoginStarted : SessionState

/** Signed in as [profile]'s user (also shown offline from the saved username). */
data class SessionChanged(@JvmField val profile: CourseInfo2) : SessionState

/** Sign-in failed or the session was lost; [message] says why. */
data class LoginFailed(@JvmField val message: String) : SessionState
