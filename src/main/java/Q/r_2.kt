/*
 * Calls material3 TopAppBar through a Mangled handle built from a class name, a member name and a
 * parameter type list. scrollBehavior is always passed as null.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package Q

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.compat.Mangled

/** material3 TopAppBar (mangled JVM name); R8 dropped the unused scrollBehavior argument. */
object r_2 {
    /**
     * Float::class.java and Int::class.java are the primitive float and int classes. The eleven
     * listed types must match the target's parameters in order.
     */
    private val topAppBar = Mangled(
        "androidx.compose.material3.AppBarKt", "TopAppBar-GHTll3U", Function2::class.java, Modifier::class.java, Function2::class.java,
        Function3::class.java, Float::class.java, WindowInsets::class.java, TopAppBarColors::class.java,
        TopAppBarScrollBehavior::class.java, Composer::class.java, Int::class.java, Int::class.java,
    )

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors), no scroll behaviour. */
    @JvmStatic
    fun b(
        title: Function2<*, *, *>?, modifier: Modifier?, navigationIcon: Function2<*, *, *>?, actions: Function3<*, *, *, *>?,
        expandedHeight: Float, windowInsets: WindowInsets?, colors: TopAppBarColors?, composer: Composer, changed: Int, defaults: Int,
    ) {
        // A null comes first, then the eleven values in the order their types were listed.
        // defaults gains 0x80, bit 7, which is scrollBehavior's index, so that argument is marked
        // as defaulted alongside whatever the caller set.
        topAppBar.call(null, title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, null, composer, changed, defaults or 0x80)
    }
}
