package app.grades

/** Where an exam stands at a moment: still ahead, on this very day, or over. */
enum class ExamStatus {
    UPCOMING,
    TODAY,
    FINISHED,
}
