/*
 * Fetches the schedule, derives week and vacation info through computeState, and writes all of it
 * into the UI state in one update. Any failure, including a thrown cancellation, is passed to the
 * owner's applyLoadResult.
 */
package app.schedule.ui3

import androidx.lifecycle.viewModelScope
import app.ui.preview.UiSuccess
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LoadScheduleAction(
    private val owner: TimetableViewModel,
    private val weekNo: Int
) {
    suspend operator fun invoke() {
        runCatching {
            val schedules = owner.settings.fetchSchedule()
            // Read before the flag is set, so only the first successful load picks the baseline
            // week (unless the owner is dirty) and starts the follow-up session check.
            val hadLoadedBefore = owner.hasLoaded
            owner.hasLoaded = true
            val vacationInfo = owner.computeState()
            owner.weekNumber = vacationInfo.baselineWeek
            owner.uiState.update {
                it.copy(
                    selectedWeek = if (!hadLoadedBefore && !owner.dirty) vacationInfo.baselineWeek else it.selectedWeek,
                    totalWeeks = owner.settings.totalWeeks(),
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
            if (!hadLoadedBefore) {
                // Launched in viewModelScope rather than awaited, so this action returns without
                // waiting for the session check and re-fetch.
                owner.viewModelScope.launch {
                    CheckAndReloadAction(owner).invoke()
                }
            }
        }.onFailure { throwable -> owner.applyLoadResult(throwable) }
    }
}
