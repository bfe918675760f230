package app.ui.preview

/** What a load/refresh screen shows: still loading, the loaded data, or a failure message. */
interface UiState

data object UiLoading : UiState

data class UiSuccess<T>(@JvmField val data: T) : UiState

data class UiError(@JvmField val message: String) : UiState
