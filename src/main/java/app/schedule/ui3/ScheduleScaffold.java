package app.schedule.ui3;

import V.c0_2;
import V.p0_2;

import java.time.LocalDate;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import app.grades.Course2;
import app.profile.LambdaDispatcher;
import app.profile.RefreshFunction;
import app.schedule.ui.AppHelpers;
import app.ui.components.AppHelpersKt;
import app.ui.preview.LoadState;
import app.ui.preview.Success;
import t.G0_2;
import t.t0_2;

/**
 * Body of the schedule screen inside the given padding. It emits the exam banner, an optional
 * semester status, the week selector, an optional offline banner, then the loaded content. state
 * must hold a ScheduleScreenState.
 */
public final class ScheduleScaffold implements A3.f_2 {
    public final A3.a_2 refresher;
    public final int weekIndex;
    public final TimetableViewModel viewModel;
    public final c0_2 state;
    public final c0_2 dateState;
    public final c0_2 selectionState;
    public final c0_2 stateB;

    public ScheduleScaffold(A3.a_2 action, int weekIndex, TimetableViewModel timetableViewModel, c0_2 mutableState, c0_2 mutableState2, c0_2 mutableState3, c0_2 mutableState4) {
        this.refresher = action;
        this.weekIndex = weekIndex;
        this.viewModel = timetableViewModel;
        this.state = mutableState;
        this.dateState = mutableState2;
        this.selectionState = mutableState3;
        this.stateB = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t0_2 paddingValues = (t0_2) obj;
        V.l_2 composer = (V.l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        B3.l_2.f(paddingValues, "padding");
        if ((intValue & 6) == 0) {
            intValue |= ((V.J_2) composer).f(paddingValues) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && ((V.J_2) composer).A()) {
            ((V.J_2) composer).R();
            return n3.p_2.a;
        }
        l0.q_2 padding = t.b_2.y(G0_2.c, paddingValues);
        t.A_2 boxLayoutInfoMeasure = t.z_2.a(t.n_2.c, l0.b_2.q, composer, 0);
        V.J_2 composerImpl = (V.J_2) composer;
        int compositeKeyHash = Long.hashCode(composerImpl.T);
        p0_2 currentCompositionReference = composerImpl.l();
        l0.q_2 modifierMaterialize = l0.a_2.d(composer, padding);
        L0.f_2 nodeFactory = L0.g_2.b;
        composerImpl.c0();
        if (composerImpl.S) {
            composerImpl.k(nodeFactory);
        } else {
            composerImpl.m0();
        }
        V.r_2.G(L0.g_2.f, composer, boxLayoutInfoMeasure);
        V.r_2.G(L0.g_2.e, composer, currentCompositionReference);
        Integer keyHash = compositeKeyHash;
        V.r_2.G(L0.g_2.g, composer, keyHash);
        V.r_2.C(composer, L0.g_2.h);
        V.r_2.G(L0.g_2.d, composer, modifierMaterialize);
        A3.a_2 action = this.refresher;
        AppHelpers.UpcomingExamBanner(action, composer, 0);
        c0_2 screenState = this.state;
        VacationInfo vacation = ((ScheduleScreenState) screenState.getValue()).vacation;
        composerImpl.Y(-690938776);
        V.d_2 emptyMarker = V.k_2.a;
        TimetableViewModel timetableViewModel = this.viewModel;
        // Status appears only during a vacation. dateState must then hold a non-null LocalDate,
        // which is checked just below.
        if (vacation != null) {
            LocalDate localDate = (LocalDate) this.dateState.getValue();
            B3.l_2.e(localDate, "access$ScheduleScreen$lambda$31(...)");
            composerImpl.Y(5004770);
            boolean changed = composerImpl.h(timetableViewModel);
            Object dispatcher = composerImpl.L();
            // Dispatcher is recreated only when the view model changes or nothing is held yet.
            if (changed || dispatcher == emptyMarker) {
                dispatcher = new LambdaDispatcher(timetableViewModel, 2);
                composerImpl.j0(dispatcher);
            }
            A3.c_2 clickCallback = (A3.c_2) dispatcher;
            composerImpl.p(false);
            ScheduleUiKt.SemesterStatus(vacation, localDate, clickCallback, composer, 8);
        }
        composerImpl.p(false);
        LoadState loadState = ((ScheduleScreenState) screenState.getValue()).data;
        composerImpl.Y(5004770);
        boolean iChanged = composerImpl.f(loadState);
        Object weekendDays = composerImpl.L();
        // The weekend set is derived from the loaded data and recomputed only when loadState
        // changes or nothing is held yet.
        if (iChanged || weekendDays == emptyMarker) {
            LoadState loadState2 = ((ScheduleScreenState) screenState.getValue()).data;
            Success success = loadState2 instanceof Success ? (Success) loadState2 : null;
            // Any state other than Success, and an empty course list, keep this same default as
            // the day-6 case.
            weekendDays = o3.s_2.e;
            if (success != null) {
                List courses = (List) success.data;
                B3.l_2.f(courses, "courses");
                // Empty when a course falls on day 6, {6} when one falls only on day 7, else {6, 7}.
                if (!courses.isEmpty()) {
                    // Day 6 takes precedence: a single course on day 6 is enough to skip the day-7
                    // scan.
                    boolean hasDaySix = false;
                    for (Object course : courses) {
                        if (((Course2) course).dayOfWeek == 6) {
                            hasDaySix = true;
                            break;
                        }
                    }
                    // Courses on days 1 and 7 give {6}. Courses on days 1 and 2 give {6, 7}.
                    if (!hasDaySix) {
                        boolean hasDaySeven = false;
                        for (Object course : courses) {
                            if (((Course2) course).dayOfWeek == 7) {
                                hasDaySeven = true;
                                break;
                            }
                        }
                        Set days;
                        if (hasDaySeven) {
                            days = Collections.singleton(6);
                            B3.l_2.e(days, "singleton(...)");
                        } else {
                            days = k2.c_2.r(new Integer[]{6, 7});
                        }
                        weekendDays = days;
                    }
                }
            }
            composerImpl.j0(weekendDays);
        }
        Set set2 = (Set) weekendDays;
        composerImpl.p(false);
        LocalDate semesterStart = ((ScheduleScreenState) screenState.getValue()).semesterStart;
        int selectedWeek = ((ScheduleScreenState) screenState.getValue()).selectedWeek;
        int weekIndex = this.weekIndex;
        // weekIndex comes from the constructor, not from state. The derived set is passed along
        // with the selected week and semester start.
        ScheduleUiKt.WeekSelector(weekIndex, semesterStart, selectedWeek, set2, composer, 0);
        composerImpl.Y(-690918504);
        if (((ScheduleScreenState) screenState.getValue()).isOffline) {
            ScheduleUiKt.OfflineBanner(composer, 0);
        }
        composerImpl.p(false);
        LoadState loadState4 = ((ScheduleScreenState) screenState.getValue()).data;
        composerImpl.Y(5004770);
        boolean iChanged2 = composerImpl.h(timetableViewModel);
        Object refreshReference = composerImpl.L();
        if (iChanged2 || refreshReference == emptyMarker) {
            // This reference goes to StateContent. The mode-1 wrapper below creates its own
            // refresh reference separately.
            refreshReference = new RefreshFunction(0, timetableViewModel, TimetableViewModel.class, "refresh", "refresh()V", 0, 4);
            composerImpl.j0(refreshReference);
        }
        B3.j_2 functionReference2 = (B3.j_2) refreshReference;
        composerImpl.p(false);
        A3.a_2 onRefresh = (A3.a_2) functionReference2;
        f0.e_2 contentComposable = IconComposables.contentComposable;
        c0_2 stateB = this.stateB;
        c0_2 selectionState = this.selectionState;
        AppHelpersKt.StateContent(loadState4, null, onRefresh, contentComposable,
                f0.f_2.e(1426982654, new ScheduleContent(timetableViewModel, selectionState, screenState, weekIndex, set2, stateB), composer), composer, 27648, 2);
        composerImpl.p(true);
        return n3.p_2.a;
    }
}
