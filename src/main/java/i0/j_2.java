/*
 * Static wrappers that call Compose's saveable-state composables with a composer supplied by Java
 * callers.
 */
package i0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.jvm.functions.Function0;

/** rememberSaveable(inputs, init) with the caller's composer. */
public final class j_2 {
    private j_2() {
    }

    /** rememberSaveableStateHolder() with the caller's composer. */
    public static androidx.compose.runtime.saveable.SaveableStateHolder e(Composer composer) {
        return androidx.compose.runtime.saveable.SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
    }

    /**
     * Inputs act as keys: when any element differs from the last composition, init runs again
     * instead of the saved value being restored.
     */
    public static Object b(Object[] inputs, Function0 init, Composer composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, init, composer, changed);
    }
}
