package app.course.search;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts of the course-offering composables: kind 1 re-runs SearchScreen, kind 0 (the
 * six-argument constructor) re-runs SearchField with the captured arguments.
 */
public final class SearchScreenUpdate implements Function2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int changed;

    public SearchScreenUpdate(Function0 onBack, String teacher, String classroom, String semester, CourseSearchViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.a = onBack;
        this.b = teacher;
        this.c = classroom;
        this.d = semester;
        this.e = viewModel;
        this.changed = changed;
    }

    public SearchScreenUpdate(String value, List options, String selected, Function1 onValueChange, Modifier modifier, int changed) {
        this.kind = 0;
        this.a = value;
        this.b = options;
        this.c = selected;
        this.d = onValueChange;
        this.e = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 1) {
            CourseSearchKt.SearchScreen((Function0) a, (String) b, (String) c, (String) d, (CourseSearchViewModel) e, (Composer) composer, flags);
        } else {
            CourseSearchKt.SearchField((String) a, (List) b, (String) c, (Function1) d, (Modifier) e, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
