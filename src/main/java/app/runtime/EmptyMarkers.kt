package app.runtime

import androidx.compose.runtime.Composer

/** Composer.Empty, the marker of an empty remembered slot, under the name the decompiled callers read. */
object EmptyMarkers {
    @JvmField
    val Empty: Any = Composer.Empty
}
