/*
 * Bridges material3 Text to callers that pass colours and text units as packed longs, overflow as
 * an int and optional values as nullable objects. The non-composable entry points, b for a String
 * and c for an AnnotatedString, take an explicit composer and a defaults mask. They substitute
 * Text's own default for each parameter the mask marks and run Text inside composer.compose. The
 * composable overloads of b forward either typed arguments or packed ones, and the packed ones are
 * decoded with textUnitOf and overflowOf.
 */
package Q

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import app.compat.color
import app.compat.compose
import app.compat.isDefault
import app.compat.textAlign
import app.compat.textOverflow
import app.compat.textUnit

/** material3 Text (String overload, JVM name Text-Nvy7gAk). */
object r4 {
    /**
     * Each isDefault index is the parameter's position in this list, with text at 0, so modifier
     * is 1 and style is 17. A null modifier or style also falls back to its default even when its
     * index is not marked.
     */
    @JvmStatic
    fun b(
        text: String,
        modifier: Modifier?,
        color: Long,
        autoSize: TextAutoSize?,
        fontSize: Long,
        fontStyle: Any?,
        fontWeight: FontWeight?,
        fontFamily: FontFamily?,
        letterSpacing: Long,
        textDecoration: TextDecoration?,
        textAlign: Any?,
        lineHeight: Long,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        onTextLayout: Function1<*, *>?,
        style: TextStyle?,
        composer: Composer,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) {
        val d = defaults
        composer.compose {
            // A fontStyle that is not a FontStyle throws ClassCastException at this cast. The
            // onTextLayout cast is unchecked in its generic type, so a function taking another
            // parameter type fails only when Text invokes it.
            @Suppress("UNCHECKED_CAST")
            Text(
                text,
                if (d.isDefault(1) || modifier == null) Modifier else modifier,
                if (d.isDefault(2)) Color.Unspecified else color(color),
                if (d.isDefault(3)) null else autoSize,
                if (d.isDefault(4)) TextUnit.Unspecified else textUnit(fontSize),
                if (d.isDefault(5)) null else fontStyle as FontStyle?,
                if (d.isDefault(6)) null else fontWeight,
                if (d.isDefault(7)) null else fontFamily,
                if (d.isDefault(8)) TextUnit.Unspecified else textUnit(letterSpacing),
                if (d.isDefault(9)) null else textDecoration,
                if (d.isDefault(10)) null else alignOf(textAlign),
                if (d.isDefault(11)) TextUnit.Unspecified else textUnit(lineHeight),
                if (d.isDefault(12)) TextOverflow.Clip else textOverflow(overflow),
                if (d.isDefault(13)) true else softWrap,
                if (d.isDefault(14)) Int.MAX_VALUE else maxLines,
                if (d.isDefault(15)) 1 else minLines,
                if (d.isDefault(16)) null else onTextLayout as ((TextLayoutResult) -> Unit)?,
                if (d.isDefault(17) || style == null) LocalTextStyle.current else style,
            )
        }
    }

    /** material3 Text for an AnnotatedString (JVM name Text-Z58ophY), with its inline content map. */
    @JvmStatic
    fun c(
        text: AnnotatedString,
        modifier: Modifier?,
        color: Long,
        autoSize: TextAutoSize?,
        fontSize: Long,
        fontStyle: Any?,
        fontWeight: FontWeight?,
        fontFamily: FontFamily?,
        letterSpacing: Long,
        textDecoration: TextDecoration?,
        textAlign: Any?,
        lineHeight: Long,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        inlineContent: Map<*, *>?,
        onTextLayout: Function1<*, *>?,
        style: TextStyle?,
        composer: Composer,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) {
        // Same mapping as b, but inlineContent sits at index 16, which moves onTextLayout to 17
        // and style to 18. A defaults mask for c must use these shifted indices.
        val d = defaults
        composer.compose {
            // This Text overload takes a non-null inlineContent and onTextLayout. A null map
            // therefore becomes emptyMap(), and a null onTextLayout becomes a no-op lambda.
            @Suppress("UNCHECKED_CAST")
            Text(
                text,
                if (d.isDefault(1) || modifier == null) Modifier else modifier,
                if (d.isDefault(2)) Color.Unspecified else color(color),
                if (d.isDefault(3)) null else autoSize,
                if (d.isDefault(4)) TextUnit.Unspecified else textUnit(fontSize),
                if (d.isDefault(5)) null else fontStyle as FontStyle?,
                if (d.isDefault(6)) null else fontWeight,
                if (d.isDefault(7)) null else fontFamily,
                if (d.isDefault(8)) TextUnit.Unspecified else textUnit(letterSpacing),
                if (d.isDefault(9)) null else textDecoration,
                if (d.isDefault(10)) null else alignOf(textAlign),
                if (d.isDefault(11)) TextUnit.Unspecified else textUnit(lineHeight),
                if (d.isDefault(12)) TextOverflow.Clip else textOverflow(overflow),
                if (d.isDefault(13)) true else softWrap,
                if (d.isDefault(14)) Int.MAX_VALUE else maxLines,
                if (d.isDefault(15)) 1 else minLines,
                if (d.isDefault(16) || inlineContent == null) emptyMap() else inlineContent as Map<String, InlineTextContent>,
                if (d.isDefault(17)) ({}) else (onTextLayout ?: {}) as (TextLayoutResult) -> Unit,
                if (d.isDefault(18) || style == null) LocalTextStyle.current else style,
            )
        }
    }

    /**
     * Accepts alignment as a TextAlign, as an h1.k_2 read through its value, or as a raw Int; the
     * last two go through textAlign. Any other value, null included, leaves alignment unset.
     */
    private fun alignOf(value: Any?): TextAlign? = when (value) {
        is TextAlign -> value
        is h1.k_2 -> textAlign(value.value)
        is Int -> textAlign(value)
        else -> null
    }

    /**
     * Typed overload: every argument already has Text's own type and default, so it forwards them
     * in order.
     */
    @JvmStatic
    @JvmName("b")
    @Composable
    fun b(
        text: String,
        modifier: Modifier = Modifier,
        color: Color = Color.Unspecified,
        autoSize: TextAutoSize? = null,
        fontSize: TextUnit = TextUnit.Unspecified,
        fontStyle: FontStyle? = null,
        fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null,
        letterSpacing: TextUnit = TextUnit.Unspecified,
        textDecoration: TextDecoration? = null,
        textAlign: TextAlign? = null,
        lineHeight: TextUnit = TextUnit.Unspecified,
        overflow: TextOverflow = TextOverflow.Clip,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        style: TextStyle = LocalTextStyle.current,
    ) {
        Text(
            text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
            textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
        )
    }

    /**
     * material3 Text(String, ...) for Java callers, whose JVM name (Text-Nvy7gAk) Java cannot write.
     * Colours and text units arrive as their packed longs; arguments the caller leaves at their
     * defaults take Text's own defaults.
     */
    @JvmStatic
    @Composable
    fun b(
        text: String,
        modifier: Modifier? = null,
        color: Long = Color.Unspecified.value.toLong(),
        autoSize: TextAutoSize? = null,
        fontSize: Long = 0L,
        fontStyle: FontStyle? = null,
        fontWeight: FontWeight? = null,
        fontFamily: FontFamily? = null,
        letterSpacing: Long = 0L,
        textDecoration: TextDecoration? = null,
        textAlign: TextAlign? = null,
        lineHeight: Long = 0L,
        overflow: Int = TextOverflow.Clip.hashCode(),
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        onTextLayout: ((TextLayoutResult) -> Unit)? = null,
        style: TextStyle? = null,
    ) {
        // The default color long is the bit pattern of Color.Unspecified, so
        // Color(color.toULong()) gives Unspecified back. fontSize, letterSpacing and lineHeight
        // default to 0L, which textUnitOf turns into TextUnit.Unspecified. A null modifier or
        // style falls back to Modifier and LocalTextStyle.current.
        Text(
            text,
            modifier ?: Modifier,
            Color(color.toULong()),
            autoSize,
            textUnitOf(fontSize),
            fontStyle,
            fontWeight,
            fontFamily,
            textUnitOf(letterSpacing),
            textDecoration,
            textAlign,
            textUnitOf(lineHeight),
            overflowOf(overflow),
            softWrap,
            maxLines,
            minLines,
            onTextLayout,
            style ?: LocalTextStyle.current,
        )
    }

    /** A TextUnit from its packed long: the unit type in bits 32-39 (0 unspecified, 1 sp, 2 em), the value's float bits below. */
    @JvmStatic
    internal fun textUnitOf(packed: Long): TextUnit {
        // The low 32 bits are the float's raw bits. For example, 0x1_41800000 gives the value 16f
        // with type byte 1, which is 16.sp.
        val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
        // Only bits 32-39 are compared, so higher bits are ignored. Any type byte other than 1 or
        // 2, such as 0 or 3, returns TextUnit.Unspecified and drops the value.
        return when (packed and 0xFF00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    /** The TextOverflow whose packed int is [value] (a value class hashes to its value). */
    @JvmStatic
    internal fun overflowOf(value: Int): TextOverflow =
        listOf(TextOverflow.Clip, TextOverflow.Ellipsis, TextOverflow.Visible, TextOverflow.StartEllipsis, TextOverflow.MiddleEllipsis)
            .firstOrNull { it.hashCode() == value } ?: TextOverflow.Clip
}
