package app.auth2

/**
 * Identical to reloadAction; both only call performReload.
 */
internal suspend fun SessionManager.syncAction() {
    return performReload()
}
