package app.schedule.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.State;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import schedule.ScheduleComposables;

import app.grades.Course2;
import androidx.compose.ui.Modifier;

/**
 * Restart blocks of the timetable's composables (what the Compose compiler registers with
 * updateScope so a scope can recompose alone): each calls its composable again with the captured
 * arguments and the caller's changed flags. kind names the composable; args are its arguments in
 * order. R8 had merged these into shared lambda classes whose bodies were lost.
 */
public final class ScheduleRestart implements Function2 {
    public static final int WEEK_CELL = 26;
    public static final int OFFLINE_BANNER = 7;
    public static final int SCHEDULE_SCREEN = 20;
    public static final int SEMESTER_CARD = 100;
    public static final int SEMESTER_PICKER = 18;
    public static final int SEMESTER_STATUS = 19;
    public static final int COURSE_CELL = 9;
    public static final int DAY_COLUMN = 102;
    public static final int WEEK_GRID = 103;
    public static final int HEADER_ROW = 5;

    public final int kind;
    public final int changed;
    public final Object[] args;

    public ScheduleRestart(int kind, int changed, Object... args) {
        this.kind = kind;
        this.changed = changed;
        this.args = args;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        Object[] a = this.args;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case WEEK_CELL:
                ScheduleComposables.WeekCell((Function0) a[0], (Function0) a[1], composer, flags);
                break;
            case OFFLINE_BANNER:
                ScheduleComposables.OfflineBanner(composer, flags);
                break;
            case SCHEDULE_SCREEN:
                ScheduleComposables.ScheduleScreen((Function0) a[0], (Function3) a[1], (TimetableViewModel) a[2], composer, flags);
                break;
            case SEMESTER_CARD:
                ScheduleComposables.SemesterCard((String) a[0], (String) a[1], (Boolean) a[2], (Function0) a[3], (Function0) a[4], (Boolean) a[5], (Function0) a[6], composer, flags);
                break;
            case SEMESTER_PICKER:
                ScheduleComposables.SemesterPicker((List) a[0], (String) a[1], (Function1) a[2], composer, flags);
                break;
            case SEMESTER_STATUS:
                ScheduleComposables.SemesterStatus((VacationInfo) a[0], (LocalDate) a[1], (Function1) a[2], composer, flags);
                break;
            case COURSE_CELL:
                TimetableComposables.drawCourseCell((Course2) a[0], (String) a[1], (Function0) a[2], (Function0) a[3], composer, flags);
                break;
            case DAY_COLUMN:
                TimetableComposables.drawDayColumn((List) a[0], (Boolean) a[1], (HighlightedCourse) a[2], (Function1) a[3], (Function0) a[4], (Modifier) a[5], composer, flags);
                break;
            case WEEK_GRID:
                TimetableComposables.drawWeekGrid((List) a[0], (Integer) a[1], (Set) a[2], (Function1) a[3], (Function0) a[4], (Function0) a[5], composer, flags);
                break;
            case HEADER_ROW:
                TimetableComposables.drawHeaderRow((Function0) a[0], composer, flags);
                break;
            default:
                throw new IllegalStateException("ScheduleRestart kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
