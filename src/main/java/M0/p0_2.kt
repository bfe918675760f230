package M0

import androidx.compose.ui.platform.LocalSoftwareKeyboardController

/** CompositionLocals of compose-ui's platform package under R8's merged class. */
object p0_2 {
    /** LocalSoftwareKeyboardController. */
    @JvmField
    val q = LocalSoftwareKeyboardController
}
