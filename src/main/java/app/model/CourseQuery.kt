package app.model

/**
 * One course-offering search: option codes of the form's dropdowns ("不限" = no filter) for
 * semester, college, weekday and period, and the course, room and teacher keywords.
 */
data class CourseQuery(
    val term: String,
    val college: String,
    val weekday: String,
    val section: String,
    val course: String,
    val room: String,
    val teacher: String,
)
