/*
 * Holds the saveable-state registry composition local in a static field so Java callers can read
 * it directly.
 */
package i0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

/** LocalSaveableStateRegistry (R8's static field). */
public final class g_2 {
    public static final ProvidableCompositionLocal a = SaveableStateRegistryKt.getLocalSaveableStateRegistry();

    private g_2() {
    }
}
