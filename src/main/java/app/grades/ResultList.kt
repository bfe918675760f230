package app.grades

/** The rows of a search result, in the order shown. */
data class ResultList(@JvmField val items: List<Any?>)
