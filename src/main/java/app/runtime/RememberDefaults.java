package app.runtime;

import androidx.compose.runtime.Composer;

/** Composer.Empty under this file set's name for R8's static holder (same as V.k_2.a). */
public final class RememberDefaults {
    public static final Object empty = Composer.Companion.getEmpty();

    private RememberDefaults() {
    }
}
