package app.ui.preview

/** State of a screen that loads one value: [UiLoading], [ReadyState] or [app.nav.NavError]. */
interface UiState

/** The value is being loaded. */
object UiLoading : UiState

/** The value is loaded. */
class ReadyState(@JvmField val data: Any?) : UiState
