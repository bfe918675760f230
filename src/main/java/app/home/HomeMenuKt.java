package app.home;

import androidx.compose.runtime.Composer;

import app.profile.AuthViewModel;
import app.profile.HomeScreenKt;

import kotlin.jvm.functions.Function0;

/**
 * The profile tab as the decompiled navigation graph (app/main/ComposableRoutes.java, route #9)
 * names it: HomeScreenKt.HomeContent with the same nine callbacks in the same order.
 */
public final class HomeMenuKt {
    private HomeMenuKt() {
    }

    public static void ShowMessageSheet(Function0 onLogout, Function0 onOpenGrades, Function0 onOpenStudentInfo,
            Function0 onOpenClassroom, Function0 onOpenExams, Function0 onOpenTrainingPlan, Function0 onOpenPeopleSearch,
            Function0 onOpenCalendar, Function0 onOpenCourseOffering, AuthViewModel authViewModel, Composer composer,
            int changed) {
        HomeScreenKt.HomeContent(onLogout, onOpenGrades, onOpenStudentInfo, onOpenClassroom, onOpenExams,
                onOpenTrainingPlan, onOpenPeopleSearch, onOpenCalendar, onOpenCourseOffering, authViewModel, composer,
                changed);
    }
}
