package app.schedule.ui3;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.layout.Placeable;

import app.grades.Course2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The timetable's two-argument lambdas (Function2): the Scaffold's composable slots and the swipe drag
 * callback. kind picks the body, captures holds what it captured.
 * One class per arity: Kotlin's function-type casts check the arity of the first FunctionN a class
 * implements.
 */
public final class TimetableSlots implements Function2 {
    /** Snackbar host of the screen's Scaffold (captures: view model). */
    public static final int SNACKBAR_HOST = 21;
    /** Swipe on the empty-week page moved by a horizontal delta (captures: offsets). */
    public static final int SWIPE_DRAG = 18;

    public final int kind;
    public final Object[] captures;

    public TimetableSlots(int kind, Object... captures) {
        this.kind = kind;
        this.captures = captures;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object[] c = this.captures;
        switch (this.kind) {
            case SNACKBAR_HOST:
                ScheduleSheetsKt.ScheduleSnackbarHost((TimetableViewModel) c[0], (Composer) p1, 0);
                return Unit.INSTANCE;
            case SWIPE_DRAG:
                ((float[]) c[0])[0] += ((Number) p2).floatValue();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TimetableSlots kind " + this.kind + " takes no two arguments");
        }
    }
}
