package T0

import androidx.compose.ui.semantics.Role

/** A semantics Role by its value (Role is a value class): 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, ... */
class j_2(@JvmField val value: Int) {
    /** The Role itself. */
    val role: Role
        get() = Role::class.java.getMethod("box-impl", Int::class.java).invoke(null, value) as Role
}
