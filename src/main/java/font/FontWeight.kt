package font

import androidx.compose.ui.text.font.FontWeight as UiFontWeight

/** FontWeight.Companion constants under the names the decompiled callers read as static fields. */
object FontWeight {
    @JvmField
    val bold: UiFontWeight = UiFontWeight.Bold
}
