package V;

import androidx.compose.runtime.Composer;

/** Composer.Empty (R8's static field), the marker of an empty remembered slot. */
public final class k_2 {
    public static final Object a = Composer.Companion.getEmpty();

    private k_2() {
    }
}
