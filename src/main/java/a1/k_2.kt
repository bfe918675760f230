package a1

import androidx.compose.ui.text.font.FontWeight

/** FontWeight companion constants as R8 left them (their order in the companion is not certain: g Normal, h Medium, i SemiBold, j Bold). */
object k_2 {
    @JvmField val g: FontWeight = FontWeight.Normal

    @JvmField val h: FontWeight = FontWeight.Medium

    @JvmField val i: FontWeight = FontWeight.SemiBold

    @JvmField val j: FontWeight = FontWeight.Bold
}
