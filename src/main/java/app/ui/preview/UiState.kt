package app.ui.preview

/**
 * What a screen has to show for data it loads: still loading, the loaded [UiSuccess.data], or a
 * failure with its [UiError.message]. A plain interface, not sealed: Java classes implement the
 * same role elsewhere, and javac rejects implementors of a sealed Kotlin interface.
 */
interface UiState

data object UiLoading : UiState

data class UiSuccess<T>(@JvmField val data: T) : UiState

data class UiError(@JvmField val message: String) : UiState

/** The value is loaded (the name the trend and course-search code use). */
class ReadyState(@JvmField val data: Any?) : UiState
