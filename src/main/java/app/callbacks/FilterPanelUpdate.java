/*
 * Holds every argument of one FilterPanel call so Compose can run that call again. When invoked
 * with a composer, kind 1 calls CourseSearchKt.FilterPanel with the stored options, state, text
 * fields and callbacks. Any other kind throws IllegalStateException.
 */
package app.callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.course.search.CourseSearchKt;
import app.course.search.SearchState;
import app.model.FilterOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts of merged composables; kind 1 re-runs CourseSearchKt.FilterPanel. */
public final class FilterPanelUpdate implements Function2 {
    public final FilterOptions options;
    public final SearchState uiState;
    public final String teacher;
    public final String classroom;
    public final String semester;
    public final Function1 onSearch;
    public final Function0 onRetry;
    public final int changed;
    public final int kind;

    public FilterPanelUpdate(FilterOptions options, SearchState uiState, String teacher, String classroom, String semester, Function1 onSearch, Function0 onRetry, int changed, int kind) {
        this.options = options;
        this.uiState = uiState;
        this.teacher = teacher;
        this.classroom = classroom;
        this.semester = semester;
        this.onSearch = onSearch;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        switch (kind) {
            case 1:
                // OR-ing 1 sets bit 0 of the stored change mask, the force flag, so FilterPanel
                // does not skip its body on this re-run. updateChangedFlags then adjusts the
                // per-parameter bits before they are passed on.
                CourseSearchKt.FilterPanel(options, uiState, teacher, classroom, semester, onSearch, onRetry, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("FilterPanelUpdate kind " + kind);
        }
    }
}
