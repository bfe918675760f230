/*
 * Re-fetches the schedule without a session check, replaces it only in a UiSuccess state, and
 * passes any fetched data to updateReminder even when the state was not replaced.
 */
package app.schedule.ui3

import app.ui.preview.UiSuccess
import kotlinx.coroutines.flow.update

class ReloadScheduleAction(private val owner: TimetableViewModel) {
    suspend operator fun invoke() {
        val data = runCatching { owner.settings.fetchSchedule() }.getOrNull() ?: return
        owner.uiState.update { state ->
            if (state.data is UiSuccess<*>) state.copy(data = UiSuccess(data)) else state
        }
        owner.updateReminder(data)
    }
}
