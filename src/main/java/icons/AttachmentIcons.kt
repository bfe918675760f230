package icons

import androidx.compose.ui.graphics.vector.ImageVector

/** Cache of the hand-built icons of attachment rows and course cards, each built at its first use. */
object AttachmentIcons {
    @JvmField var pictureAsPdf: ImageVector? = null
    @JvmField var description: ImageVector? = null
    @JvmField var tableChart: ImageVector? = null
    @JvmField var image: ImageVector? = null
    @JvmField var language: ImageVector? = null
    @JvmField var school: ImageVector? = null
    @JvmField var attachFile: ImageVector? = null
}
