package app.grades

/** A course-offering result table: the header labels, one list of cell texts per row, and the page's message. */
class ResultList(
    @JvmField val columns: List<String>,
    @JvmField val items: List<List<String>>,
    @JvmField val message: String?,
)
