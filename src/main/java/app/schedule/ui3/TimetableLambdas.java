package app.schedule.ui3;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.Placeable;

import app.grades.Course2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The timetable's small actions (Function0) that R8 merged into shared classes whose bodies were lost, or
 * which live in other screens' merged classes: kind picks the body, captures holds what it captured.
 * One class per arity: Kotlin's function-type casts check the arity of the first FunctionN a class
 * implements.
 */
public final class TimetableLambdas implements Function0 {
    /** A course cell was tapped (captures: onCourseClick, course). */
    public static final int COURSE_CLICK = 29;
    /** Row height in dp: the pinch scale (section_dp) times the capped font scale (captures: scale state, font scale). */
    public static final int ROW_HEIGHT = 2;
    /** Pull or button refresh (captures: view model). */
    public static final int REFRESH = 3;
    /** Swipe on the empty-week page cancelled: the distance is dropped (captures: offsets). */
    public static final int SWIPE_CANCEL = 24;

    public final int kind;
    public final Object[] captures;

    public TimetableLambdas(int kind, Object... captures) {
        this.kind = kind;
        this.captures = captures;
    }

    @Override
    public final Object invoke() {
        Object[] c = this.captures;
        switch (this.kind) {
            case COURSE_CLICK:
                ((Function1) c[0]).invoke(c[1]);
                return Unit.INSTANCE;
            case ROW_HEIGHT:
                return ((MutableFloatState) c[0]).getFloatValue() * (Float) c[1];
            case REFRESH:
                ((TimetableViewModel) c[0]).refresh();
                return Unit.INSTANCE;
            case SWIPE_CANCEL:
                ((float[]) c[0])[0] = 0.0F;
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TimetableLambdas kind " + this.kind + " takes arguments");
        }
    }
}
