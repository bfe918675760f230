/*
 * Pairs a MutableInteractionSource with a snapshot int state that starts at 0. Compose readers of
 * buffer see later changes.
 */
package app.dispatch;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class SourceHolder {
    public final MutableInteractionSource store;

    public final MutableIntState buffer = SnapshotIntStateKt.mutableIntStateOf(0);

    public SourceHolder(MutableInteractionSource store) {
        this.store = store;
    }
}
