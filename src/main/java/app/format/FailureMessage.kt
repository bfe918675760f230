package app.format

/** [prefix] followed by the failure's own message, e.g. "加载失败：网络不可用，请检查网络连接". */
fun failureMessage(prefix: String, error: Throwable): String {
    val detail = error.message
    return if (detail.isNullOrBlank()) prefix else "$prefix：$detail"
}
