/*
 * Holds the profile screen's state as one UiState flow, along with one-shot update events, a
 * _loggingOut flag and a flag that marks a running refresh. On construction, loadAuthState reads
 * the session's profile and shows it. When allowed, it then fetches a fresher profile, and when
 * fields are missing it starts loadData to fill them from the local store. loadData and setStatus
 * change the state only while it is UiSuccess, so after an error they do nothing. refresh runs
 * postAuth one call at a time.
 */
package app.profile

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.SessionManager
import app.auth2.LocalStore
import app.auth2.UpdateRepository
import app.format.failureMessage
import app.grades.SessionChanged
import app.ui.preview.UiError
import app.ui.preview.UiLoading
import app.ui.preview.UiState
import app.ui.preview.UiSuccess
import app.util.canFetchProfile
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class AuthViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * SessionManager.instance must be set before this view model is built, otherwise construction throws.
     */
    internal val repository = SessionManager.instance
        ?: throw IllegalStateException("AuthRepository 未初始化，请在 NvzhuanbanApp.onCreate 调用 AuthRepository.init(this)")
    private val localStore = LocalStore.instance

    internal val configHandle: UpdateRepository = UpdateRepository.instance

    // ── 统一 UI 状态 ──────────────────────────────
    internal val _uiState = MutableStateFlow<UiState>(UiLoading) // 初始为加载状态
    val uiState = _uiState.asStateFlow()

    // 更新仓库提供的状态
    val configState = configHandle.state

    // ── 一次性事件通道 ──────
    internal val _event = MutableSharedFlow<UpdateState>(extraBufferCapacity = 1)
    val event = _event.asSharedFlow()

    @JvmField internal val _loggingOut = MutableStateFlow(false)
    val loggingOut = _loggingOut.asStateFlow()

    /**
     * Set by refresh and cleared in postAuth's finally, so it is true exactly while a refresh
     * runs.
     */
    internal val _isLoggedIn = MutableStateFlow(false)
    val isLoggedIn = _isLoggedIn.asStateFlow()

    /**
     * Placed after every property so that _uiState and repository are set before loadAuthState
     * uses them; moved above them, it would run against uninitialised fields.
     */
    init {
        loadAuthState()
    }

    /**
     * 读取登录状态并展示用户信息；资料不完整时在后台补充加载数据。
     */
    fun loadAuthState() {
        _uiState.value = UiLoading // 重置为加载状态
        viewModelScope.launch {
            runCatching {
                val session    = repository.sessionState.value
                val info       = (session as? SessionChanged)?.profile
                if (info == null) {
                    _uiState.value = UiError("未登录")
                    // runCatching is inline, so return@launch ends the whole coroutine here,
                    // skipping onFailure and keeping this error state.
                    return@launch
                }
                // Example: with every text field filled but gpa at 0f, needEnrich is true, so the
                // status starts as Loading and loadData(false) is launched at the end.
                val needEnrich = info.college.isBlank() || info.major.isBlank()
                        || info.className.isBlank() || info.gpa <= 0f
                val enrichStatus = if (needEnrich) LoadState.Loading else LoadState.Idle
                _uiState.value = UiSuccess(ProfileData(info, enrichStatus))

                // 满足条件时拉取最新用户资料
                if (canFetchProfile(info)) {
                    // The fetched profile is merged only if the state is still UiSuccess; a null
                    // result leaves the shown profile as it is.
                    repository.loadUserProfile()?.let { fetched ->
                        (_uiState.value as? UiSuccess<*>)?.let { current ->
                            _uiState.value = UiSuccess(
                                ProfileData.copy(current.data as ProfileData, fetched, null, 2)
                            )
                        }
                    }
                }

                // Started as its own coroutine, so this one ends without waiting; the result
                // arrives later through the profile update and setStatus.
                if (needEnrich) viewModelScope.launch { loadData(false) }
            }.onFailure { _uiState.value = UiError(failureMessage("加载失败", it)) }
        }
    }

    /** 加载数据，并据此更新用户资料与加载状态 */
    suspend fun loadData(refresh: Boolean) {
        setStatus(LoadState.Loading)
        // refresh=true goes through localStore.refresh() and false through load(); any thrown
        // error becomes null here.
        val data = runCatching {
            if (refresh) localStore.refresh().data.meta else localStore.load().data.meta
        }.getOrNull()
        if (data == null) {
            setStatus(LoadState.Failed)
        } else {
            (_uiState.value as? UiSuccess<*>)?.let { current ->
                val profile = current.data as ProfileData
                _uiState.value = UiSuccess(ProfileData.copy(profile, data.applyTo(profile.user), null, 2))
            }
            setStatus(LoadState.Idle)
        }
    }

    /** The top bar's refresh: the profile and the grades-page data fetched again, once at a time. */
    fun refresh() {
        // A second tap while postAuth is still running returns here, so only one refresh runs at a
        // time.
        if (_isLoggedIn.value) return
        _isLoggedIn.value = true
        viewModelScope.launch { postAuth() }
    }

    fun setStatus(status: LoadState) {
        // In the loading or error states there is no profile to carry the status, so the call is
        // dropped.
        val cur = (_uiState.value as? UiSuccess<*>) ?: return
        _uiState.value = UiSuccess(ProfileData.copy(cur.data as ProfileData, null, status, 1))
    }
}
