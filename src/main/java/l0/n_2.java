package l0;

import androidx.compose.ui.Modifier;

/** Modifier.Companion (R8's static field). */
public final class n_2 {
    public static final Modifier.Companion a = Modifier.Companion;

    private n_2() {
    }
}
