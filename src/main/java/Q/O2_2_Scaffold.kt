@file:JvmName("O2_2")
@file:JvmMultifileClass

package Q

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * material3 Scaffold for Java callers (Scaffold-TvnljyQ); the FAB position and colours arrive as
 * packed values. Arguments the caller leaves at their defaults take Scaffold's own defaults.
 */
@Composable
fun a(
    modifier: Modifier? = null,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: Int = FabPosition.End.hashCode(),
    containerColor: Long = MaterialTheme.colorScheme.background.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    contentWindowInsets: WindowInsets = ScaffoldDefaults.contentWindowInsets,
    content: @Composable (PaddingValues) -> Unit,
) {
    Scaffold(
        modifier ?: Modifier,
        topBar,
        bottomBar,
        snackbarHost,
        floatingActionButton,
        // A value class hashes to its value, which picks the position back out.
        listOf(FabPosition.Start, FabPosition.Center, FabPosition.End, FabPosition.EndOverlay)
            .firstOrNull { it.hashCode() == floatingActionButtonPosition } ?: FabPosition.End,
        Color(containerColor.toULong()),
        Color(contentColor.toULong()),
        contentWindowInsets,
        content,
    )
}
