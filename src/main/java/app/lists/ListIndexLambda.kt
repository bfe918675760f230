package app.lists

/**
 * The content type of a lazy list's row at an index, for rows built from [items] with no content
 * type given (kind 0): none, so all rows share one type.
 */
class ListIndexLambda(private val kind: Int, private val items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = null
}
