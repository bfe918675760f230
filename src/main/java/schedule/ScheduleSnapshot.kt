package schedule

import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.time.temporal.TemporalAdjusters

/**
 * One course of the widget snapshot (filesDir/widget_snapshot.json): [dayIndex] is the weekday
 * 1 (Monday) .. 7, [startSlot]..[endSlot] the periods, [weeks] the teaching weeks.
 */
class CourseSnapshot(
    @JvmField val title: String,
    @JvmField val location: String,
    @JvmField val teacher: String,
    @JvmField val startSlot: Int,
    @JvmField val endSlot: Int,
    @JvmField val dayIndex: Int,
    @JvmField val weeks: Set<Int>,
) {
    fun toJson(): JSONObject = JSONObject()
        .put("name", title)
        .put("location", location)
        .put("teacher", teacher)
        .put("start", startSlot)
        .put("end", endSlot)
        .put("day", dayIndex)
        .put("weeks", JSONArray(weeks.sorted()))

    companion object {
        fun fromJson(o: JSONObject): CourseSnapshot {
            val weeksArray = o.optJSONArray("weeks") ?: JSONArray()
            return CourseSnapshot(
                o.optString("name"),
                o.optString("location"),
                o.optString("teacher"),
                o.optInt("start"),
                o.optInt("end"),
                o.optInt("day"),
                (0 until weeksArray.length()).map { weeksArray.getInt(it) }.toSet(),
            )
        }
    }
}

/**
 * The timetable as the app last loaded it, written after each load for the home-screen widget (the
 * fields of the timetable's ReminderPayload). [semesterStart] and [nextSemesterStart] are epoch
 * days, -1 when unknown; [updatedAt] is epoch milliseconds.
 */
class ScheduleSnapshot(
    @JvmField val semester: String,
    @JvmField val totalWeeks: Int,
    @JvmField val semesterStart: Long,
    @JvmField val nextSemesterStart: Long,
    @JvmField val currentWeek: Int,
    @JvmField val courses: List<CourseSnapshot>,
    @JvmField val updatedAt: Long,
) {
    /**
     * The teaching week [date] falls in, counted from the Monday of week one (a start on Friday to
     * Sunday moves week one to the following Monday, as the timetable counts), or null when the
     * start is unknown or the date lies outside weeks 1..totalWeeks.
     */
    fun weekAt(date: LocalDate): Int? {
        if (semesterStart < 0) return null
        val start = LocalDate.ofEpochDay(semesterStart)
        val monday = start.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).let {
            if (ChronoUnit.DAYS.between(it, start) <= 3) it else it.plusWeeks(1)
        }
        val days = ChronoUnit.DAYS.between(monday, date)
        if (days < 0) return null
        val week = (days / 7 + 1).toInt()
        return if (totalWeeks in 1 until week) null else week
    }

    /** The courses held on [date] in [week], in period order. */
    fun coursesOn(date: LocalDate, week: Int): List<CourseSnapshot> =
        courses.filter { it.dayIndex == date.dayOfWeek.value && week in it.weeks }
            .sortedWith(compareBy({ it.startSlot }, { it.endSlot }))

    fun toJson(): String = JSONObject()
        .put("semester", semester)
        .put("totalWeeks", totalWeeks)
        .put("semesterStart", semesterStart)
        .put("nextSemesterStart", nextSemesterStart)
        .put("currentWeek", currentWeek)
        .put("courses", JSONArray().also { a -> courses.forEach { a.put(it.toJson()) } })
        .put("updatedAt", updatedAt)
        .toString()

    companion object {
        fun parse(json: String): ScheduleSnapshot {
            val o = JSONObject(json)
            val array = o.optJSONArray("courses") ?: JSONArray()
            return ScheduleSnapshot(
                o.optString("semester"),
                o.optInt("totalWeeks"),
                o.optLong("semesterStart", -1L),
                o.optLong("nextSemesterStart", -1L),
                o.optInt("currentWeek"),
                (0 until array.length()).map { CourseSnapshot.fromJson(array.getJSONObject(it)) },
                o.optLong("updatedAt"),
            )
        }

        /** The snapshot in [file], or null when there is none or it cannot be read. */
        fun read(file: File): ScheduleSnapshot? =
            if (!file.isFile) null else runCatching { parse(file.readText(Charsets.UTF_8)) }.getOrNull()
    }
}
