package app.ui

import app.util.errorText

/** 加载数据 */
private suspend fun AnnouncementViewModel.loadCoroutine() {
    var ok = false
    try {
        itemsSource().collect { items ->
            ok = true
            _state.value = _state.value.copy(data = AnnouncementData.ListState(items))
        }
    } catch (e: Throwable) {
        // After any list was emitted, a later failure keeps those items shown instead of an error.
        if (!ok) {
            _state.value = _state.value.copy(
                data = AnnouncementData.ErrorState(errorText("加载失败", e))
            )
        }
        return
    }
    val d = _state.value.data
    if (d is AnnouncementData.ListState) saveAnchor(d.items)
}
