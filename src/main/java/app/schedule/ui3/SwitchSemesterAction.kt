/*
 * Selects a semester in settings, fetches its schedule and rebuilds the UI state for it. The
 * finally block clears the refreshing flag however the switch ends. Cancellation is rethrown;
 * other failures appear as a message when data is already on screen, or as a UiError state
 * otherwise.
 */
package app.schedule.ui3

import app.ui.preview.UiError
import app.ui.preview.UiSuccess
import app.util.errorText
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

class SwitchSemesterAction(
    private val owner: TimetableViewModel,
    private val selectedSemester: String
) {
    suspend operator fun invoke() {
        try {
            runCatching {
                owner.settings.selectSemester(selectedSemester)
                val schedules = owner.settings.fetchSchedule()
                val vacationInfo = owner.computeState()
                owner.weekNumber = vacationInfo.baselineWeek
                owner.uiState.update {
                    // The selected week becomes the baseline week when computeState reports the
                    // current semester as selected, otherwise week 1.
                    it.copy(
                        selectedWeek = if (vacationInfo.isCurrentSelected) vacationInfo.baselineWeek else 1,
                        totalWeeks = owner.settings.totalWeeks(),
                        semester = owner.settings.semester(),
                        data = UiSuccess(schedules),
                        semesters = owner.settings.semesters(),
                        selectedSemesterValue = selectedSemester,
                        semesterStart = owner.settings.parsed?.semesterStart,
                        isOffline = false,
                        currentWeek = vacationInfo.currentWeek,
                        vacation = vacationInfo.vacation
                    )
                }
                owner.updateReminder(schedules)
            }.onFailure { throwable ->
                if (throwable is CancellationException) throw throwable
                // Existing UiSuccess data is kept on failure, so the user sees the error message
                // over the old schedule.
                if (owner.uiState.value.data is UiSuccess<*>) owner.messages.tryEmit(errorText("切换学期失败", throwable))
                else owner.uiState.update { it.copy(data = UiError(errorText("切换学期失败", throwable))) }
            }
        } finally {
            owner.refreshing.value = false
        }
    }
}
