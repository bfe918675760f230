package app.iterables

/** kotlin.collections' joinToString with R8's argument shape (separator, prefix, postfix, transform; the rest defaults). */
object CollectionsKt {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun joinToString(items: Iterable<*>, separator: CharSequence, prefix: CharSequence?, postfix: CharSequence?, transform: Function1<*, *>?, mask: Int): String =
        items.joinToString(separator, prefix ?: "", postfix ?: "", transform = transform as ((Any?) -> CharSequence)?)
}
