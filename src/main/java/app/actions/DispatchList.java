/*
 * Keeps the two lists and change flags of one composable call, so the runtime can run that call
 * again with a new composer; invoke picks the composable to run by kind.
 */
package app.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.course.search.CourseSearchKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts of merged composables with two list arguments; kind 17 re-runs CourseSearchKt.KeywordMatchPanel. */
public final class DispatchList implements Function2 {
    public final List first;
    public final int changed;
    public final int kind;
    public final List second;

    public DispatchList(List first, int changed, int kind, List second) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        switch (kind) {
            case 17:
                // OR-ing in bit 1 marks the call as forced, as Compose expects when it runs a call
                // again. For example, stored flags 6 become 7 before updateChangedFlags adjusts
                // them for the new composition.
                CourseSearchKt.KeywordMatchPanel(first, second, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DispatchList kind " + kind);
        }
    }
}
