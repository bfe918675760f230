package a1;

import androidx.compose.ui.text.font.FontWeight;

/** FontWeight.SemiBold under this file set's name for the companion constants (same as a1.k_2.i). */
public final class FontWeights {
    public static final FontWeight i = FontWeight.Companion.getSemiBold();

    private FontWeights() {
    }
}
