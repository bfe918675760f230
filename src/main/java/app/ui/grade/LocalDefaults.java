package app.ui.grade;

import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.ProvidableCompositionLocal;


import kotlin.Unit;




import java.util.Set;

import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;

/**
 * Each id yields its own default value from invoke(). Id 7 always throws, as do the ids whose
 * library-internal defaults are left out (see the default branch).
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
                return SnapshotStateKt.mutableStateOf(SetsKt.emptySet(), SnapshotStateKt.structuralEqualityPolicy());
            case 1:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 4:
                {
                    // The value read is unused, and this branch always returns null.
                    ProvidableCompositionLocal local = SaveableStateRegistryKt.getLocalSaveableStateRegistry();
                    return null;
                }
            case 7:
                // This id never produces a value: every call to a() throws.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 10:
                return Unit.INSTANCE;
            default:
                // Ids 2, 3, 5, 6, 8, 9 and above 10 gave defaults of library composition locals
                // (copies of library internals); they are left out, the library builds its own.
                throw new IllegalStateException("no default for id " + $id);
        }
    }
}
