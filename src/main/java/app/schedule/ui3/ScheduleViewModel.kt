package app.schedule.ui3

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.TimetableSettings
import app.grades.Course2
import app.grades.CourseType
import app.grades.InProgress
import app.grades.NotStarted
import app.grades.SemesterEnded
import app.grades.WeekCalculator
import app.reminder.ReminderCourse
import app.reminder.ReminderPayload
import app.reminder.ReminderSync
import app.ui.preview.ScheduleStatus
import app.util.describeError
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

/**
 * Holds the timetable screen state and coordinates the initial load, refresh, semester switch and
 * reminder updates with the action classes.
 */
class ScheduleViewModel(application: Application) : AndroidViewModel(application) {

    private var hasLoaded = false

    private var dirty = false

    private val settings = TimetableSettings.instance.value

    private var weekNumber: Int = 1

    private val _uiState: MutableStateFlow<ScheduleScreenState>
    val uiStateFlow: StateFlow<ScheduleScreenState>

    /**
     * computeState runs before _uiState exists, and its fallback branches read weekNumber, which
     * is still 1 at this point.
     */
    init {
        val timeState = computeState()
        weekNumber = timeState.week
        val scheduleDate = settings.parsed

        _uiState = MutableStateFlow(
            ScheduleScreenState(
                selectedWeek = weekNumber,
                totalWeeks = settings.totalWeeks(),
                selectedSemester = settings.semester(),
                data = ScheduleStatus.None,
                semesters = settings.semesters(),
                selectedSemesterValue = settings.selectedValue,
                semesterStartDate = scheduleDate?.semesterStart,
                isOffline = false,
                currentWeek = timeState.currentWeek,
                vacation = timeState.vacation,
            )
        )
        uiStateFlow = _uiState.asStateFlow()
    }

    private val _refreshing = MutableStateFlow(false)
    val refreshingFlow: StateFlow<Boolean> = _refreshing.asStateFlow()

    private val _messages = MutableSharedFlow<String>(extraBufferCapacity = 1)
    val messageFlow: SharedFlow<String> = _messages.asSharedFlow()

    /**
     * Must stay below _refreshing and _messages: initializers run in textual order, and the
     * launched action may start before the first suspension.
     */
    init {
        // Captures the week before launch, because later code in the actions can reassign
        // weekNumber.
        val initialWeek = weekNumber
        _uiState.update { it.copy(data = ScheduleStatus.None) }
        viewModelScope.launch {
            InitialLoadAction(this@ScheduleViewModel, initialWeek).run()
        }
    }

    // Falls back to the locally stored timetable after a failed load.
    internal suspend fun applyLoadResult(error: Throwable) {
        // Any error is swallowed here if a stored copy exists; the error is only shown when
        // nothing was stored.
        val restored = loadSchedule()
        if (restored == null) {
            _uiState.update {
                it.copy(
                    data = ScheduleStatus.Error(describeError("加载失败", error)),
                    isOffline = false,
                )
            }
            return
        }
        // The restored copy cannot switch semesters, so the semester list is emptied and the
        // selection cleared.
        hasLoaded = true
        weekNumber = restored.week
        _uiState.update {
            it.copy(
                selectedWeek = restored.week.coerceIn(1, max(1, restored.totalWeeks)),
                totalWeeks = restored.totalWeeks,
                selectedSemester = restored.label,
                data = ScheduleStatus.Loaded(restored.courses),
                semesters = emptyList(),
                selectedSemesterValue = null,
                semesterStartDate = restored.semesterStart,
                isOffline = true,
                currentWeek = restored.currentWeek,
                vacation = restored.vacation,
            )
        }
    }

    private suspend fun loadSchedule(): RestoredSchedule? {
        val app = getApplication<Application>()
        val result = withContext(Dispatchers.IO) { ScheduleRepository.instance.value.load(app) }
        // An empty stored course list counts as no stored timetable.
        if (result.courses.isEmpty()) return null

        // A non-positive stored week count falls back to 18 weeks.
        val totalWeeks = result.totalWeeks.let { if (it <= 0) 18 else it }
        // A negative epoch day means no start date was stored.
        val semesterStart = if (result.semesterStart >= 0) LocalDate.ofEpochDay(result.semesterStart) else null
        val status = WeekCalculator.weekStatus(semesterStart, totalWeeks, LocalDate.now())

        val week: Int
        val currentWeek: Int?
        val vacation: VacationInfo?
        when (status) {
            is InProgress -> {
                // A week past the end of the term shows the last week.
                week = if (status.week > totalWeeks) totalWeeks else status.week
                currentWeek = week
                vacation = null
            }
            is SemesterEnded -> {
                vacation = VacationInfo(true, result.nextSemesterStartDate(), null)
                currentWeek = null
                week = totalWeeks
            }
            is NotStarted -> {
                vacation = VacationInfo(false, status.weekOneMonday, null)
                week = 1
                currentWeek = null
            }
            null -> {
                // Without a status, the week comes from the stored timetable itself, floored at 1.
                val computed = result.weekAt(LocalDate.now())
                week = if (computed >= 1) computed else 1
                currentWeek = week
                vacation = null
            }
        }

        // The id depends on day, periods and name, so two identical slots with the same name share
        // an id.
        val courses = result.courses.map { c ->
            Course2(
                "offline-${c.dayOfWeek}-${c.startPeriod}-${c.endPeriod}-${c.name}",
                c.name,
                c.teacher,
                c.location,
                c.dayOfWeek,
                c.startPeriod,
                c.endPeriod,
                c.weeks,
                0f,
                CourseType.LECTURE,
                "",
            )
        }
        // A blank semester name gets a fixed fallback label.
        val label = if (result.semester.isBlank()) "上次课表" else result.semester
        return RestoredSchedule(
            courses = courses,
            label = label,
            totalWeeks = totalWeeks,
            semesterStart = semesterStart,
            week = week,
            currentWeek = currentWeek,
            vacation = vacation,
        )
    }

    /**
     * Weeks only follow today's date for the current semester; other semesters keep weekNumber.
     */
    internal fun computeState(): TimeState {
        val today = LocalDate.now()
        val semesters = settings.semesters()
        val selected = settings.selectedValue
        val isCurrentSemester = selected != null &&
            semesters.find { it.value == selected }?.isCurrent == true
        // Floored at 1 so the coerceIn range below is valid.
        val totalWeeks = max(1, settings.totalWeeks())

        val scheduleDate = settings.parsed
        val status = if (scheduleDate == null) null
        else WeekCalculator.weekStatus(scheduleDate.semesterStart, scheduleDate.totalWeeks, today)

        return when (status) {
            is InProgress -> {
                if (isCurrentSemester) {
                    val current = status.week.coerceIn(1, totalWeeks)
                    TimeState(current, current, null, true)
                } else {
                    TimeState(weekNumber, null, null, false)
                }
            }
            is SemesterEnded -> {
                if (isCurrentSemester) {
                    // Earliest upcoming semester; a start late in the week counts from the next Monday.
                    val nextSem = semesters.asSequence()
                        .mapNotNull { opt ->
                            val d = opt.startDate()
                            if (d == null) null
                            else (d.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)))
                                .run {
                                    // A start on Monday to Thursday (gap 0–3) makes that Monday
                                    // week one; a Friday to Sunday start moves week one to the
                                    // following Monday.
                                    val gap = ChronoUnit.DAYS.between(this, d)
                                    if (gap <= 3) this else plusWeeks(1)
                                }
                                .let { next ->
                                    if (next.isAfter(today)) opt to next else null
                                }
                        }
                        .minByOrNull { it.second }

                    // The vacation carries the nearest upcoming start and its semester value, both
                    // null if none is ahead.
                    TimeState(totalWeeks, null, VacationInfo(true, nextSem?.second, nextSem?.first?.value), true)
                } else {
                    TimeState(weekNumber, null, null, false)
                }
            }
            is NotStarted -> {
                val week = if (isCurrentSemester) 1 else weekNumber
                val nextMonday = status.weekOneMonday
                TimeState(week, null, VacationInfo(false, nextMonday, null), isCurrentSemester)
            }
            null -> TimeState(weekNumber, null, null, isCurrentSemester)
        }
    }

    fun refresh() {
        // Ignored while a refresh or semester switch already holds the flag.
        if (_refreshing.value) return
        _refreshing.value = true
        viewModelScope.launch {
            RefreshAction(this@ScheduleViewModel).run()
        }
    }

    fun selectSemester(value: String) {
        if (value == _uiState.value.selectedSemesterValue) return
        if (_refreshing.value) {
            // tryEmit never suspends; with no collector the message is lost.
            _messages.tryEmit("正在刷新，请稍候再试")
            return
        }
        dirty = true
        _refreshing.value = true
        viewModelScope.launch {
            SwitchSemesterAction(this@ScheduleViewModel, value).run()
        }
    }

    fun selectWeek(week: Int) {
        val currentState = _uiState.value
        // Clamped into 1..totalWeeks, and an unchanged week emits no new state.
        val clamped = week.coerceIn(1, currentState.totalWeeks)
        if (clamped == _uiState.value.selectedWeek) return
        _uiState.update { it.copy(selectedWeek = clamped) }
    }

    internal fun updateReminder(courses: List<Course2>) {
        val opt = settings.semesters().find { it.value == settings.selectedValue }
        // Reminders are only pushed for the current semester.
        if (opt == null || !opt.isCurrent) return
        val app = getApplication<Application>()
        val today = LocalDate.now()

        // Takes the first semester in list order, not the earliest one, whose aligned week one
        // begins after today.
        val realNext = settings.semesters()
            .asSequence()
            .mapNotNull { o -> o.startDate() }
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
            // Integer division truncates toward zero, e.g. 10 days after the Monday gives 10 / 7 +
            // 1 = 2, and −3 days gives 1.
            val w = ChronoUnit.DAYS.between(monday, now).toInt() / 7 + 1
            val clamped = if (w < 1) 1 else w
            // A non-positive total means no upper cap.
            if (total <= 0 || clamped <= total) clamped else total
        } ?: 0

        val payload = ReminderPayload(
            semester = semester,
            totalWeeks = total,
            semesterStart = semesterStart?.toEpochDay() ?: -1L,
            nextSemesterStart = realNext?.toEpochDay() ?: -1L,
            currentWeek = currentWeek,
            courses = courses.map { c ->
                ReminderCourse(c.name, c.location, c.teacher,
                    c.startPeriod, c.endPeriod, c.dayOfWeek, c.weeks)
            },
            updatedAt = System.currentTimeMillis(),
        )
        // Read under ReminderSync.lock before the background send, so the payload carries the
        // generation current when it was built.
        val generation = synchronized(ReminderSync.lock) { ReminderSync.generation }

        viewModelScope.launch(Dispatchers.IO) {
            ReminderSender.send(app, payload, generation)
        }
    }
}
