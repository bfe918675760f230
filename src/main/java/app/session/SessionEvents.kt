package app.session

import app.auth.SessionDefaults
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

/** Counts the times a request found the session expired and could not renew it. */
object SessionEvents {
    @Suppress("UNCHECKED_CAST")
    val expiredCount: StateFlow<Int>
        get() = SessionDefaults.client as StateFlow<Int>

    @Suppress("UNCHECKED_CAST")
    fun markExpired() {
        (SessionDefaults.cookieJar as MutableStateFlow<Int>).update { it + 1 }
    }
}
