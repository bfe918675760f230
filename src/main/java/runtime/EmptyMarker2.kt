package runtime

import androidx.compose.runtime.Composer

/** Composer.Empty, the marker of an empty remembered slot, under the name the decompiled callers read. */
object EmptyMarker2 {
    @JvmField
    val empty: Any = Composer.Empty
}
