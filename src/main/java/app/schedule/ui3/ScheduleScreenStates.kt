package app.schedule.ui3

import app.ui.preview.UiState
import java.time.LocalDate

/** A copy of this state with the named fields replaced (Kotlin callers; Java uses ScheduleScreenState.copy). */
fun ScheduleScreenState.copy(
    selectedWeek: Int = this.selectedWeek,
    totalWeeks: Int = this.totalWeeks,
    semester: String = this.semester,
    data: UiState = this.data,
    semesters: List<*> = this.semesters,
    selectedSemesterValue: String? = this.selectedSemesterValue,
    semesterStart: LocalDate? = this.semesterStart,
    isOffline: Boolean = this.isOffline,
    currentWeek: Int? = this.currentWeek,
    vacation: VacationInfo? = this.vacation,
): ScheduleScreenState = ScheduleScreenState.copy(
    selectedWeek, totalWeeks, semester, data, semesters, selectedSemesterValue, semesterStart, isOffline, currentWeek, vacation,
)
