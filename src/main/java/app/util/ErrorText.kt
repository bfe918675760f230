package app.util

/**
 * The text shown for a failed action: the exception's own message (the server's error text, or the
 * reason text of a NetworkException), else [fallback].
 */
fun errorMessage(fallback: String, error: Throwable): String =
    error.message?.takeIf { it.isNotBlank() } ?: fallback
