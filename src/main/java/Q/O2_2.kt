/*
 * Bridges material3 Scaffold to Java callers that pass raw slot functions plus changed and default
 * masks. The first a issues Scaffold again inside the given composer and wraps each slot in a
 * lambda that runs the raw function through slot. The second a is a Kotlin-side overload with real
 * parameter defaults, and it calls Scaffold directly. The Java form reads only modifier, the four
 * slots, content and the defaults mask.
 */
package Q

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.compat.Invoke
import app.compat.compose
import app.compat.isDefault

/**
 * material3 Scaffold (JVM name Scaffold-TvnljyQ). Callers pass modifier, topBar, bottomBar,
 * snackbarHost and floatingActionButton slots and the content; position, colours and insets are
 * left to the library's defaults.
 */
object O2_2 {
    @JvmStatic
    fun a(
        modifier: Modifier?,
        topBar: Function2<*, *, *>?,
        bottomBar: Function2<*, *, *>?,
        snackbarHost: Function2<*, *, *>?,
        floatingActionButton: Function2<*, *, *>?,
        floatingActionButtonPosition: Int,
        containerColor: Long,
        contentColor: Long,
        contentWindowInsets: Any?,
        content: Function3<*, *, *, *>,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        composer.compose {
            // The index passed to isDefault follows parameter order, from 0 for modifier through 4
            // for floatingActionButton, and a null modifier counts the same as a defaulted one.
            // Content receives Scaffold's inner padding as its first argument.
            Scaffold(
                modifier = if (defaults.isDefault(0) || modifier == null) Modifier else modifier,
                topBar = { slot(topBar, defaults.isDefault(1)) },
                bottomBar = { slot(bottomBar, defaults.isDefault(2)) },
                snackbarHost = { slot(snackbarHost, defaults.isDefault(3)) },
                floatingActionButton = { slot(floatingActionButton, defaults.isDefault(4)) },
            ) { padding ->
                Invoke.invoke3(content, padding, currentComposer, 0)
            }
        }
    }

    @androidx.compose.runtime.Composable
    private fun slot(block: Function2<*, *, *>?, isDefault: Boolean) {
        // A null block or a defaulted slot emits nothing, the same as Scaffold's empty default
        // slots.
        if (isDefault || block == null) return
        Invoke.invoke2(block, currentComposer, 0)
    }

    /**
     * Shares the JVM name a with the Java-facing method; the two have different parameter types,
     * so the overloads stay distinct.
     */
    @JvmStatic
    @JvmName("a")
    @Composable
    fun a(
        modifier: Modifier = Modifier,
        topBar: @Composable () -> Unit = {},
        bottomBar: @Composable () -> Unit = {},
        snackbarHost: @Composable () -> Unit = {},
        floatingActionButton: @Composable () -> Unit = {},
        floatingActionButtonPosition: FabPosition = FabPosition.End,
        containerColor: Color = MaterialTheme.colorScheme.background,
        contentColor: Color = contentColorFor(containerColor),
        contentWindowInsets: WindowInsets = ScaffoldDefaults.contentWindowInsets,
        content: @Composable (PaddingValues) -> Unit,
    ) {
        // Arguments go positionally in Scaffold's own order, so any reordering would swap slots or
        // mismatch types.
        Scaffold(
            modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
            containerColor, contentColor, contentWindowInsets, content,
        )
    }

}
