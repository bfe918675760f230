package schedule

import android.content.Context
import app.widget.WidgetSnapshotStore
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.time.temporal.TemporalAdjusters
import org.json.JSONArray
import org.json.JSONObject

/**
 * The timetable as last loaded for the current semester: the widget reads it, and the timetable
 * tab falls back to it when the site cannot be reached. Stored as JSON in
 * filesDir/widget_snapshot.json (see [WidgetSnapshotStore]). Dates are epoch days; a negative
 * epoch day means none is known.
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
    fun semesterStartDate(): LocalDate? = if (semesterStart >= 0) LocalDate.ofEpochDay(semesterStart) else null

    fun nextSemesterStartDate(): LocalDate? = if (nextSemesterStart >= 0) LocalDate.ofEpochDay(nextSemesterStart) else null

    /**
     * The teaching week [date] falls in (week one starts on the Monday of the start date, or the
     * next Monday when the semester starts Friday to Sunday); 0 without a start date.
     */
    fun weekAt(date: LocalDate): Int {
        val start = semesterStartDate() ?: return 0
        var monday = start.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
        if (ChronoUnit.DAYS.between(monday, start) > 3) monday = monday.plusWeeks(1)
        return Math.floorDiv(ChronoUnit.DAYS.between(monday, date), 7L).toInt() + 1
    }

    fun toJson(): String = JSONObject().apply {
        put("semester", semester)
        put("totalWeeks", totalWeeks)
        put("semesterStart", semesterStart)
        put("nextSemesterStart", nextSemesterStart)
        put("currentWeek", currentWeek)
        put("updatedAt", updatedAt)
        put("courses", JSONArray().apply {
            for (course in courses) {
                put(JSONObject().apply {
                    put("title", course.title)
                    put("location", course.location)
                    put("teacher", course.teacher)
                    put("startSlot", course.startSlot)
                    put("endSlot", course.endSlot)
                    put("dayIndex", course.dayIndex)
                    put("weeks", JSONArray(course.weeks.sorted()))
                })
            }
        })
    }.toString()

    companion object {
        /** An empty snapshot: no courses, no dates. */
        @JvmField
        val EMPTY = ScheduleSnapshot("", 0, -1L, -1L, 0, emptyList(), 0L)

        @JvmStatic
        fun fromJson(json: String): ScheduleSnapshot {
            val root = JSONObject(json)
            val array = root.optJSONArray("courses") ?: JSONArray()
            val courses = (0 until array.length()).map { i ->
                val item = array.getJSONObject(i)
                val weeks = item.optJSONArray("weeks") ?: JSONArray()
                CourseSnapshot(
                    item.optString("title"),
                    item.optString("location"),
                    item.optString("teacher"),
                    item.optInt("startSlot"),
                    item.optInt("endSlot"),
                    item.optInt("dayIndex"),
                    (0 until weeks.length()).mapTo(LinkedHashSet()) { weeks.getInt(it) },
                )
            }
            return ScheduleSnapshot(
                root.optString("semester"),
                root.optInt("totalWeeks"),
                root.optLong("semesterStart", -1L),
                root.optLong("nextSemesterStart", -1L),
                root.optInt("currentWeek"),
                courses,
                root.optLong("updatedAt"),
            )
        }

        /** The stored snapshot; [EMPTY] when there is none, it was cleared, or it cannot be read. */
        @JvmStatic
        fun load(context: Context): ScheduleSnapshot {
            val file = synchronized(WidgetSnapshotStore) {
                if (WidgetSnapshotStore.cleared) return EMPTY
                WidgetSnapshotStore.snapshotFile(context)
            }
            return runCatching { fromJson(file.readText(Charsets.UTF_8)) }.getOrDefault(EMPTY)
        }
    }
}

/**
 * One course meeting of a [ScheduleSnapshot]: [dayIndex] 1 (Monday) to 7 (Sunday), periods
 * [startSlot]..[endSlot] (1-12), the teaching [weeks].
 */
class CourseSnapshot(
    @JvmField val title: String,
    @JvmField val location: String,
    @JvmField val teacher: String,
    @JvmField val startSlot: Int,
    @JvmField val endSlot: Int,
    @JvmField val dayIndex: Int,
    @JvmField val weeks: Set<Int>,
)
