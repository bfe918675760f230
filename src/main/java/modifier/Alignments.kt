package modifier

import androidx.compose.ui.Alignment

/** Alignment.Companion members under the names the decompiled callers read as static fields. */
object Alignments {
    @JvmField
    val start: Alignment.Horizontal = Alignment.Start

    @JvmField
    val centerVertically: Alignment.Vertical = Alignment.CenterVertically
}
