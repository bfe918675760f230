package app.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import app.compat.compose

/** The zoomed image's slots (ComposableSlotLambda case 6) and the search field's helpers (case 7). */
object ImageSlots {
    /** Shown while the image loads. */
    @JvmField
    val loading: @Composable () -> Unit = {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator(color = Color.White) }
    }

    /** The close button's icon. */
    @JvmField
    val close: @Composable () -> Unit = { Icon(Icons.Outlined.Close, stringResource(2131558444), tint = Color.White) }

    /** The failed image: a tap counts [retryKey] up, which loads it again. */
    @JvmStatic
    fun retry(retryKey: MutableIntState, composer: Composer) = composer.compose {
        Box(Modifier.fillMaxSize().clickable { retryKey.intValue++ }, contentAlignment = Alignment.Center) {
            Text("加载失败，点击重试", color = Color.White)
        }
    }

    /** [retry] as the image's error slot. */
    @JvmStatic
    fun retrySlot(retryKey: MutableIntState): Function2<Composer, Int, Unit> = { composer, _ -> retry(retryKey, composer) }

    /** The packed font size of [style] (sp in bit 32, em in bit 33, the float in the low 32 bits), as W0.P_2 reads it. */
    @JvmStatic
    fun fontSize(style: TextStyle): Long {
        val size = style.fontSize
        val bits = size.value.toRawBits().toLong() and 0xFFFF_FFFFL
        return when {
            size.isSp -> 0x1_0000_0000L or bits
            size.isEm -> 0x2_0000_0000L or bits
            else -> 0L
        }
    }

    /** A cursor brush of the packed colour. */
    @JvmStatic
    fun solid(color: Long): Brush = SolidColor(Color(color.toULong()))

    /** Offset.Zero, boxed for a Java caller's state. */
    @JvmStatic
    @JvmName("zeroOffset")
    fun zeroOffset(): Offset? = Offset.Zero

    /** Color.Black, packed. */
    @JvmField
    val black: Long = Color.Black.value.toLong()

}
