package hashing

/** R8-outlined piece of the data classes' hashCode. */
object HashHelpers {
    /** One step of a data-class hashCode over a Boolean field: (hash + field's hash) * multiplier. */
    @JvmStatic
    fun mixBoolean(hash: Int, multiplier: Int, value: Boolean): Int = (hash + value.hashCode()) * multiplier
}
