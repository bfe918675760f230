package icons

import androidx.compose.ui.graphics.vector.ImageVector

/** Cache of the history icon built by hand at its first use. */
object HistoryIcons {
    @JvmField
    var history: ImageVector? = null
}
