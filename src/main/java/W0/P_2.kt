package W0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit
import app.compat.color
import app.compat.isDefault
import app.compat.textUnit

/**
 * TextStyle.copy(color, fontSize, ...) as R8 left it (copy-p1EtxEg$default with the unused
 * parameters dropped): only color (mask bit 0) and fontSize (bit 1) are ever passed; the other
 * arguments are left to their defaults by every caller.
 */
object P_2 {
    @JvmStatic
    fun a(
        style: TextStyle,
        color: Long,
        fontSize: Long,
        a3: Any?,
        a4: Any?,
        a5: Long,
        a6: Int,
        a7: Long,
        a8: Any?,
        a9: Any?,
        a10: Int,
        mask: Int,
    ): TextStyle = style.copy(
        color = if (mask.isDefault(0)) Color.Unspecified else color(color),
        fontSize = if (mask.isDefault(1)) TextUnit.Unspecified else textUnit(fontSize),
    )
}
