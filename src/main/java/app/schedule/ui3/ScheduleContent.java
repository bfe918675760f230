/*
 * Draws the schedule body as a composable lambda with two modes chosen by the constructor. Mode 1
 * gets the loaded course list and wraps its content in a PullToRefreshBox. Inside that box it
 * builds a mode 0 instance. Mode 0 keeps the courses that run in the selected week and shows them
 * with TimetableComposables.drawWeekGrid, or shows WeekCell when none run that week. Both modes
 * share one view model and hand it to the refresh and week-stepping callbacks.
 */
package app.schedule.ui3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.grades.Course2;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleContent implements Function3 {
    public final int mode;
    public final TimetableViewModel viewModel;
    /**
     * In mode 1 this must hold a Boolean, the refreshing flag for PullToRefreshBox. In mode 0 it
     * holds the ScheduleScreenState whose selectedWeek drives filtering and stepping.
     */
    public final State stateHolder;
    /**
     * In mode 1 this is passed on as the mode 0 state holder. In mode 0 it is the state handed to
     * the course-selection callback.
     */
    public final State courseState;
    public final int weekNumber;
    /**
     * ScheduleScaffold fills this with its computed weekend-day set, and mode 0 passes it
     * unchanged to drawWeekGrid.
     */
    public final Set selectedIds;
    /**
     * Typed as Object because it holds a MutableState in mode 1, passed on as the inner
     * courseState, and the course List in mode 0.
     */
    public final Object courses;

    /**
     * Builds mode 1; the last state argument is kept in courses and later cast back to
     * MutableState for the inner instance.
     */
    public ScheduleContent(TimetableViewModel timetableViewModel, State mutableState, State mutableState2, int weekNumber, Set set, MutableState mutableState3) {
        this.mode = 1;
        this.viewModel = timetableViewModel;
        this.stateHolder = mutableState;
        this.courseState = mutableState2;
        this.weekNumber = weekNumber;
        this.selectedIds = set;
        this.courses = mutableState3;
    }

    /**
     * Builds mode 0 from the list delivered to a mode 1 instance, so it is normally created only
     * by the mode 1 branch below.
     */
    public ScheduleContent(List list, State mutableState, TimetableViewModel timetableViewModel, int weekNumber, Set set, State mutableState2) {
        this.mode = 0;
        this.courses = list;
        this.stateHolder = mutableState;
        this.viewModel = timetableViewModel;
        this.weekNumber = weekNumber;
        this.selectedIds = set;
        this.courseState = mutableState2;
    }

    // mode 1 wraps the content in a pull-to-refresh box; mode 0 shows the courses of the selected week.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object courses = this.courses;
        Object emptyMarker = Composer.Companion.getEmpty();
        State mutableState = this.stateHolder;
        switch (this.mode) {
            case 0: {
                BoxScope pullToRefreshScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pullToRefreshScope, "$this$PullToRefreshBox");
                // When the caller's change flags and the composer allow it, the whole body is
                // skipped and the previous output kept.
                if ((intValue & 17) == 16 && ((Composer) composer).getSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return unit;
                }
                float spacing = schedule.ScheduleComposables.cellSize;
                int selectedWeek = ((ScheduleScreenState) mutableState.getValue()).selectedWeek;
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceGroup(-1633490746);
                Iterable iterable = (List) courses;
                // The filtered list is rebuilt only when the course list or the selected week
                // changed, or on first composition.
                boolean invalid = composerImpl.changed(iterable) | composerImpl.changed(selectedWeek);
                Object weekCourses = composerImpl.rememberedValue();
                if (invalid || weekCourses == emptyMarker) {
                    ArrayList arrayList = new ArrayList();
                    for (Object item : iterable) {
                        Course2 course = (Course2) item;
                        Integer week = ((ScheduleScreenState) mutableState.getValue()).selectedWeek;
                        // A course is kept when its week set holds the selected week. Weeks {1, 2,
                        // 3} with week 2 selected is kept; with week 4 it is dropped.
                        if (course.weeks.contains(week)) {
                            arrayList.add(course);
                        }
                    }
                    weekCourses = arrayList;
                    composerImpl.updateRememberedValue(weekCourses);
                }
                List filteredCourses = (List) weekCourses;
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceGroup(-1633490746);
                TimetableViewModel timetableViewModel = this.viewModel;
                // Both steppers are recreated only when the state object or view model instance
                // changes. Otherwise the same callback objects are reused across recompositions.
                boolean nextInvalid = composerImpl.changed(mutableState) | composerImpl.changedInstance(timetableViewModel);
                Object nextStepper = composerImpl.rememberedValue();
                if (nextInvalid || nextStepper == emptyMarker) {
                    nextStepper = new PageStepper(timetableViewModel, mutableState, 0);
                    composerImpl.updateRememberedValue(nextStepper);
                }
                Function0 action = (Function0) nextStepper;
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceGroup(-1633490746);
                boolean previousInvalid = composerImpl.changed(mutableState) | composerImpl.changedInstance(timetableViewModel);
                Object previousStepper = composerImpl.rememberedValue();
                if (previousInvalid || previousStepper == emptyMarker) {
                    previousStepper = new PageStepper(timetableViewModel, mutableState, 1);
                    composerImpl.updateRememberedValue(previousStepper);
                }
                Function0 action2 = (Function0) previousStepper;
                composerImpl.endReplaceGroup();
                // An empty week still gets the two steppers, so the user can leave it through
                // WeekCell.
                if (filteredCourses.isEmpty()) {
                    composerImpl.startReplaceGroup(1076296345);
                    schedule.ScheduleComposables.WeekCell(action, action2, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(1076424282);
                    composerImpl.startReplaceGroup(5004770);
                    Object clickHandler = composerImpl.rememberedValue();
                    // This callback has no keys, so it is created once for this slot and keeps the
                    // courseState it was first built with.
                    if (clickHandler == emptyMarker) {
                        clickHandler = new TimetableCallbacks(TimetableCallbacks.SELECT_COURSE, this.courseState);
                        composerImpl.updateRememberedValue(clickHandler);
                    }
                    Function1 clickCallback = (Function1) clickHandler;
                    composerImpl.endReplaceGroup();
                    TimetableComposables.drawWeekGrid(filteredCourses, this.weekNumber, this.selectedIds, clickCallback, action, action2, composerImpl, 3072);
                    composerImpl.endReplaceGroup();
                }
                return unit;
            }
            default: {
                List courseList = (List) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(courseList, "courses");
                float spacing = schedule.ScheduleComposables.cellSize;
                // This cast requires stateHolder to hold a Boolean in this mode; ScheduleScaffold
                // passes its selection state here.
                boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceGroup(5004770);
                TimetableViewModel timetableViewModel = this.viewModel;
                boolean changed = composerImpl.changedInstance(timetableViewModel);
                Object refreshReference = composerImpl.rememberedValue();
                // The refresh callback is cached per view model instance, so PullToRefreshBox sees
                // a stable onRefresh between recompositions.
                if (changed || refreshReference == emptyMarker) {
                    TimetableLambdas functionReference = new TimetableLambdas(TimetableLambdas.REFRESH, timetableViewModel);
                    composerImpl.updateRememberedValue(functionReference);
                    refreshReference = functionReference;
                }
                Function0 functionReference2 = (Function0) refreshReference;
                composerImpl.endReplaceGroup();
                Function0 onRefresh = (Function0) functionReference2;
                // The content lambda is remembered under a fixed key, and the new mode 0 instance
                // receives the received list and the swapped states described on the fields.
                PullToRefreshKt.PullToRefreshBox(booleanValue, onRefresh, null, null, null, null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(-1917136040, true, new ScheduleContent(courseList, this.courseState, timetableViewModel, this.weekNumber, this.selectedIds, (MutableState) courses), composerImpl, 0), composerImpl, 1572864, 60);
                return unit;
            }
        }
    }
}
