package Q

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import app.compat.Mangled

/** material3 Icon(ImageVector, contentDescription, modifier, tint) (mangled JVM name). */
object b1_2 {
    private val icon = Mangled(
        "androidx.compose.material3.IconKt", "Icon-ww6aTOc", ImageVector::class.java, String::class.java, Modifier::class.java,
        Long::class.java, Composer::class.java, Int::class.java, Int::class.java,
    )

    private val painterIcon = Mangled(
        "androidx.compose.material3.IconKt", "Icon-ww6aTOc", Painter::class.java, String::class.java, Modifier::class.java,
        Long::class.java, Composer::class.java, Int::class.java, Int::class.java,
    )

    @JvmStatic
    fun b(painter: Painter?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
        painterIcon.call(null, painter, contentDescription, modifier, tint, composer, changed, defaults)
    }

    @JvmStatic
    fun b(imageVector: ImageVector?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) {
        icon.call(null, imageVector, contentDescription, modifier, tint, composer, changed, defaults)
    }
}
