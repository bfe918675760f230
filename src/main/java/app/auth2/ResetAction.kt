package app.auth2

// Clear the stored session state, then reload
internal suspend fun SessionManager.resetAction() {
    api.reset()
    credentialStore.clear()
    // If reset or clear throws, this reload is never reached.
    return resetSession()
}
