package app.modifier

import androidx.compose.ui.Alignment

/** Alignment.Companion members under the names the decompiled callers read as static fields. */
object Alignments {
    @JvmField
    val Start: Alignment.Horizontal = Alignment.Start
}
