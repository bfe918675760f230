/*
 * Gives Java two TopAppBarDefaults values: the expanded height, read once as a plain dp float, and
 * topAppBarColors, called through a handle on its mangled name with TopAppBarDefaults as receiver.
 */
package Q

import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composer
import app.compat.Mangled

/** material3 TopAppBarDefaults: the expanded height and topAppBarColors(containerColor) (mangled JVM names). */
object M4 {
    /**
     * b passes containerColor, four 0L colours and default mask 30 (binary 11110), which marks
     * those four colours as unset.
     */
    private val colors = Mangled(
        TopAppBarDefaults::class.java, "topAppBarColors-zjMxDiM", Long::class.java, Long::class.java, Long::class.java,
        Long::class.java, Long::class.java, Composer::class.java, Int::class.java, Int::class.java,
    )

    /** TopAppBarDefaults.TopAppBarExpandedHeight, in dp. */
    @JvmField
    val a: Float = TopAppBarDefaults.TopAppBarExpandedHeight.value

    /** TopAppBarDefaults.topAppBarColors(containerColor = [containerColor]). */
    @JvmStatic
    fun b(containerColor: Long, composer: Composer): TopAppBarColors =
        colors.call(TopAppBarDefaults, containerColor, 0L, 0L, 0L, 0L, composer, 0, 30) as TopAppBarColors
}
