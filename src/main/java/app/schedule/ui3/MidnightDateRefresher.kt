/*
 * Keeps a date state and the timetable's week fields correct across day changes by sleeping until
 * just after each local midnight in an endless loop. Each wake-up sets the date state, then
 * rebuilds the current week and vacation info: offline from the semester start and week count
 * through the week calculator, otherwise from the view model's recomputed state, whose baseline
 * week is also stored on the view model. The loop has no exit, so it stops only through
 * cancellation or an escaping exception.
 */
package app.schedule.ui3

import androidx.compose.runtime.MutableState
import app.grades.Finished
import app.grades.InProgress
import app.grades.NotStarted
import app.grades.WeekCalculator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime

/**
 * Suspending lambda for midnight date refresh.
 *
 * Updates the date state shortly after each midnight and re-evaluates
 * week status (in-term / vacation).
 */
internal class MidnightDateRefresher(
    private val viewModel: TimetableViewModel,
    private val dateState: MutableState<LocalDate>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Wait until one second past the next midnight.
        var now = LocalDateTime.now()
        // Milliseconds until the next local midnight plus one second, so the wake-up lands on the
        // new day; at 23:59:30.000 this is 30 000 + 1 000 = 31 000 ms, waking at 00:00:01.
        var delayToMidnight = Duration.between(
            now,
            now.toLocalDate().plusDays(1).atStartOfDay()
        ).toMillis() + 1000L
        delay(delayToMidnight)
        while (true) {
            val today_ = LocalDate.now()
            dateState.value = today_
            // The selected week follows the new current week only if it was the current week before.
            val currentState = viewModel.uiState.value
            val oldCurrentWeek = currentState.currentWeek
            // True only when a current week existed and the user was viewing it, e.g. current 5
            // and selected 5; with no current week the selection is never moved.
            val wasSelectedCurrentWeek =
                oldCurrentWeek != null && currentState.selectedWeek == oldCurrentWeek.toInt()

            if (currentState.isOffline) {
                // Compute the week status directly and branch on its type.
                val totalWeeks = currentState.totalWeeks.coerceAtLeast(1)
                when (val status = WeekCalculator.weekStatus(currentState.semesterStart, totalWeeks, LocalDate.now())) {
                    is InProgress -> {
                        // Clamps the calculated week into the term, so week 14 of a 12-week term
                        // shows as 12.
                        val calculatedWeek = status.week.coerceIn(1, totalWeeks)
                        viewModel.uiState.update { state ->
                            val scState = state as ScheduleScreenState
                            scState.copy(
                                selectedWeek = if (wasSelectedCurrentWeek) calculatedWeek else scState.selectedWeek,
                                currentWeek = calculatedWeek,
                                vacation = null
                            )
                        }
                    }
                    is Finished -> viewModel.uiState.update { state ->
                        val scState = state as ScheduleScreenState
                        // After the term there is no current week; the selected week is kept and
                        // any previously known next start date is carried over.
                        scState.copy(
                            currentWeek = null,
                            vacation = VacationInfo(
                                true,
                                scState.vacation?.nextStartDate,
                                null
                            )
                        )
                    }
                    is NotStarted -> {
                        val weekOneMonday = status.weekOneMonday
                        viewModel.uiState.update { state ->
                            val scState = state as ScheduleScreenState
                            // Before the term starts, the vacation info carries week one's Monday
                            // as its start date.
                            scState.copy(
                                currentWeek = null,
                                vacation = VacationInfo(
                                    false,
                                    weekOneMonday,
                                    null
                                )
                            )
                        }
                    }
                    else -> Unit

                }
            } else {
                // Recompute the state and carry over its current week and vacation info.
                val newState = viewModel.computeState()
                viewModel.weekNumber = newState.baselineWeek
                viewModel.uiState.update { state ->
                    val scState = state as ScheduleScreenState
                    val newCurrent = newState.currentWeek
                    // A null recomputed current week leaves the selection unchanged.
                    scState.copy(
                        selectedWeek = if (wasSelectedCurrentWeek && newCurrent != null) newCurrent else scState.selectedWeek,
                        currentWeek = newCurrent,
                        vacation = newState.vacation
                    )
                }
            }
            // Reads the clock again after the update, so each cycle aims at the following
            // midnight.
            now = LocalDateTime.now()
            delayToMidnight = Duration.between(
                now,
                now.toLocalDate().plusDays(1).atStartOfDay()
            ).toMillis() + 1000L
            delay(delayToMidnight)
        }
    }
}
