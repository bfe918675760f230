package o

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import app.compat.Mangled

/** foundation clickable / background / verticalScroll (clickable and background have mangled JVM names). */
object z_2 {
    private val clickable = Mangled(
        "androidx.compose.foundation.ClickableKt", "clickable-XHw0xAI\$default", Modifier::class.java, Boolean::class.java,
        String::class.java, Role::class.java, Function0::class.java, Int::class.java, Any::class.java,
    )

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with the defaults [defaults] marks. */
    @JvmStatic
    fun k(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: T0.j_2?, onClick: Function0<*>, defaults: Int): Modifier =
        clickable.call(null, modifier, enabled, onClickLabel, role?.role, onClick, defaults, null) as Modifier

    /** Modifier.background(color, shape). */
    @JvmStatic
    fun g(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

    /** Modifier.verticalScroll(state). */
    @JvmStatic
    fun v(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)
}
