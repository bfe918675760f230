package app.auth2

/**
 * Identical to reloadAction; both only call resetSession.
 */
internal suspend fun SessionManager.syncAction() {
    return resetSession()
}
