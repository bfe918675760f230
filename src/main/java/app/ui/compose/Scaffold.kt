package app.ui.compose

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.compat.Invoke
import app.compat.compose
import app.compat.isDefault

/**
 * material3 Scaffold (JVM name Scaffold-TvnljyQ) under the callers' names (scaffold, a): the
 * callers pass the library's shape (ten parameters, the composer, a change word and a defaults
 * word). Modifier and the four slots are used; position, colours and insets keep the library's
 * defaults.
 */
object Scaffold {
    @JvmStatic
    fun scaffold(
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
            Scaffold(
                modifier = if (defaults.isDefault(0) || modifier == null) Modifier else modifier,
                topBar = { if (!defaults.isDefault(1) && topBar != null) Invoke.invoke2(topBar, currentComposer, 0) },
                bottomBar = { if (!defaults.isDefault(2) && bottomBar != null) Invoke.invoke2(bottomBar, currentComposer, 0) },
                snackbarHost = { if (!defaults.isDefault(3) && snackbarHost != null) Invoke.invoke2(snackbarHost, currentComposer, 0) },
                floatingActionButton = {
                    if (!defaults.isDefault(4) && floatingActionButton != null) Invoke.invoke2(floatingActionButton, currentComposer, 0)
                },
            ) { padding ->
                Invoke.invoke3(content, padding, currentComposer, 0)
            }
        }
    }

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
    ) = scaffold(
        modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
        containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults,
    )
}
