package app.course.search;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.grades.ResultList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of CourseSearchKt.CourseList (kind 0: from the empty branch, 1: from the list branch; both re-run it). */
public final class ResultListUpdate implements Function2 {
    public final ResultList result;
    public final int changed;
    public final int kind;

    public ResultListUpdate(ResultList result, int changed, int kind) {
        this.result = result;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        CourseSearchKt.CourseList(result, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
