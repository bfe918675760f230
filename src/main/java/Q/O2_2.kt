package Q

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.compat.Mangled

/** material3 Scaffold (mangled JVM name). */
object O2_2 {
    private val scaffold = Mangled(
        "androidx.compose.material3.ScaffoldKt", "Scaffold-TvnljyQ", Modifier::class.java, Function2::class.java, Function2::class.java,
        Function2::class.java, Function2::class.java, Int::class.java, Long::class.java, Long::class.java,
        WindowInsets::class.java, Function3::class.java, Composer::class.java, Int::class.java, Int::class.java,
    )

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content). */
    @JvmStatic
    fun a(
        modifier: Modifier?, topBar: Function2<*, *, *>?, bottomBar: Function2<*, *, *>?, snackbarHost: Function2<*, *, *>?,
        floatingActionButton: Function2<*, *, *>?, floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long,
        contentWindowInsets: WindowInsets?, content: Function3<*, *, *, *>?, composer: Composer, changed: Int, defaults: Int,
    ) {
        scaffold.call(
            null, modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor,
            contentColor, contentWindowInsets, content, composer, changed, defaults,
        )
    }
}
