package app.dispatch

/**
 * Per-index lookups of lazy lists (item keys and content types): the value of [lookup] for the
 * element at the index of [list] (a List; some callers hold it typed Object). R8 merged these lambdas under one class; [kind] only tells the
 * call sites apart.
 */
class DispatchFunction(
    @Suppress("unused") private val kind: Int,
    private val lookup: Function1<*, *>,
    private val list: Any?,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        @Suppress("UNCHECKED_CAST")
        return (lookup as Function1<Any?, Any?>).invoke((list as List<*>)[index])
    }
}
