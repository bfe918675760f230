package Q

import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import app.compat.Mangled

/** material3 Text (String and AnnotatedString forms), whose JVM names are mangled. */
object r4 {
    private val plain = Mangled(
        "androidx.compose.material3.TextKt", "Text-Nvy7gAk", String::class.java, Modifier::class.java, Long::class.java,
        TextAutoSize::class.java, Long::class.java, FontStyle::class.java, FontWeight::class.java, FontFamily::class.java,
        Long::class.java, TextDecoration::class.java, TextAlign::class.java, Long::class.java, Int::class.java,
        Boolean::class.java, Int::class.java, Int::class.java, Function1::class.java, TextStyle::class.java,
        Composer::class.java, Int::class.java, Int::class.java, Int::class.java,
    )
    private val annotated = Mangled(
        "androidx.compose.material3.TextKt", "Text-Z58ophY", AnnotatedString::class.java, Modifier::class.java, Long::class.java,
        TextAutoSize::class.java, Long::class.java, FontStyle::class.java, FontWeight::class.java, FontFamily::class.java,
        Long::class.java, TextDecoration::class.java, TextAlign::class.java, Long::class.java, Int::class.java,
        Boolean::class.java, Int::class.java, Int::class.java, Map::class.java, Function1::class.java,
        TextStyle::class.java, Composer::class.java, Int::class.java, Int::class.java, Int::class.java,
    )

    @JvmStatic
    fun b(
        text: String?, modifier: Modifier?, color: Long, autoSize: TextAutoSize?, fontSize: Long, fontStyle: Any?,
        fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long, textDecoration: TextDecoration?,
        textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        onTextLayout: Function1<*, *>?, style: TextStyle?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        plain.call(
            null, text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
            textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults,
        )
    }

    @JvmStatic
    fun c(
        text: AnnotatedString?, modifier: Modifier?, color: Long, autoSize: TextAutoSize?, fontSize: Long,
        fontStyle: Any?, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long,
        textDecoration: TextDecoration?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, inlineContent: Map<*, *>?, onTextLayout: Function1<*, *>?, style: TextStyle?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        annotated.call(
            null, text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
            textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer,
            changed, changed1, defaults,
        )
    }
}
