/*
 * Holds the timetable screen state and drives loading, refreshing, and semester and week
 * selection. Construction works out the week position from the saved settings, seeds the state as
 * loading and launches the load action. A failed load falls back to the stored snapshot file as
 * offline data. updateReminder turns a course list into a snapshot and sends it in the background.
 * The refreshing flag keeps refresh and semester switches from starting while one is flagged.
 */
package app.schedule.ui3

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.TimetableSettings
import app.grades.Course2
import app.grades.CourseType
import app.grades.InProgress
import app.grades.NotStarted
import app.grades.Finished
import app.grades.WeekCalculator
import app.ui.preview.UiError
import app.ui.preview.UiLoading
import app.ui.preview.UiSuccess
import app.util.errorText
import app.widget.WidgetSnapshotStore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.time.temporal.TemporalAdjusters
import kotlin.math.max
import schedule.CourseSnapshot
import schedule.ScheduleSnapshot

class TimetableViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * Becomes true in applyLoadResult once a stored snapshot is shown.
     */
    @JvmField
    internal var hasLoaded = false

    /**
     * Set when a semester switch starts; this class never resets it.
     */
    @JvmField
    internal var dirty = false

    @JvmField
    internal val settings = TimetableSettings.instance.value

    /**
     * Fallback week that computeState keeps when the selected semester is not the current one; set
     * at construction and from a restored snapshot.
     */
    @JvmField
    internal var weekNumber: Int = 1

    @JvmField
    internal val uiState: MutableStateFlow<ScheduleScreenState>
    val uiStateFlow: StateFlow<ScheduleScreenState>

    /**
     * computeState runs before uiState exists, and its fallback branches read weekNumber, which
     * is still 1 at this point.
     */
    init {
        val timeState = computeState()
        weekNumber = timeState.baselineWeek
        val scheduleDate = settings.parsed

        uiState = MutableStateFlow(
            ScheduleScreenState(
                weekNumber,
                settings.totalWeeks(),
                settings.semester(),
                UiLoading,
                settings.semesters(),
                settings.selectedValue,
                scheduleDate?.semesterStart,
                false,
                timeState.currentWeek,
                timeState.vacation,
            )
        )
        uiStateFlow = uiState.asStateFlow()
    }

    /**
     * Set by refresh and selectSemester before they launch; both refuse to start while it is true.
     */
    @JvmField
    internal val refreshing = MutableStateFlow(false)
    val refreshingFlow: StateFlow<Boolean> = refreshing.asStateFlow()

    /**
     * The one-slot buffer lets tryEmit succeed without suspending while a collector is still busy;
     * with no collector, an emitted message is dropped.
     */
    @JvmField
    internal val messages = MutableSharedFlow<String>(extraBufferCapacity = 1)
    val messageFlow: SharedFlow<String> = messages.asSharedFlow()

    /**
     * Must stay below refreshing and messages: initializers run in textual order, and the
     * launched action may start before the first suspension.
     */
    init {
        // Captured so the action gets the construction-time week even if weekNumber changes before
        // it runs.
        val initialWeek = weekNumber
        uiState.update { it.copy(data = UiLoading) }
        viewModelScope.launch {
            LoadScheduleAction(this@TimetableViewModel, initialWeek)()
        }
    }

    // Falls back to the locally stored timetable after a failed load.
    suspend fun applyLoadResult(error: Throwable) {
        // A cancelled load is no failure: the cancellation goes on to the caller.
        if (error is CancellationException) throw error
        // Null when no snapshot can be read or it has no courses; the error is then shown and
        // offline mode stays off.
        val restored = loadSchedule()
        if (restored == null) {
            uiState.update {
                it.copy(
                    data = UiError(errorText("加载失败", error)),
                    isOffline = false,
                )
            }
            return
        }
        // Later computeState fallbacks start from the restored week.
        hasLoaded = true
        weekNumber = restored.week
        // A snapshot names only one semester, so the list and selection are cleared; a restored
        // week 0 shows week 1, and a total of 0 makes the range 1..1.
        uiState.update {
            it.copy(
                selectedWeek = restored.week.coerceIn(1, max(1, restored.totalWeeks)),
                totalWeeks = restored.totalWeeks,
                semester = restored.semester,
                data = UiSuccess(restored.courses),
                semesters = emptyList<Any>(),
                selectedSemesterValue = null,
                semesterStart = restored.semesterStart,
                isOffline = true,
                currentWeek = restored.currentWeek,
                vacation = restored.vacation,
            )
        }
    }

    /**
     * Rebuilds a timetable from the widget snapshot file, reading it on the IO dispatcher.
     */
    suspend fun loadSchedule(): RestoredSchedule? {
        val app = getApplication<Application>()
        val result = withContext(Dispatchers.IO) { ScheduleSnapshot.read(WidgetSnapshotStore.snapshotFile(app)) } ?: return null
        if (result.courses.isEmpty()) return null

        // Non-positive totals become 18, and a negative epoch day means no date, matching the -1
        // that updateReminder writes.
        val totalWeeks = result.totalWeeks.let { if (it <= 0) 18 else it }
        val semesterStart = if (result.semesterStart >= 0) LocalDate.ofEpochDay(result.semesterStart) else null
        val status = WeekCalculator.weekStatus(semesterStart, totalWeeks, LocalDate.now())

        val week: Int
        val currentWeek: Int?
        val vacation: VacationInfo?
        when (status) {
            is InProgress -> {
                // Caps the running week, so week 20 of an 18-week term shows 18.
                week = if (status.week > totalWeeks) totalWeeks else status.week
                currentWeek = week
                vacation = null
            }
            is Finished -> {
                // After the term the last week is shown, with the next start taken from the
                // snapshot when its epoch day is non-negative.
                vacation = VacationInfo(true, result.nextSemesterStart.takeIf { it >= 0 }?.let(LocalDate::ofEpochDay), null)
                currentWeek = null
                week = totalWeeks
            }
            is NotStarted -> {
                vacation = VacationInfo(false, status.weekOneMonday, null)
                week = 1
                currentWeek = null
            }
            else -> {
                // Null or any week below 1 becomes week 1.
                val computed = result.weekAt(LocalDate.now()) ?: 0
                week = if (computed >= 1) computed else 1
                currentWeek = week
                vacation = null
            }
        }

        // Ids come from day, slots and title, so two courses sharing these get the same id.
        val courses = result.courses.map { c ->
            Course2(
                "offline-${c.dayIndex}-${c.startSlot}-${c.endSlot}-${c.title}",
                c.title,
                c.teacher,
                c.location,
                c.dayIndex,
                c.startSlot,
                c.endSlot,
                c.weeks,
                0f,
                CourseType.LECTURE,
                "",
            )
        }
        val label = if (result.semester.isBlank()) "上次课表" else result.semester
        return RestoredSchedule(
            ArrayList(courses),
            label,
            totalWeeks,
            semesterStart,
            week,
            currentWeek,
            vacation,
        )
    }

    /**
     * Derives the baseline week, live current week and vacation info from the settings and today.
     */
    internal fun computeState(): TimeState {
        val today = LocalDate.now()
        val semesters = settings.semesters()
        val selected = settings.selectedValue
        // A selection whose option is missing from the list counts as not current.
        val isCurrentSemester = selected != null &&
            semesters.find { it.value == selected }?.isCurrent == true
        val totalWeeks = max(1, settings.totalWeeks())

        val scheduleDate = settings.parsed
        val status = if (scheduleDate == null) null
        else WeekCalculator.weekStatus(scheduleDate.semesterStart, scheduleDate.totalWeeks, today)

        return when (status) {
            is InProgress -> {
                if (isCurrentSemester) {
                    // totalWeeks is at least 1, so the clamp range is never empty.
                    val current = status.week.coerceIn(1, totalWeeks)
                    TimeState(current, current, null, true)
                } else {
                    TimeState(weekNumber, null, null, false)
                }
            }
            is Finished -> {
                if (isCurrentSemester) {
                    // Earliest upcoming semester; a start late in the week counts from the next Monday.
                    val nextSem = semesters.asSequence()
                        .mapNotNull { opt ->
                            val d = opt.getDate()
                            if (d == null) null
                            else (d.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)))
                                .run {
                                    // A date on Thursday is 3 days after its Monday and keeps it;
                                    // a Friday is 4 days after and moves to the next Monday.
                                    val gap = ChronoUnit.DAYS.between(this, d)
                                    if (gap <= 3) this else plusWeeks(1)
                                }
                                .let { next ->
                                    if (next.isAfter(today)) opt to next else null
                                }
                        }
                        .minByOrNull { it.second }

                    // Both vacation fields are null when no aligned start lies after today.
                    TimeState(totalWeeks, null, VacationInfo(true, nextSem?.second, nextSem?.first?.value), true)
                } else {
                    TimeState(weekNumber, null, null, false)
                }
            }
            is NotStarted -> {
                // Other semesters keep weekNumber but still get the week-one Monday as their
                // vacation date.
                val week = if (isCurrentSemester) 1 else weekNumber
                val nextMonday = status.weekOneMonday
                TimeState(week, null, VacationInfo(false, nextMonday, null), isCurrentSemester)
            }
            else -> TimeState(weekNumber, null, null, isCurrentSemester)
        }
    }

    /**
     * Returns while the flag is set; otherwise sets it and launches the refresh action.
     */
    fun refresh() {
        if (refreshing.value) return
        refreshing.value = true
        viewModelScope.launch {
            RefreshScheduleAction(this@TimetableViewModel)()
        }
    }

    fun selectSemester(value: String) {
        if (value == uiState.value.selectedSemesterValue) return
        if (refreshing.value) {
            // tryEmit does not suspend; the switch is refused while another action has the
            // refreshing flag set.
            messages.tryEmit("正在刷新，请稍候再试")
            return
        }
        dirty = true
        refreshing.value = true
        viewModelScope.launch {
            SwitchSemesterAction(this@TimetableViewModel, value)()
        }
    }

    fun selectWeek(week: Int) {
        val currentState = uiState.value
        // Week 25 of 20 selects 20; with totalWeeks 0 every request selects 1.
        val clamped = week.coerceIn(1, max(1, currentState.totalWeeks))
        if (clamped == uiState.value.selectedWeek) return
        uiState.update { it.copy(selectedWeek = clamped) }
    }

    /**
     * Returns without sending unless the selected semester exists and is flagged current.
     */
    internal fun updateReminder(courses: List<Course2>) {
        val opt = settings.semesters().find { it.value == settings.selectedValue }
        if (opt == null || !opt.isCurrent) return
        val app = getApplication<Application>()
        val today = LocalDate.now()

        // Takes the first match in list order, not the earliest date.
        val realNext = settings.semesters()
            .asSequence()
            .mapNotNull { o -> o.getDate() }
            .filter { d ->
                val nextMonday = (d.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))).let { m ->
                    if (ChronoUnit.DAYS.between(m, d) <= 3) m else m.plusWeeks(1)
                }
                nextMonday.isAfter(today)
            }
            .firstOrNull()

        val semester = settings.semester()
        val total = settings.totalWeeks()
        val semesterStart = settings.parsed?.semesterStart
        val now = LocalDate.now()

        val currentWeek = semesterStart?.let { sm ->
            val monday = sm.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).let { m ->
                if (ChronoUnit.DAYS.between(m, sm) <= 3) m else m.plusWeeks(1)
            }
            // 10 days after the aligned start gives 10 / 7 + 1 = 2; 8 days before gives -8 / 7 + 1
            // = 0, raised to 1. A positive total caps it; with no start date the week is 0.
            val w = ChronoUnit.DAYS.between(monday, now).toInt() / 7 + 1
            val clamped = if (w < 1) 1 else w
            if (total <= 0 || clamped <= total) clamped else total
        } ?: 0

        val payload = ScheduleSnapshot(
            semester = semester,
            totalWeeks = total,
            semesterStart = semesterStart?.toEpochDay() ?: -1L,
            nextSemesterStart = realNext?.toEpochDay() ?: -1L,
            currentWeek = currentWeek,
            courses = courses.map { c ->
                CourseSnapshot(c.name, c.location, c.teacher,
                    c.startPeriod, c.endPeriod, c.dayOfWeek, c.weeks)
            },
            updatedAt = System.currentTimeMillis(),
        )
        // Read under the snapshot store's lock before the background send, so the payload carries
        // the generation current when it was built.
        val generation = synchronized(WidgetSnapshotStore) { WidgetSnapshotStore.generation }

        viewModelScope.launch(Dispatchers.IO) {
            ReminderSender.send(app, payload, generation)
        }
    }
}
