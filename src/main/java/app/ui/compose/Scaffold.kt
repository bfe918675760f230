package app.ui.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * material3 Scaffold (JVM name Scaffold-TvnljyQ) under the callers' names (scaffold, a): the
 * callers pass the library's shape (ten parameters, the composer, a change word and a defaults
 * word). Both hand on to Q.O2_2.a, R8's name for the same adapter.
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
    ) = Q.O2_2.a(
        modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
        containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults,
    )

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
