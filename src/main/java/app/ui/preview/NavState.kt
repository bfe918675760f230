package app.ui.preview

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Base of the screens that load one piece of data and can refresh it. [state] starts as
 * [UiLoading]; [load] shows loading and fetches (a repository may answer from its cache);
 * [refresh] fetches anew while the shown data stays, with [refreshing] set. A failure shows
 * [UiError], except that a failed refresh keeps data already shown and says so in [messages].
 */
abstract class NavState : ViewModel() {
    @JvmField
    val state = MutableStateFlow<UiState>(UiLoading)

    @JvmField
    val uiState: StateFlow<UiState> = state.asStateFlow()

    private val refreshingFlow = MutableStateFlow(false)

    @JvmField
    val refreshing: StateFlow<Boolean> = refreshingFlow.asStateFlow()

    private val messageFlow = MutableSharedFlow<String>(extraBufferCapacity = 1)

    @JvmField
    val messages: SharedFlow<String> = messageFlow.asSharedFlow()

    private var job: Job? = null

    /** Loads the data; [refresh] asks the repository to fetch instead of answering from memory. */
    @Throws(java.io.IOException::class)
    abstract suspend fun fetch(refresh: Boolean): Any?

    open fun load() {
        state.value = UiLoading
        start(false)
    }

    fun refresh() {
        refreshingFlow.value = true
        start(true)
    }

    fun loadInitial() {
        load()
    }

    private fun start(refresh: Boolean) {
        job?.cancel()
        job = viewModelScope.launch {
            try {
                state.value = UiSuccess(fetch(refresh))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                val message = e.message?.takeIf { it.isNotBlank() } ?: "加载失败"
                if (refresh && state.value is UiSuccess<*>) messageFlow.tryEmit("刷新失败：$message") else state.value = UiError(message)
            } finally {
                if (isActive) refreshingFlow.value = false
            }
        }
    }
}
