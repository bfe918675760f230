package app.compat

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

/**
 * Calls a library function whose JVM name carries a hyphen (Kotlin mangles the names of functions
 * with value-class parameters such as Dp or Color), which Java code cannot spell. The call goes to
 * the real function with the same arguments, including the Compose `$changed`/`$default` masks, so
 * defaults are applied by the library itself.
 */
class Mangled(owner: Class<*>, name: String, vararg parameterTypes: Class<*>) {
    private val method: Method = owner.getMethod(name, *parameterTypes)

    /** [owner] by name, for Kotlin file facades (TextKt, ...) that Kotlin code cannot name. */
    constructor(owner: String, name: String, vararg parameterTypes: Class<*>) :
        this(Class.forName(owner), name, *parameterTypes)

    fun call(receiver: Any?, vararg args: Any?): Any? =
        try {
            method.invoke(receiver, *args)
        } catch (e: InvocationTargetException) {
            throw e.targetException
        }
}
