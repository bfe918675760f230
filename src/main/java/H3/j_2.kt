package H3

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.ui.graphics.vector.ImageVector

/** R8's merged holder of material-icons getters; members as callers use them. */
object j_2 {
    /** The back arrow (the calendar screen's back button). */
    @JvmStatic
    fun p(): ImageVector = Icons.AutoMirrored.Outlined.ArrowBack
}
