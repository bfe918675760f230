package Q;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** LocalColorScheme (internal in Kotlin) for the decompiled Kotlin composables. */
public final class q0_2 {
    public static final ProvidableCompositionLocal a = ColorSchemeKt.getLocalColorScheme();

    private q0_2() {
    }
}
