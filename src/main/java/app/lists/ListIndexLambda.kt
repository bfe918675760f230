package app.lists

/**
 * The content type of a lazy list's row at an index, for rows built from a list with no content
 * type given (kind 0): none, so all rows share one type.
 */
class ListIndexLambda(@Suppress("UNUSED_PARAMETER") kind: Int, @Suppress("UNUSED_PARAMETER") items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = null
}
