package V;

import androidx.compose.runtime.Composer;

/** Composer.Empty, the marker of a remembered slot that holds nothing yet (R8's static field). */
public final class k_2 {
    public static final Object a = Composer.Companion.getEmpty();

    private k_2() {
    }
}
