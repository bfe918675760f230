package app.auth

/** Result of renewing the session; callers switch on the ordinal, so the order is fixed. */
enum class RetryAction {
    Success,
    AuthRejected,
    Transient,
}
