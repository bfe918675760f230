package app.grades

import java.time.LocalDateTime
import java.time.temporal.ChronoUnit

/** Where an exam stands on a given day: still ahead, today, or over. */
enum class ExamStatus {
    UPCOMING,
    TODAY,
    FINISHED,
}

/** UPCOMING before the exam's day, TODAY on it, FINISHED after it. */
fun ExamEntry.statusAt(time: LocalDateTime): ExamStatus {
    val days = daysUntil(time)
    return when {
        days > 0 -> ExamStatus.UPCOMING
        days == 0L -> ExamStatus.TODAY
        else -> ExamStatus.FINISHED
    }
}

/** Calendar days from [time]'s day to the exam's day (negative once it is past). */
fun ExamEntry.daysUntil(time: LocalDateTime): Long =
    ChronoUnit.DAYS.between(time.toLocalDate(), examTime.toLocalDate())
