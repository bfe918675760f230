package app.schedule

import android.content.SharedPreferences
import app.grades.Course2
import app.prefs.StatusHolder

/**
 * Applies the user's own week edits to a course: a course whose id has edited weeks gets those
 * weeks instead of the ones the site lists. The edits live only on this device, in
 * [StatusHolder] (preferences `week_overrides`: course id → comma-separated weeks; the flow holds
 * the same as a map of id → set of weeks) and are cleared on logout.
 */
class ScheduleMapper : (Course2) -> Course2 {
    override fun invoke(course: Course2): Course2 {
        val weeks = overrides()[course.id] ?: return course
        return Course2(
            course.id,
            course.name,
            course.teacher,
            course.location,
            course.dayOfWeek,
            course.startPeriod,
            course.endPeriod,
            weeks,
            course.credit,
            course.type,
            course.remark,
        )
    }

    companion object {
        /** The edited weeks per course id, as stored (the flow mirrors the preferences). */
        @JvmStatic
        fun overrides(): Map<String, Set<Int>> {
            val prefs = StatusHolder.preferences
            @Suppress("UNCHECKED_CAST")
            if (prefs == null) return StatusHolder.statusFlow.value as Map<String, Set<Int>>
            val stored = read(prefs)
            StatusHolder.statusFlow.value = stored
            return stored
        }

        /** Keeps [weeks] as the weeks of course [courseId]. */
        @JvmStatic
        fun save(courseId: String, weeks: Set<Int>) {
            val sorted = weeks.toSortedSet()
            StatusHolder.preferences?.edit()?.putString(courseId, sorted.joinToString(","))?.apply()
            StatusHolder.statusFlow.value = overrides() + (courseId to sorted)
        }

        @JvmStatic
        fun read(prefs: SharedPreferences): Map<String, Set<Int>> =
            prefs.all.mapNotNull { (id, value) ->
                val weeks = (value as? String)?.split(',')?.mapNotNull { it.trim().toIntOrNull() }?.toSortedSet()
                if (weeks.isNullOrEmpty()) null else id to weeks
            }.toMap()
    }
}
