package app.util

import app.auth.NetworkException

/**
 * The text shown for a failed load: a [NetworkException]'s own message, else [fallback] followed
 * by the error's message, else [fallback] alone.
 */
fun errorText(fallback: String, e: Throwable): String {
    val message = e.message?.trim().orEmpty()
    return when {
        message.isEmpty() -> fallback
        e is NetworkException -> message
        else -> "$fallback：$message"
    }
}
