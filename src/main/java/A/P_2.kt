/*
 * Calls foundation BasicText for a String from Java-style arguments, where each bit of defaults
 * picks the library default for one parameter instead of the passed value. The Int overflow is
 * turned into a TextOverflow through textOverflow, and the call runs inside composer.compose.
 */
package A

import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorProducer
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import app.compat.compose
import app.compat.isDefault
import app.compat.textOverflow

/** foundation BasicText for a String with auto size (JVM name BasicText-RWo7tUw). */
object P_2 {
    @JvmStatic
    fun b(
        text: String,
        modifier: Modifier?,
        style: TextStyle?,
        onTextLayout: Function1<*, *>?,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        color: ColorProducer?,
        autoSize: TextAutoSize?,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        // Copied to a local so the lambda below reads one fixed value.
        val d = defaults
        composer.compose {
            // The unchecked cast requires callers to pass, as onTextLayout, a function that takes
            // a TextLayoutResult. A null modifier or style falls back to the default even when its
            // bit is clear.
            @Suppress("UNCHECKED_CAST")
            BasicText(
                text,
                if (d.isDefault(1) || modifier == null) Modifier else modifier,
                if (d.isDefault(2) || style == null) TextStyle.Default else style,
                if (d.isDefault(3)) null else onTextLayout as ((TextLayoutResult) -> Unit)?,
                if (d.isDefault(4)) TextOverflow.Clip else textOverflow(overflow),
                if (d.isDefault(5)) true else softWrap,
                if (d.isDefault(6)) Int.MAX_VALUE else maxLines,
                if (d.isDefault(7)) 1 else minLines,
                if (d.isDefault(8)) null else color,
                if (d.isDefault(9)) null else autoSize,
            )
        }
    }
}
