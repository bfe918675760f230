package app.grades

import java.time.LocalDateTime
import java.time.temporal.ChronoUnit

/** One row of the exam schedule (xfz_test_schedule.ascx). [courseId] is "courseNo-time", unique per row. */
data class ExamEntry(
    @JvmField val courseId: String,
    @JvmField val courseName: String,
    @JvmField val className: String,
    @JvmField val examTime: LocalDateTime,
    @JvmField val examLocation: String,
    @JvmField val seatNumber: String?,
    @JvmField val remark: String?,
) {
    /** Whole calendar days from [now]'s date to the exam's date; negative once the day is past. */
    fun daysUntil(now: LocalDateTime): Long = ChronoUnit.DAYS.between(now.toLocalDate(), examTime.toLocalDate())

    /** FINISHED once the exam has begun, TODAY earlier on its day, UPCOMING before. */
    fun statusAt(now: LocalDateTime): ExamStatus = when {
        !now.isBefore(examTime) -> ExamStatus.FINISHED
        daysUntil(now) == 0L -> ExamStatus.TODAY
        else -> ExamStatus.UPCOMING
    }
}
