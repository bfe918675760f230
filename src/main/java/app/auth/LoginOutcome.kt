package app.auth

/**
 * Result of a CAS login: [LoginSuccess], [InvalidCredentials] or [TransientFailure]. Not sealed, as
 * the two failures are Java classes.
 */
interface LoginOutcome

data object LoginSuccess : LoginOutcome
