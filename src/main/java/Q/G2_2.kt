package Q

import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties
import app.compat.Mangled

/** material3 AlertDialog, CardDefaults colours/elevation and HorizontalDivider (mangled JVM names). */
object G2_2 {
    private val alertDialog = Mangled(
        "androidx.compose.material3.AlertDialogKt", "AlertDialog-Oix01E0", Function0::class.java, Function2::class.java,
        Modifier::class.java, Function2::class.java, Function2::class.java, Function2::class.java, Function2::class.java,
        Shape::class.java, Long::class.java, Long::class.java, Long::class.java, Long::class.java, Float::class.java,
        DialogProperties::class.java, Composer::class.java, Int::class.java, Int::class.java, Int::class.java,
    )
    private val cardColors = Mangled(
        CardDefaults::class.java, "cardColors-ro_MJ88", Long::class.java, Long::class.java, Long::class.java,
        Long::class.java, Composer::class.java, Int::class.java, Int::class.java,
    )
    private val cardElevation = Mangled(
        CardDefaults::class.java, "cardElevation-aqJV_2Y", Float::class.java, Float::class.java, Float::class.java,
        Float::class.java, Float::class.java, Float::class.java, Composer::class.java, Int::class.java, Int::class.java,
    )
    private val horizontalDivider = Mangled(
        "androidx.compose.material3.DividerKt", "HorizontalDivider-9IZ8Weo", Modifier::class.java, Float::class.java, Long::class.java,
        Composer::class.java, Int::class.java, Int::class.java,
    )

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colours, tonalElevation, properties). */
    @JvmStatic
    fun a(
        onDismissRequest: Function0<*>?, confirmButton: Function2<*, *, *>?, modifier: Modifier?, dismissButton: Function2<*, *, *>?,
        icon: Function2<*, *, *>?, title: Function2<*, *, *>?, text: Function2<*, *, *>?, shape: Shape?, containerColor: Long,
        iconContentColor: Long, titleContentColor: Long, textContentColor: Long, tonalElevation: Float,
        properties: DialogProperties?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        alertDialog.call(
            null, onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
            iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1, defaults,
        )
    }

    /** CardDefaults.cardColors(containerColor), the other colours left to their defaults. */
    @JvmStatic
    fun o(containerColor: Long, composer: Composer): CardColors =
        cardColors.call(CardDefaults, containerColor, 0L, 0L, 0L, composer, 0, 14) as CardColors

    /** CardDefaults.cardElevation() with the defaults [defaults] marks (62: all of them). */
    @JvmStatic
    fun p(defaults: Int, changed: Int, composer: Composer): CardElevation =
        cardElevation.call(CardDefaults, 0f, 0f, 0f, 0f, 0f, 0f, composer, changed, defaults) as CardElevation

    /** HorizontalDivider(modifier, thickness, color). */
    @JvmStatic
    fun f(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) {
        horizontalDivider.call(null, modifier, thickness, color, composer, changed, defaults)
    }
}
