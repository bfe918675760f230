package app.compat

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextDecoration

/** SpanStyle for Java: its constructor takes value classes (Color, TextUnit). */
object SpanStyles {
    /** A span in [color] (packed) with [textDecoration], everything else default. */
    @JvmStatic
    fun spanStyle(color: Long, textDecoration: TextDecoration?): SpanStyle =
        SpanStyle(color = Color(color.toULong()), textDecoration = textDecoration)
}
