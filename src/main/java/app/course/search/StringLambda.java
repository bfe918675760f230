package app.course.search;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/**
 * Initializers of the course-offering form's text states from the screen's arguments:
 * kind 0 the teacher keyword, kind 1 the room keyword.
 */
public final class StringLambda implements Function0 {
    public final String initial;
    public final int kind;

    public StringLambda(String initial, int kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            case 1:
                return SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
            default:
                throw new IllegalStateException("StringLambda kind " + kind);
        }
    }
}
