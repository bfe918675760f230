package app.grades

/**
 * One row of the makeup and deferred exam list (xfz_Test_BHK.ascx), the 13 cells in page order
 * plus an [id] made of week, seat and date. The last four cells may be missing (null).
 */
data class CourseInfo(
    val id: String,
    val campus: String,
    val courseCode: String,
    val courseName: String,
    val examType: String,
    val teacher: String,
    val week: String,
    val day: String,
    val periods: String,
    val building: String,
    val classroom: String?,
    val examDate: String?,
    val examTime: String?,
    val seat: String?,
)
