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
 * Contents of the timetable's bottom sheets (Function3 over ColumnScope): kind picks the sheet,
 * captures holds what it captured.
 * One class per arity: Kotlin's function-type casts check the arity of the first FunctionN a class
 * implements.
 */
public final class TimetableSheets implements Function3 {
    /** Text of a button (captures: the label). */
    public static final int BUTTON_TEXT = 2;
    /** Course detail sheet content (captures: screen state, onSelectLesson, selected course, course being edited). */
    public static final int COURSE_SHEET = 5;
    /** Week editor sheet content (captures: view model, course being edited, screen state, selected course). */
    public static final int WEEK_EDITOR_SHEET = 6;

    public final int kind;
    public final Object[] captures;

    public TimetableSheets(int kind, Object... captures) {
        this.kind = kind;
        this.captures = captures;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Object[] c = this.captures;
        Composer composer = (Composer) p2;
        switch (this.kind) {
            case COURSE_SHEET:
                ScheduleSheetsKt.CourseDetailSheet((State) c[0], (Function3) c[1], (MutableState) c[2], (MutableState) c[3], composer, 0);
                return Unit.INSTANCE;
            case WEEK_EDITOR_SHEET:
                WeekEditorSheetKt.WeekEditorSheet((TimetableViewModel) c[0], (MutableState) c[1], (State) c[2], (MutableState) c[3], composer, 0);
                return Unit.INSTANCE;
            case BUTTON_TEXT:
                Q.r4.b((String) c[0], null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("TimetableSheets kind " + this.kind + " takes no three arguments");
        }
    }
}
