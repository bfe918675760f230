package R0

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** R8-merged holder of app composables (only the members the built callers use). */
object f_2 {
    /**
     * The PDF screen while its pages load: one page-shaped block (A4 proportions) with a spinner.
     * The three trailing parameters are left at their defaults by the only caller.
     */
    @JvmStatic
    @Composable
    fun i(modifier: Modifier = Modifier, pages: Int = 0, compact: Boolean = false, index: Int = 0) {
        Box(
            modifier = modifier.fillMaxWidth().padding(16.dp).aspectRatio(0.707f)
                .background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(8.dp)),
            contentAlignment = Alignment.Center,
        ) {
            CircularProgressIndicator()
        }
    }
}
