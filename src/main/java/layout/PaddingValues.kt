package layout

import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.PaddingValues as UiPaddingValues

/** PaddingValues(start, top, end, bottom) in dp, built from Java. */
class PaddingValues(start: Float, top: Float, end: Float, bottom: Float) :
    UiPaddingValues by UiPaddingValues(start.dp, top.dp, end.dp, bottom.dp)
