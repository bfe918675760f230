/*
 * Fetches the user profile again but keeps the shown college, major and class name over the
 * fetched ones, then reloads data with refresh set.
 */
package app.profile

import app.ui.preview.UiSuccess

/** 拉取用户资料（保留当前的学院、专业、班级），再刷新数据 */
suspend fun AuthViewModel.postAuth() {
    try {
        repository.loadUserProfile()?.let { fetched ->
            (_uiState.value as? UiSuccess<*>)?.let { current ->
                val profile = current.data as ProfileData
                val user = profile.user
                _uiState.value = UiSuccess(
                    ProfileData.copy(profile, fetched.copy(college = user.college, major = user.major, className = user.className), null, 2)
                )
            }
        }
        loadData(true)
    } finally {
        // Cleared even on failure, so refresh can run again.
        _isLoggedIn.value = false
    }
}
