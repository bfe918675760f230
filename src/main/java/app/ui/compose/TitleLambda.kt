package app.ui.compose

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** Merged text contents with one capture, picked by [kind]. */
class TitleLambda(private val title: String, private val kind: Int) : (Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = {
        when (kind) {
            // A filter chip's label.
            1 -> Text(title)
            else -> throw IllegalArgumentException("TitleLambda kind $kind")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) =
        (content as (Composer, Int) -> Unit).invoke(composer, changed)
}
