package app.grades

/**
 * The signed-in student's profile. [username] is the login name; the other fields come from the
 * jwc home page and may be blank when it could not be read.
 */
data class CourseInfo2(
    @JvmField val username: String,
    @JvmField val name: String = "",
    @JvmField val studentId: String = "",
    @JvmField val avatarUrl: String? = null,
    @JvmField val grade: String = "",
    @JvmField val college: String = "",
    @JvmField val major: String = "",
    @JvmField val className: String = "",
    @JvmField val gpa: Float = 0f,
    @JvmField val totalCredit: Float = 0f,
)
