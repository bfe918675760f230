package app.auth2

/**
 * Only delegates to performReload, exactly as syncAction does.
 */
internal suspend fun SessionManager.reloadAction() {
    return performReload()
}
