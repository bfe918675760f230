package h1

import androidx.compose.ui.text.style.TextAlign

/** TextAlign (a value class) for Java callers, by its value: 3 is Center. */
object TextDecorationBuilder {
    @JvmStatic
    @JvmName("a")
    fun a(value: Int): TextAlign? = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> null
    }
}
