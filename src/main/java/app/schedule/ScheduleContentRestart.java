package app.schedule;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.html.ParsedSemesterPage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart of ScheduleScreenKt.ScheduleContent (kind 0 from the empty branch, 1 from the list; both re-run it). */
public final class ScheduleContentRestart implements Function2 {
    public final ParsedSemesterPage semester;
    public final boolean isLoading;
    public final Function1 onSemesterClick;
    public final int changed;
    public final int kind;

    public ScheduleContentRestart(ParsedSemesterPage semester, boolean isLoading, Function1 onSemesterClick, int changed, int kind) {
        this.semester = semester;
        this.isLoading = isLoading;
        this.onSemesterClick = onSemesterClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        ScheduleScreenKt.ScheduleContent(semester, isLoading, onSemesterClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
