package app.collections

/** Kotlin's list functions that R8 inlined, for Java callers. */
object ListOps {
    /** list.map(transform). */
    @JvmStatic
    fun <T, R> mapAll(list: List<T>, transform: (T) -> R): List<R> = list.map(transform)
}
