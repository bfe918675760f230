package app.text

import androidx.compose.ui.text.font.FontWeight

/** FontWeight.Companion constants under the names the decompiled callers read as static fields. */
object FontWeights {
    /** The filter card's title weight. */
    @JvmField
    val Emphasized: FontWeight = FontWeight.SemiBold

    /** A stat tile's figure (ScreenContent kind 13). */
    @JvmField
    val Bold: FontWeight = FontWeight.Bold
}
