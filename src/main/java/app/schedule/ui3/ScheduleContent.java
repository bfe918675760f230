package app.schedule.ui3;

import V.c0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.dispatch.ClickAdapter;
import app.grades.Course2;
import app.profile.RefreshFunction;

/**
 * One class serves two layers, chosen by the constructor: mode 1 is the outer refresh wrapper and
 * mode 0 the week view it builds for each course list. Fields change role with mode. In mode 1
 * stateHolder holds a Boolean and courses holds a state. In mode 0 stateHolder holds the
 * ScheduleScreenState and courses the List.
 */
public final class ScheduleContent implements A3.f_2 {
    public final int mode;
    public final TimetableViewModel viewModel;
    public final c0_2 stateHolder;
    public final c0_2 courseState;
    public final int weekNumber;
    public final Set selectedIds;
    public final Object courses;

    public ScheduleContent(TimetableViewModel timetableViewModel, c0_2 mutableState, c0_2 mutableState2, int weekNumber, Set set, c0_2 mutableState3) {
        this.mode = 1;
        this.viewModel = timetableViewModel;
        this.stateHolder = mutableState;
        this.courseState = mutableState2;
        this.weekNumber = weekNumber;
        this.selectedIds = set;
        this.courses = mutableState3;
    }

    public ScheduleContent(List list, c0_2 mutableState, TimetableViewModel timetableViewModel, int weekNumber, Set set, c0_2 mutableState2) {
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
        n3.p_2 unit = n3.p_2.a;
        Object courses = this.courses;
        V.d_2 emptyMarker = V.k_2.a;
        c0_2 mutableState = this.stateHolder;
        switch (this.mode) {
            case 0: {
                t.w_2 pullToRefreshScope = (t.w_2) obj;
                V.l_2 composer = (V.l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                B3.l_2.f(pullToRefreshScope, "$this$PullToRefreshBox");
                if ((intValue & 17) == 16 && ((V.J_2) composer).A()) {
                    ((V.J_2) composer).R();
                    return unit;
                }
                float spacing = ScheduleUiKt.SPACING;
                int selectedWeek = ((ScheduleScreenState) mutableState.getValue()).selectedWeek;
                V.J_2 composerImpl = (V.J_2) composer;
                composerImpl.Y(-1633490746);
                Iterable iterable = (List) courses;
                boolean invalid = composerImpl.f(iterable) | composerImpl.d(selectedWeek);
                Object weekCourses = composerImpl.L();
                // Rebuilt only when invalid is true or the value read back is still emptyMarker.
                // Otherwise the earlier filtered list is reused.
                if (invalid || weekCourses == emptyMarker) {
                    ArrayList arrayList = new ArrayList();
                    for (Object item : iterable) {
                        Course2 course = (Course2) item;
                        // Keeps a course only when its weeks contain the selected week. With
                        // selectedWeek 3, a course with weeks {1, 3, 5} stays and one with {2, 4}
                        // is dropped.
                        Integer week = ((ScheduleScreenState) mutableState.getValue()).selectedWeek;
                        if (course.weeks.contains(week)) {
                            arrayList.add(course);
                        }
                    }
                    weekCourses = arrayList;
                    composerImpl.j0(weekCourses);
                }
                List filteredCourses = (List) weekCourses;
                composerImpl.p(false);
                composerImpl.Y(-1633490746);
                TimetableViewModel timetableViewModel = this.viewModel;
                boolean nextInvalid = composerImpl.f(mutableState) | composerImpl.h(timetableViewModel);
                Object nextStepper = composerImpl.L();
                // Both steppers depend on the same state and view model. Each is recreated only
                // when one of those changes or nothing is held yet.
                if (nextInvalid || nextStepper == emptyMarker) {
                    nextStepper = new PageStepper(timetableViewModel, mutableState, 0);
                    composerImpl.j0(nextStepper);
                }
                A3.a_2 action = (A3.a_2) nextStepper;
                composerImpl.p(false);
                composerImpl.Y(-1633490746);
                boolean previousInvalid = composerImpl.f(mutableState) | composerImpl.h(timetableViewModel);
                Object previousStepper = composerImpl.L();
                if (previousInvalid || previousStepper == emptyMarker) {
                    previousStepper = new PageStepper(timetableViewModel, mutableState, 1);
                    composerImpl.j0(previousStepper);
                }
                A3.a_2 action2 = (A3.a_2) previousStepper;
                composerImpl.p(false);
                // With no course in the week, WeekCell still gets both steppers, so the user can
                // move off an empty week.
                if (filteredCourses.isEmpty()) {
                    composerImpl.Y(1076296345);
                    ScheduleUiKt.WeekCell(action, action2, composerImpl, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.Y(1076424282);
                    composerImpl.Y(5004770);
                    Object clickHandler = composerImpl.L();
                    // Built only while nothing is held yet. Unlike the steppers, it is not rebuilt
                    // when courseState changes.
                    if (clickHandler == emptyMarker) {
                        clickHandler = new ClickAdapter(this.courseState, 22);
                        composerImpl.j0(clickHandler);
                    }
                    A3.c_2 clickCallback = (A3.c_2) clickHandler;
                    composerImpl.p(false);
                    WeekGridKt.drawWeekGrid(filteredCourses, this.weekNumber, this.selectedIds, clickCallback, action, action2, composerImpl, 3072);
                    composerImpl.p(false);
                }
                return unit;
            }
            default: {
                List courseList = (List) obj;
                V.l_2 composer = (V.l_2) obj2;
                ((Number) obj3).intValue();
                B3.l_2.f(courseList, "courses");
                float spacing = ScheduleUiKt.SPACING;
                // In mode 1 stateHolder must hold a Boolean. It is passed as the first argument,
                // next to onRefresh.
                boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                V.J_2 composerImpl = (V.J_2) composer;
                composerImpl.Y(5004770);
                TimetableViewModel timetableViewModel = this.viewModel;
                boolean changed = composerImpl.h(timetableViewModel);
                Object refreshReference = composerImpl.L();
                // refresh is bound to the current view model. The reference is remade only when
                // the view model changes or nothing is held yet.
                if (changed || refreshReference == emptyMarker) {
                    RefreshFunction functionReference = new RefreshFunction(0, timetableViewModel, TimetableViewModel.class, "refresh", "refresh()V", 0, 5);
                    composerImpl.j0(functionReference);
                    refreshReference = functionReference;
                }
                B3.j_2 functionReference2 = (B3.j_2) refreshReference;
                composerImpl.p(false);
                A3.a_2 onRefresh = (A3.a_2) functionReference2;
                T.l_2.b(booleanValue, onRefresh, null, null, null, null,
                        f0.f_2.e(-1917136040, new ScheduleContent(courseList, this.courseState, timetableViewModel, this.weekNumber, this.selectedIds, (c0_2) courses), composerImpl), composerImpl, 1572864, 60);
                return unit;
            }
        }
    }
}
