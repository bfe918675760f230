package app.auth2

import app.auth.LoginFlow
import app.auth.SessionStatus
import app.grades.Course2
import app.html.ParsedSemesterPage
import app.html.SemesterOption
import app.schedule.ScheduleMapper

/**
 * The signed-in user's own timetable: the timetable page of the site (the same ASP.NET page as
 * other people's timetables, `Xfz_Kcb.ascx`, without a person, so it shows the signed-in user)
 * for the chosen semester, read through [ScheduleRepository]. Everything it holds in memory sits
 * in [ScheduleCache], so logout forgets it: `data` is the page shown, `summary` the chosen
 * semester (option value), `detail` the page repository.
 */
class TimetableSettings {

    /** The page of the chosen semester, once one was loaded. */
    val parsed: ParsedSemesterPage?
        get() = ScheduleCache.instance.data as? ParsedSemesterPage

    /** Option value of the chosen semester; null until a page was loaded. */
    val selectedValue: String?
        get() = ScheduleCache.instance.summary as? String

    /** True while [parsed] was last served from memory, not from the site. */
    @Volatile
    private var fromMemory = false

    private fun repository(): ScheduleRepository {
        val cache = ScheduleCache.instance
        synchronized(cache) {
            (cache.detail as? ScheduleRepository)?.let { return it }
            return ScheduleRepository(OWN_TIMETABLE_URL).also { cache.detail = it }
        }
    }

    /** Label of the chosen semester, e.g. 2025-2026-1; empty before the first load. */
    fun semester(): String = parsed?.semester.orEmpty()

    fun semesters(): List<SemesterOption> = parsed?.semesters.orEmpty()

    fun totalWeeks(): Int = parsed?.totalWeeks ?: 18

    /**
     * The courses of the chosen semester (on the first load the site's current one), with the
     * user's week edits applied. Served from memory once loaded; [refreshSession] forgets it.
     */
    suspend fun fetchSchedule(): List<Course2> {
        val cache = ScheduleCache.instance
        val shown = cache.data as? ParsedSemesterPage
        val page = if (shown != null) {
            fromMemory = true
            shown
        } else {
            val repository = repository()
            val selected = selectedValue
            val loaded = if (selected != null) repository.getScheduleForTerm(selected) else repository.fetchSchedule()
            fromMemory = false
            cache.data = loaded
            cache.summary = loaded.serverSelectedValue ?: selected
            loaded
        }
        @Suppress("UNCHECKED_CAST")
        return (page.courses as List<Course2>).map(ScheduleMapper())
    }

    /** Shows semester [value] (an option value of [semesters]) from now on; throws if it cannot be loaded. */
    suspend fun selectSemester(value: String) {
        val page = repository().getScheduleForTerm(value)
        val cache = ScheduleCache.instance
        cache.data = page
        cache.summary = value
        fromMemory = false
    }

    /** Forgets the loaded pages and their form state, so the next fetch asks the site again. */
    suspend fun refreshSession() {
        val cache = ScheduleCache.instance
        synchronized(cache) {
            cache.detail = null
            cache.data = null
            cache.entries.clear()
        }
    }

    /**
     * After a timetable was shown from memory: checks that the session still works (renewing it
     * with the saved credentials if needed). True when it does; the pages in memory are then
     * forgotten, so the caller's next fetch brings the site's current timetable. False when the
     * shown page came from the site anyway, or the session is gone.
     */
    suspend fun checkSession(): Boolean {
        if (!fromMemory) return false
        return when (LoginFlow.ensureSession()) {
            SessionStatus.VALID, SessionStatus.REFRESHED -> {
                refreshSession()
                true
            }
            SessionStatus.EXPIRED -> false
        }
    }

    companion object {
        /** The own timetable page; its semester switch posts back to the same address. */
        const val OWN_TIMETABLE_URL = "https://jwc.jxnu.edu.cn/MyControl/All_Display.aspx?UserControl=Xfz_Kcb.ascx"

        @JvmStatic
        val instance: Lazy<TimetableSettings> = lazy { TimetableSettings() }
    }
}
