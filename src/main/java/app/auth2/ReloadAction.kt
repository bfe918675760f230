package app.auth2

/**
 * Only delegates to resetSession, exactly as syncAction does.
 */
internal suspend fun SessionManager.reloadAction() {
    return resetSession()
}
