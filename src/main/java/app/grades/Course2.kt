package app.grades

/**
 * A course of a timetable, in the shape the timetable screen builds it (ScheduleViewModel's
 * offline restore): weekday 1-7, periods 1-12 and the teaching weeks. [sortKey] orders courses by
 * day, then first period.
 */
class Course2(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val teacher: String,
    @JvmField val location: String,
    @JvmField val dayOfWeek: Int,
    @JvmField val startPeriod: Int,
    @JvmField val endPeriod: Int,
    @JvmField val weeks: Set<Int>,
    @JvmField val credit: Float,
    @JvmField val type: CourseType,
    @JvmField val remark: String,
) {
    @JvmField
    val sortKey: Int = dayOfWeek * 100 + startPeriod

    /** Teacher and room, as a timetable row's detail line. */
    @JvmField
    val detail: String = listOf(teacher, location).filter { it.isNotBlank() }.joinToString(" · ")
}

enum class CourseType {
    LECTURE,
}
