package app.ui

import app.util.errorText

private suspend fun AnnouncementViewModel.refreshCoroutine() {
    try {
        itemsSource().collect { items ->
            _state.value = _state.value.copy(data = AnnouncementData.ListState(items))
        }
    } catch (e: Throwable) {
        // The finally still clears the refreshing flag if reporting itself throws.
        try {
            errorInfo.report(errorText("刷新失败", e))
        } finally {
            _refreshing.value = false
        }
        return
    }
    _refreshing.value = false
    val d = _state.value.data
    if (d is AnnouncementData.ListState) saveAnchor(d.items)
}
