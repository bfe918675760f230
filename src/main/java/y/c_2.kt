/*
 * Lets Java call the foundation toggleable modifier's default-argument static, whose JVM name
 * carries a hash, through a handle built once. c unwraps the optional role and passes the defaults
 * mask unchanged.
 */
package y

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import app.compat.Mangled

/** foundation toggleable (mangled JVM name). */
object c_2 {
    /**
     * Built from the owning class, the JVM method name and the exact parameter types in order. The
     * trailing Any is the $default marker, which c passes as null.
     */
    private val toggleable = Mangled(
        "androidx.compose.foundation.selection.ToggleableKt", "toggleable-XHw0xAI\$default", Modifier::class.java, Boolean::class.java,
        Boolean::class.java, Role::class.java, Function1::class.java, Int::class.java, Any::class.java,
    )

    /** Modifier.toggleable(value, enabled, role, onValueChange) with the defaults [defaults] marks. */
    @JvmStatic
    fun c(modifier: Modifier, value: Boolean, enabled: Boolean, role: T0.j_2?, onValueChange: Function1<*, *>, defaults: Int): Modifier =
        toggleable.call(null, modifier, value, enabled, role?.role, onValueChange, defaults, null) as Modifier
}
