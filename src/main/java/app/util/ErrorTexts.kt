package app.util

/**
 * The message shown for a failed action: [action] (e.g. "加载失败") followed by the reason the
 * error gives, or [action] alone when it gives none.
 */
fun errorText(action: String, error: Throwable): String {
    val reason = error.message?.trim().orEmpty()
    return if (reason.isEmpty()) action else "$action：$reason"
}
