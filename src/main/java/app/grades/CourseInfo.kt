package app.grades

/**
 * One row of the makeup and deferred exam list (xfz_Test_BHK.ascx), the 13 cells in page order
 * plus an [id] made of week, seat and date. The last four cells may be missing (null).
 */
data class CourseInfo(
    @JvmField val id: String,
    @JvmField val campus: String,
    @JvmField val courseCode: String,
    @JvmField val courseName: String,
    @JvmField val examType: String,
    @JvmField val teacher: String,
    @JvmField val week: String,
    @JvmField val day: String,
    @JvmField val periods: String,
    @JvmField val building: String,
    @JvmField val classroom: String?,
    @JvmField val examDate: String?,
    @JvmField val examTime: String?,
    @JvmField val seat: String?,
) {
    /** The exam kind shown on the card's label (补考 or 缓考). */
    @JvmField
    val makeupInfo: String = examType

    /**
     * When the exam takes place, e.g. "2025-09-10 10:00-11:40 · 第2周 星期三 3-4节": date and time
     * when given, then week, weekday and periods; blank parts are left out.
     */
    @JvmField
    val schedule: String = listOf(
        listOfNotNull(examDate, examTime).joinToString(" "),
        listOf(if (week.isBlank()) "" else "第${week}周", day, periods).filter { it.isNotBlank() }.joinToString(" "),
    ).filter { it.isNotBlank() }.joinToString(" · ")
}
