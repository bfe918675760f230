package app.ui.grade;

import androidx.compose.runtime.ProvidableCompositionLocal;

import V.r_2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import o3.s_2;

/**
 * Each id yields its own default value from a(). Id 7 always throws, as do the ids whose library
 * defaults stay out of the build (LocalDefaultsLibraryCopies): they fall to the default branch.
 */
public final class LocalDefaults implements Function0 {

    public final int $id;

    public LocalDefaults(int id) {
        this.$id = id;
    }

    @Override
    public final Object invoke() {
        switch ($id) {
            case 0:
                return r_2.x(s_2.e);
            case 1:
                return r_2.x(Boolean.FALSE);
            case 4:
                {
                    // As in case 2, the value read is unused, and this branch always returns null.
                    ProvidableCompositionLocal local = i0.g_2.a;
                    return null;
                }
            case 7:
                // This id never produces a value: every call to a() throws.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 10:
                return Unit.INSTANCE;
            default:
                // Library defaults (ids 2, 3, 5, 6, 8, 9, above 10): LocalDefaultsLibraryCopies.
                throw new IllegalStateException("no default for id " + $id);
        }
    }
}
