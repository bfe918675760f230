package H3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.ui.graphics.vector.ImageVector

/** R8's merged holder of material-icons getters and icon cache slots; members as callers use them. */
object j_2 {
    /** Outlined.AttachFile, built at its first use. */
    @JvmField
    var b: ImageVector? = null

    /** Outlined.Description, built at its first use. */
    @JvmField
    var e: ImageVector? = null

    /** Outlined.Language, built at its first use. */
    @JvmField
    var h: ImageVector? = null

    /** The back arrow (the calendar screen's back button). */
    @JvmStatic
    fun p(): ImageVector = Icons.AutoMirrored.Outlined.ArrowBack
}
