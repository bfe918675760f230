package cn.welnelio.nvzhuanban.ui.widget

import androidx.compose.ui.unit.TextUnit
import androidx.glance.text.FontWeight
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider

/**
 * Glance and compose-unit members the widget's Java lambdas cannot name (value-class boxes and a
 * constructor with value-class parameters): each hands on to the library.
 */
object GlanceAdapters {
    private val boxTextUnit = TextUnit::class.java.getMethod("box-impl", Long::class.javaPrimitiveType)
    private val boxFontWeight = FontWeight::class.java.getMethod("box-impl", Int::class.javaPrimitiveType)

    /** The boxed [TextUnit] of a packed value, as from `13.sp` (the library's `TextUnit.box-impl`). */
    @JvmStatic
    @JvmName("textUnit")
    fun textUnit(packed: Long): TextUnit? = boxTextUnit.invoke(null, packed) as TextUnit

    /** The boxed [FontWeight] of a weight value, 700 for bold (the library's `FontWeight.box-impl`). */
    @JvmStatic
    @JvmName("fontWeight")
    fun fontWeight(value: Int): FontWeight? = boxFontWeight.invoke(null, value) as FontWeight

    /**
     * `TextStyle(color, fontSize, fontWeight)` with the other parameters at their defaults (the
     * `$default` constructor whose mask the callers pass).
     */
    @JvmStatic
    @JvmName("textStyle")
    fun textStyle(color: ColorProvider, fontSize: TextUnit?, fontWeight: FontWeight?, @Suppress("UNUSED_PARAMETER") mask: Int): TextStyle =
        TextStyle(color = color, fontSize = fontSize, fontWeight = fontWeight)
}
