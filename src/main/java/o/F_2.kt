package o

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp

/** Modifier.border(width dp, SolidColor, shape) as an element (the library's element takes a Dp). */
class F_2(width: Float, brush: s0.O, shape: Shape) :
    Modifier by Modifier.border(width.dp, SolidColor(Color(brush.value.toULong())), shape)
