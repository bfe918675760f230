/*
 * Refreshes the session, clamps the selected week to the current week count, re-fetches the
 * schedule and rewrites the UI state, then starts a background session check. The finally block
 * clears the owner's refreshing flag whether the refresh succeeds, fails or is cancelled. Failures
 * go to handleFailure, which rethrows cancellation and otherwise reports the error according to
 * what the screen shows.
 */
package app.schedule.ui3

import androidx.lifecycle.viewModelScope
import app.ui.preview.UiLoading
import app.ui.preview.UiSuccess
import app.util.errorText
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class RefreshScheduleAction(
    private val owner: TimetableViewModel
) {
    suspend operator fun invoke() {
        try {
            runCatching {
                owner.settings.refreshSession()
                val totalWeeks = owner.settings.totalWeeks()
                // Clamped to 1..totalWeeks, with a count of 0 treated as 1; for example, week 20
                // with 18 total weeks becomes 18, and it is written to state before the fetch.
                val selectedWeek = owner.uiState.value.selectedWeek.coerceIn(1, totalWeeks.coerceAtLeast(1))
                if (selectedWeek != owner.uiState.value.selectedWeek) {
                    owner.uiState.update { it.copy(selectedWeek = selectedWeek) }
                }
                val schedules = owner.settings.fetchSchedule()
                val vacationInfo = owner.computeState()
                owner.weekNumber = vacationInfo.baselineWeek
                owner.uiState.update {
                    it.copy(
                        totalWeeks = totalWeeks,
                        semester = owner.settings.semester(),
                        data = UiSuccess(schedules),
                        semesters = owner.settings.semesters(),
                        selectedSemesterValue = owner.settings.selectedValue,
                        semesterStart = owner.settings.parsed?.semesterStart,
                        isOffline = false,
                        currentWeek = vacationInfo.currentWeek,
                        vacation = vacationInfo.vacation
                    )
                }
                owner.updateReminder(schedules)
                // Unlike LoadScheduleAction, every successful refresh starts the background
                // session check, not just the first.
                owner.viewModelScope.launch { CheckAndReloadAction(owner).invoke() }
            }.onFailure { throwable -> handleFailure(throwable) }
        } finally {
            owner.refreshing.value = false
        }
    }

    private suspend fun handleFailure(throwable: Throwable) {
        // A cancelled refresh is no failure: the cancellation goes on to the caller.
        if (throwable is CancellationException) throw throwable
        // While the screen still shows UiLoading, the error goes to applyLoadResult; otherwise the
        // existing data stays and only a message is emitted.
        if (owner.uiState.value.data is UiLoading) owner.applyLoadResult(throwable)
        else owner.messages.tryEmit(errorText("刷新失败", throwable))
    }
}
