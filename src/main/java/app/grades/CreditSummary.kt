package app.grades

/** One row of the training plan's credit summary: a course category and its required credits. */
data class CreditSummary(
    @JvmField val name: String,
    @JvmField val credits: Float,
)
