package app.util

import app.auth.ErrorReason
import app.auth.NetworkException

/** The text shown for a failed request: the reason's own text, or a general one when it has none. */
fun errorMessage(reason: ErrorReason): String = NetworkException(reason).message ?: "网络请求失败，请稍后重试"
