package app.grades

import java.time.LocalDateTime

/** One row of the exam schedule (xfz_test_schedule.ascx). [courseId] is "courseNo-time", unique per row. */
data class ExamEntry(
    val courseId: String,
    val courseName: String,
    val className: String,
    val examTime: LocalDateTime,
    val examLocation: String,
    val seatNumber: String?,
    val remark: String?,
)
