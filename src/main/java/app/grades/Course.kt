package app.grades

/**
 * A course of the training plan: code, name, credits, hours, the suggested semester, whether it is
 * a degree course, its study state (已修/在修/未修) and the score when one exists.
 */
data class Course(
    @JvmField val code: String,
    @JvmField val name: String,
    @JvmField val credit: Float?,
    @JvmField val hours: String?,
    @JvmField val semester: String?,
    @JvmField val degreeCourse: Boolean,
    @JvmField val status: String?,
    @JvmField val score: String?,
)
