package app.ui.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Runs a composable [block] on [composer] from a caller that holds the composer but no
 * change flags (R8 outlines of library calls), and returns its value.
 */
internal fun <T> callComposable(composer: Composer, block: @Composable () -> T): T {
    var result: Any? = null
    val content: @Composable () -> Unit = { result = block() }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke(composer, 0)
    @Suppress("UNCHECKED_CAST")
    return result as T
}
