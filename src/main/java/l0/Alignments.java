package l0;

import androidx.compose.ui.Alignment;

/** Alignment.Companion's alignments under this file set's name for R8's static holder (same as l0.b_2). */
public final class Alignments {
    public static final Alignment e = Alignment.Companion.getTopStart();
    public static final Alignment i = Alignment.Companion.getCenter();
    public static final Alignment.Vertical n = Alignment.Companion.getTop();
    public static final Alignment.Vertical o = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal r = Alignment.Companion.getCenterHorizontally();

    private Alignments() {
    }
}
