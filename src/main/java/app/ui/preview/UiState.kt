package app.ui.preview

/** The state of a screen that shows one piece of loaded data. */
sealed interface UiState

/** Still loading. */
data object UiLoading : UiState

/** Loaded: [data] is what the screen shows. */
data class UiSuccess<T>(@JvmField val data: T) : UiState

/** Loading failed; [message] says why. */
data class UiError(@JvmField val message: String) : UiState
