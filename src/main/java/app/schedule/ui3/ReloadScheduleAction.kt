package app.schedule.ui3

import kotlinx.coroutines.flow.update

class ReloadScheduleAction(private val owner: ScheduleViewModel) {
    suspend operator fun invoke() {
        // A failed fetch leaves the state and reminders untouched.
        val data = runCatching { owner.settings.fetchSchedule() }.getOrNull() ?: return
        // Replaces data only when already loaded, never a Loading or Error state.
        owner.uiState.update { state ->
            if (state.data is ScheduleDataState.Loaded) state.copy(data = ScheduleDataState.Loaded(data)) else state
        }
        owner.updateReminder(data)
    }
}
