package icons

import androidx.compose.ui.graphics.vector.ImageVector

/** Cache of the check-mark icon built by hand at its first use. */
object CheckIcons {
    @JvmField
    var check: ImageVector? = null
}
