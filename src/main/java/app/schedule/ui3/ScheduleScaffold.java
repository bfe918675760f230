/*
 * Lays out the schedule screen inside a Scaffold's padding as one full-size column. From top to
 * bottom it shows an exam banner, an optional semester status, a week selector, an optional
 * offline banner and the load-state-driven content. It reads one ScheduleScreenState for the
 * vacation, loaded data, semester start, selected week and offline flag. It also derives a set of
 * weekend day numbers from the loaded courses and shares it with the week selector and
 * ScheduleContent. Callbacks built from the view model are remembered so recompositions reuse
 * them.
 */
package app.schedule.ui3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

import java.time.LocalDate;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import app.grades.Course2;
import app.profile.LambdaDispatcher;
import app.schedule.ui.AppHelpers;
import app.ui.components.AppHelpersKt;
import app.ui.preview.UiState;
import app.ui.preview.UiSuccess;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleScaffold implements Function3 {
    /**
     * Passed to UpcomingExamBanner as its action.
     */
    public final Function0 refresher;
    /**
     * Forwarded to WeekSelector and to ScheduleContent as its weekNumber.
     */
    public final int weekIndex;
    public final TimetableViewModel viewModel;
    /**
     * Holds the ScheduleScreenState read throughout this method, and becomes ScheduleContent's
     * inner state holder.
     */
    public final State state;
    /**
     * Supplies the LocalDate shown by SemesterStatus; it is read only when a vacation is present.
     */
    public final MutableState dateState;
    /**
     * Becomes the mode 1 ScheduleContent state holder, so it must hold a Boolean refreshing flag.
     */
    public final State selectionState;
    /**
     * Ends up as the state that ScheduleContent's course-selection callback is built with.
     */
    public final MutableState stateB;

    public ScheduleScaffold(Function0 action, int weekIndex, TimetableViewModel timetableViewModel, State mutableState, MutableState mutableState2, State mutableState3, MutableState mutableState4) {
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
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // When the caller gave no change information for the padding, the composer is asked and
        // the answer folded into the flags used by the skip check below.
        if ((intValue & 6) == 0) {
            intValue |= ((Composer) composer).changed(paddingValues) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && ((Composer) composer).getSkipping()) {
            ((Composer) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier padding = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), paddingValues);
        MeasurePolicy boxLayoutInfoMeasure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        Composer composerImpl = (Composer) composer;
        // The key hash, the current composition locals and the materialized modifier are captured
        // before the node is started, then applied to the node after it.
        int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
        CompositionLocalMap currentCompositionReference = composerImpl.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composer, padding);
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        composerImpl.startReusableNode();
        // A new layout node is created only while inserting; on recomposition the existing node is
        // reused.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        V.r_2.G(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxLayoutInfoMeasure);
        V.r_2.G(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositionReference);
        Integer keyHash = compositeKeyHash;
        V.r_2.G(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
        V.r_2.C(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
        V.r_2.G(ComposeUiNode.Companion.getSetModifier(), composer, modifierMaterialize);
        Function0 action = this.refresher;
        AppHelpers.UpcomingExamBanner(action, composer, 0);
        State screenState = this.state;
        VacationInfo vacation = ((ScheduleScreenState) screenState.getValue()).vacation;
        composerImpl.startReplaceGroup(-690938776);
        Object emptyMarker = Composer.Companion.getEmpty();
        TimetableViewModel timetableViewModel = this.viewModel;
        // SemesterStatus appears only when the state carries vacation info; the group keeps its
        // slots consistent whether or not it does.
        if (vacation != null) {
            LocalDate localDate = (LocalDate) this.dateState.getValue();
            Intrinsics.checkNotNullExpressionValue(localDate, "access$ScheduleScreen$lambda$31(...)");
            composerImpl.startReplaceGroup(5004770);
            boolean changed = composerImpl.changedInstance(timetableViewModel);
            Object dispatcher = composerImpl.rememberedValue();
            // The dispatcher is rebuilt only when the view model instance changes.
            if (changed || dispatcher == emptyMarker) {
                dispatcher = new LambdaDispatcher(timetableViewModel, 2);
                composerImpl.updateRememberedValue(dispatcher);
            }
            Function1 clickCallback = (Function1) dispatcher;
            composerImpl.endReplaceGroup();
            schedule.ScheduleComposables.SemesterStatus(vacation, localDate, clickCallback, composer, 8);
        }
        composerImpl.endReplaceGroup();
        UiState loadState = ((ScheduleScreenState) screenState.getValue()).data;
        composerImpl.startReplaceGroup(5004770);
        // The weekend set is recomputed only when the data object changes. Data that is not a
        // UiSuccess, or an empty course list, yields the empty set.
        boolean iChanged = composerImpl.changed(loadState);
        Object weekendDays = composerImpl.rememberedValue();
        if (iChanged || weekendDays == emptyMarker) {
            UiState loadState2 = ((ScheduleScreenState) screenState.getValue()).data;
            UiSuccess success = loadState2 instanceof UiSuccess ? (UiSuccess) loadState2 : null;
            weekendDays = SetsKt.emptySet();
            if (success != null) {
                List courses = (List) success.data;
                Intrinsics.checkNotNullParameter(courses, "courses");
                // Empty when a course falls on day 6, {6} when one falls only on day 7, else {6, 7}.
                if (!courses.isEmpty()) {
                    boolean hasDaySix = false;
                    for (Object course : courses) {
                        if (((Course2) course).dayOfWeek == 6) {
                            hasDaySix = true;
                            break;
                        }
                    }
                    if (!hasDaySix) {
                        boolean hasDaySeven = false;
                        for (Object course : courses) {
                            if (((Course2) course).dayOfWeek == 7) {
                                hasDaySeven = true;
                                break;
                            }
                        }
                        Set days;
                        // For example, courses on days 1, 3 and 7 give {6}, and courses only on
                        // days 1 to 5 give {6, 7}.
                        if (hasDaySeven) {
                            days = Collections.singleton(6);
                            Intrinsics.checkNotNullExpressionValue(days, "singleton(...)");
                        } else {
                            days = SetsKt.setOf(new Integer[]{6, 7});
                        }
                        weekendDays = days;
                    }
                }
            }
            composerImpl.updateRememberedValue(weekendDays);
        }
        Set set2 = (Set) weekendDays;
        composerImpl.endReplaceGroup();
        LocalDate semesterStart = ((ScheduleScreenState) screenState.getValue()).semesterStart;
        int selectedWeek = ((ScheduleScreenState) screenState.getValue()).selectedWeek;
        int weekIndex = this.weekIndex;
        // The same set2 instance is passed below to ScheduleContent, so the selector and the grid
        // agree on these days.
        schedule.ScheduleComposables.WeekSelector(weekIndex, semesterStart, selectedWeek, set2, composer, 0);
        composerImpl.startReplaceGroup(-690918504);
        // The offline banner is wrapped in its own group so that toggling isOffline does not shift
        // the slots of later calls.
        if (((ScheduleScreenState) screenState.getValue()).isOffline) {
            schedule.ScheduleComposables.OfflineBanner(composer, 0);
        }
        composerImpl.endReplaceGroup();
        UiState loadState4 = ((ScheduleScreenState) screenState.getValue()).data;
        composerImpl.startReplaceGroup(5004770);
        boolean iChanged2 = composerImpl.changedInstance(timetableViewModel);
        Object refreshReference = composerImpl.rememberedValue();
        if (iChanged2 || refreshReference == emptyMarker) {
            // Cached per view model instance like the refresh callback in ScheduleContent;
            // StateContent gets this one and the pull-to-refresh box gets its own.
            refreshReference = new TimetableLambdas(TimetableLambdas.REFRESH, timetableViewModel);
            composerImpl.updateRememberedValue(refreshReference);
        }
        Function0 functionReference2 = (Function0) refreshReference;
        composerImpl.endReplaceGroup();
        Function0 onRefresh = (Function0) functionReference2;
        ComposableLambdaImpl contentComposable = IconComposables.contentComposable;
        MutableState stateB = this.stateB;
        State selectionState = this.selectionState;
        // StateContent receives the load state, the refresh action, a fixed composable from
        // IconComposables, and a mode 1 ScheduleContent built with the selection state first and
        // the screen state second.
        AppHelpersKt.StateContent(loadState4, null, onRefresh, (Function3) contentComposable,
                (Function3) ComposableLambdaKt.rememberComposableLambda(1426982654, true, new ScheduleContent(timetableViewModel, selectionState, screenState, weekIndex, set2, stateB), composer, 0), composer, 27648, 2);
        // Closes the column node opened by startReusableNode, and must run after all children are
        // emitted.
        composerImpl.endNode();
        return Unit.INSTANCE;
    }
}
