package app.ui.compose;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

/**
 * Merged initializers of remembered states; kind selects the start value.
 * 17: course keyword ""; 18, 19, 20: college, weekday and period "不限".
 */
public final class DefaultLambda implements Function0 {
    public final int kind;

    public DefaultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 17:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 18:
            case 19:
            case 20:
                return SnapshotStateKt.mutableStateOf("不限", SnapshotStateKt.structuralEqualityPolicy());

            case 13:
                // The announcement search bar starts hidden.
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

            case 29:
                // Default of LocalViewModelStoreOwner: no owner provided.
                return null;
            default:
                throw new IllegalStateException("DefaultLambda kind " + kind);
        }
    }
}
