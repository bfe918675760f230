package app.grades

/** One section of the training plan (e.g. 通识必修), keyed by the page's section key, with its courses. */
data class PlanSection(
    @JvmField val key: String,
    @JvmField val name: String,
    @JvmField val courses: List<Course>,
)
