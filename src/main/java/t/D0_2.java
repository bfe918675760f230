package t;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

/** RowScopeInstance (internal in Kotlin) for the decompiled Kotlin composables. */
public final class D0_2 {
    public static final RowScope a = RowScopeInstance.INSTANCE;

    private D0_2() {
    }
}
