package app.ui.preview

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.nav.NavError
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * View model of a screen that loads one value with [fetch] and shows it through [uiState]:
 * [UiLoading] while loading, then [ReadyState] or [NavError].
 */
abstract class NavState : ViewModel() {

    @JvmField
    val state: MutableStateFlow<UiState> = MutableStateFlow(UiLoading)

    @JvmField
    val uiState: StateFlow<UiState> = state.asStateFlow()

    private var job: Job? = null

    /** Loads the value; [refresh] is true when the user asked for fresh data. */
    abstract suspend fun fetch(refresh: Boolean): Any?

    /** Loads (or retries) the value, showing the loading state first. */
    open fun load() {
        start(false)
    }

    /** Loads the value again. */
    fun refresh() {
        start(true)
    }

    private fun start(refresh: Boolean) {
        job?.cancel()
        state.value = UiLoading
        job = viewModelScope.launch {
            state.value = try {
                ReadyState(fetch(refresh))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                NavError(e.message?.takeIf { it.isNotBlank() } ?: "加载失败")
            }
        }
    }
}
