package app.schedule.ui3

import kotlinx.coroutines.flow.update

class SwitchSemesterAction(
    private val owner: ScheduleViewModel,
    private val selectedSemester: String
) {
    suspend operator fun invoke() {
        try {
            // If data was already loaded, a failure keeps it and only shows a message; otherwise
            // the error replaces the screen's data.
            runCatching {
                owner.settings.selectSemester(selectedSemester)
                val schedules = owner.settings.fetchSchedule()
                val vacationInfo = owner.computeState()
                owner.weekNumber = vacationInfo.baselineWeek
                owner.uiState.update {
                    // The whole state is rebuilt for the new semester.
                    ScheduleScreenState.create(
                        weekNo = if (vacationInfo.isCurrentSelected) vacationInfo.baselineWeek else 1,
                        totalWeeks = owner.settings.totalWeeks(),
                        currentSemester = owner.settings.currentSemester(),
                        data = ScheduleDataState.Loaded(schedules),
                        semesters = owner.settings.semesters(),
                        selectedSemester = selectedSemester,
                        semesterStart = owner.settings.page?.semesterStart,
                        isRealWeek = false,
                        currentWeek = vacationInfo.currentWeek,
                        vacationInfo = vacationInfo.vacation
                    )
                }
                owner.updateReminder(schedules)
            }.onFailure { throwable ->
                if (owner.uiState.value.data is ScheduleDataState.Loaded) owner.messages.tryEmit(UiErrors.of("切换学期失败", throwable))
                else owner.uiState.update { it.copy(data = ScheduleDataState.Error(UiErrors.of("切换学期失败", throwable))) }
            }
        } finally {
            // Cleared even on failure, so the refresh indicator never stays on.
            owner.refreshing.value = false
        }
    }
}
