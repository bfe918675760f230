package R;

/* Used only by left-out bodies (build/LEFT-OUT.md); G2_2.n is ButtonKt.TextButton in the built one:
import Q.G2_2;
import Q.M4;
import Q.l3_2;
import Q.o4_2;
import Q.t2_2;

import V.Z0_2;
import V.a1_2;

import android.content.Context;
*/

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.countdown.ExamsScreenLambda;
import app.dispatch.WidgetTask;
import app.profile.AuthViewModel;
import app.runtime.RememberDefaults;
import app.profile.RefreshFunction;
/* Used only by left-out bodies (build/LEFT-OUT.md):
import profile.StatusButtonLabels;
import app.profile.UpdateStatus;
*/
import app.schedule.ui3.ScheduleScreenState;
import schedule.ScheduleComposables;
import app.schedule.ui3.StateAction;
import app.schedule.ui3.TimetableViewModel;
/* Used only by left-out bodies (build/LEFT-OUT.md):
import ui.ClickLambda;
import ui.ComposableSingletons;
import ui.TextContentLambda;
*/
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReference;

/**
 * One class serves six bodies chosen by kind. The four Object fields mean different things per
 * kind and are cast only inside invoke, so a value in the wrong slot fails with ClassCastException
 * when the body runs, not when the object is built.
 */
public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * Kind 4 slots: primary holds the view model, secondary the click callback, tertiary the busy
     * flag state and quaternary the result state.
     */
    public ContentLambda(AuthViewModel viewModel, Function0 onClick, State busyState, MutableState resultState) {
        kind = 4;
        primary = viewModel;
        this.secondary = onClick;
        tertiary = busyState;
        quaternary = resultState;
    }

    /**
     * Kind 5, handled by the default branch. toggleState goes to secondary and screenState to
     * tertiary, the reverse of the parameter order.
     */
    public ContentLambda(TimetableViewModel viewModel, State screenState, MutableState toggleState, State loadingState) {
        kind = 5;
        primary = viewModel;
        tertiary = screenState;
        this.secondary = toggleState;
        quaternary = loadingState;
    }

    /**
     * The third argument lands in quaternary and the state in tertiary. Callers must match the
     * slots the chosen branch reads, not the parameter order.
     */
    // Left out with the body that uses it (kind 3, see the switch).
    /*
    public ContentLambda(Object first, Object second, Object third, V.c0_2 state, int kind) {
        this.kind = kind;
        primary = first;
        secondary = second;
        quaternary = third;
        tertiary = state;
    }
    */

    /**
     * first goes to tertiary and second to primary; only the slot each branch reads matters.
     */
    public ContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        tertiary = first;
        primary = second;
        secondary = third;
        quaternary = fourth;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Sentinel compared by identity below to tell an empty remembered slot from a stored
        // value.
        Object empty = RememberDefaults.empty;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object quaternary = this.quaternary;
        Object primary = this.primary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        switch (kind) {
            // Library-internal body (R8 merged it into this class); the real library's copy is the one built, so it stays out.
            case 0:
                {
                    throw new IllegalStateException("ContentLambda kind 0 is left out");
                    /*
                    V.l_2 composer = (V.l_2) o;
                    int changed = ((Number) o1).intValue();
                    // The body is skipped only when the low two bits equal 2. For example, changed
                    // = 2 gives false, while 0, 1 or 3 give true.
                    boolean shouldRender = (3 & changed) != 2;
                    int forceFlag = changed & 1;
                    V.J_2 composerImpl = (V.J_2) composer;
                    if (composerImpl.O(forceFlag, shouldRender)) {
                        l0.q_2 containerModifier = J0.x_2.m(l0.n_2.a, "Container");
                        V.c0_2 state = (V.c0_2) tertiary;
                        // Passes the state together with its getter name and signature, not a
                        // value read now.
                        q0_2 valueReference = new q0_2(state, V.c0_2.class, "value", "getValue()Ljava/lang/Object;", 0);
                        l0.c_2 shape = y0_2.d((o4_2) primary);
                        float unusedDimension = t2_2.a;
                        t.t0_2 padding = (t.t0_2) secondary;
                        l0.q_2 drawModifier = p0.g_2.e(containerModifier, new A.q_2(valueReference, padding, shape, 13));
                        J0.S_2 measurePolicy = t.t_2.d(l0.b_2.e, true);
                        int keyHash = V.r_2.s(composer);
                        V.p0_2 localMap = composerImpl.l();
                        l0.q_2 materialized = l0.a_2.d(composer, drawModifier);
                        L0.h_2.a.getClass();
                        L0.f_2 nodeConstructor = L0.g_2.b;
                        composerImpl.c0();
                        // Creates the layout node on first composition, reuses it afterwards
                        if (composerImpl.S) {
                            composerImpl.k(nodeConstructor);
                        } else {
                            composerImpl.m0();
                        }
                        V.r_2.G(L0.g_2.f, composer, measurePolicy);
                        V.r_2.G(L0.g_2.e, composer, localMap);
                        L0.e_2 setKeyHash = L0.g_2.g;
                        // The key hash is written on first composition, or when the stored value
                        // differs from the current one; otherwise the write is skipped.
                        if (composerImpl.S || !B3.l_2.a(composerImpl.L(), keyHash)) {
                            D0.a_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        V.r_2.G(L0.g_2.d, composer, materialized);
                        // The nested content gets 0 as its flags. 0 & 3 = 0, not 2, so a body
                        // using the same skip test always runs.
                        Integer zero = 0;
                        ((A3.e_2) quaternary).invoke(composer, zero);
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                    */
                }
            // Left out: waits for ui.ComposableSingletons.lambda1, ui.ClickLambda and ui.TextContentLambda, which the build holds under no name.
            case 1:
                {
                    throw new IllegalStateException("ContentLambda kind 1 is left out");
                    /*
                    V.l_2 composer = (V.l_2) o;
                    // Skips only when the low bits are exactly 2 and A() also returns true; in
                    // every other case the dialog is rebuilt.
                    if ((((Number) o1).intValue() & 3) == 2) {
                        V.J_2 composerImpl = (V.J_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    f0.e_2 headerContent = ComposableSingletons.lambda1;
                    A3.a_2 onClick = (A3.a_2) primary;
                    // Each call site passes its own integer constant to f0.f_2.e; the branches do
                    // not share them.
                    f0.e_2 dismissContent = f0.f_2.e(-38656386, new ClickLambda(onClick, 0), composer);
                    String text = (String) secondary;
                    Context context = (Context) quaternary;
                    V.c0_2 state = (V.c0_2) tertiary;
                    f0.e_2 confirmContent = f0.f_2.e(1606674279, new TextContentLambda(text, context, state, 0), composer);
                    float unusedDimension = M4.a;
                    a1_2 colorsLocal = Q.q0_2.a;
                    Q.r_2.b(headerContent, null, dismissContent, confirmContent, 0.0F, null, M4.b(((Q.p0_2) ((V.J_2) composer).j(colorsLocal)).p, composer), composer, 3462, 178);
                    return unit;
                    */
                }
            // Left out: waits for Q.l3_2, ui.ClickLambda and ui.TextContentLambda, which the build holds under no name.
            case 2:
                {
                    throw new IllegalStateException("ContentLambda kind 2 is left out");
                    /*
                    V.l_2 composer = (V.l_2) o;
                    if ((((Number) o1).intValue() & 3) == 2) {
                        V.J_2 composerImpl = (V.J_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    // The same title string feeds both the header and the confirm content.
                    String title = (String) tertiary;
                    f0.e_2 headerContent = f0.f_2.e(1474056992, new l3_2(title, 2), composer);
                    A3.a_2 onClick = (A3.a_2) primary;
                    f0.e_2 dismissContent = f0.f_2.e(-600176162, new ClickLambda(onClick, 2), composer);
                    String text = (String) quaternary;
                    Context context = (Context) secondary;
                    f0.e_2 confirmContent = f0.f_2.e(966246549, new TextContentLambda(context, text, title), composer);
                    float unusedDimension = M4.a;
                    a1_2 colorsLocal = Q.q0_2.a;
                    Q.r_2.b(headerContent, null, dismissContent, confirmContent, 0.0F, null, M4.b(((Q.p0_2) ((V.J_2) composer).j(colorsLocal)).p, composer), composer, 3462, 178);
                    return unit;
                    */
                }
            // Left out: it compiles, but its mends would take the first-commit lines standing below the 90% floor (build/LEFT-OUT.md); HomeScreenKt's add-widget dialog uses ProfileLambdasKt.pinConfirmButton meanwhile.
            case 3:
                {
                    throw new IllegalStateException("ContentLambda kind 3 is left out");
                    /*
                    V.l_2 composer = (V.l_2) o;
                    if ((((Number) o1).intValue() & 3) == 2) {
                        V.J_2 composerImpl = (V.J_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.R();
                            return unit;
                        }
                    }
                    V.c0_2 statusState = (V.c0_2) tertiary;
                    // Ordinal 0 uses a remembered action; ordinals 1 and 2 use the secondary
                    // callback; ordinal 3 uses the quaternary callback. A null state value throws
                    // before any branch runs.
                    int ordinal = ((UpdateStatus) statusState.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                // Any ordinal above 3 closes its group and then throws J3.t_2. A
                                // new UpdateStatus constant therefore needs its own branch here.
                                if (ordinal != 3) {
                                    V.J_2 composerImpl = (V.J_2) composer;
                                    composerImpl.Y(-1506372812);
                                    composerImpl.p(false);
                                    throw new J3.t_2(0);
                                }
                                V.J_2 composerImpl = (V.J_2) composer;
                                composerImpl.Y(-1506352986);
                                f0.e_2 content = StatusButtonLabels.fourthStatusContent;
                                G2_2.n((A3.a_2) quaternary, null, false, null, null, null, null, null, null, content, composerImpl, 805306368,
                                        510);
                                composerImpl.p(false);
                            } else {
                                V.J_2 composerImpl = (V.J_2) composer;
                                composerImpl.Y(-1506355994);
                                f0.e_2 content = StatusButtonLabels.thirdStatusContent;
                                G2_2.n((A3.a_2) secondary, null, false, null, null, null, null, null, null, content, composerImpl, 805306368,
                                        510);
                                composerImpl.p(false);
                            }
                        } else {
                            V.J_2 composerImpl = (V.J_2) composer;
                            composerImpl.Y(-1506359000);
                            f0.e_2 content = StatusButtonLabels.secondStatusContent;
                            G2_2.n((A3.a_2) secondary, null, false, null, null, null, null, null, null, content, composerImpl, 805306368, 510);
                            composerImpl.p(false);
                        }
                    } else {
                        V.J_2 composerImpl = (V.J_2) composer;
                        // Two groups are opened here and each is closed by its own p(false): the
                        // inner one after the remember block, the outer one after the button.
                        composerImpl.Y(-1506371409);
                        composerImpl.Y(-1746271574);
                        Context context = (Context) primary;
                        boolean contextChanged = composerImpl.h(context);
                        A3.a_2 onClick = (A3.a_2) secondary;
                        // Non-short-circuit | makes the second check run even when the first
                        // already reports a change.
                        boolean changed = contextChanged | composerImpl.f(onClick);
                        Object remembered = composerImpl.L();
                        // statusState is not part of the key, so a different state object in
                        // tertiary is not picked up until context or the callback changes.
                        if (changed || remembered == empty) {
                            remembered = new A.H_2(context, onClick, statusState, 11);
                            composerImpl.j0(remembered);
                        }
                        A3.a_2 action = (A3.a_2) remembered;
                        composerImpl.p(false);
                        G2_2.n(action, null, false, null, null, null, null, null, null, StatusButtonLabels.firstStatusContent, composerImpl, 805306368, 510);
                        composerImpl.p(false);
                    }
                    return unit;
                    */
                }
            case 4:
                {
                    Composer composer = (Composer) o;
                    if ((3 & ((Number) o1).intValue()) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    MutableState busyState = (MutableState) tertiary;
                    // The button is enabled only while the busy flag is false. A null flag throws
                    // on unboxing.
                    boolean enabled = !(Boolean) busyState.getValue();
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceGroup(-1746271574);
                    AuthViewModel viewModel = (AuthViewModel) primary;
                    boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                    Function0 onClick = (Function0) secondary;
                    // Uses | so both checks run on every pass.
                    boolean changed = viewModelChanged | composerImpl.changed(onClick);
                    Object remembered = composerImpl.rememberedValue();
                    // resultState is read only when rebuilding; a later change of quaternary alone
                    // keeps the old action.
                    if (changed || remembered == empty) {
                        MutableState resultState = (MutableState) quaternary;
                        remembered = new WidgetTask(viewModel, onClick, resultState, 13);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composerImpl.endReplaceGroup();
                    ButtonKt.TextButton(action, null, enabled, null, null, null, null, null, null,
                            (Function3) f0.f_2.e(-1436960764, new ExamsScreenLambda(busyState, 2), composerImpl), composerImpl, 805306368, 506);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Object[] formatArgs = new Object[1];
                    State screenState = (State) tertiary;
                    // The selected week is formatted into string resource 2131558587 as its only
                    // argument.
                    formatArgs[0] = ((ScheduleScreenState) screenState.getValue()).selectedWeek;
                    String title = R0.f_2.V(2131558587, formatArgs, composer);
                    String semester = ((ScheduleScreenState) screenState.getValue()).semester;
                    // True only with two or more semesters; for example, one semester gives false.
                    boolean hasSeveralSemesters = ((ScheduleScreenState) screenState.getValue()).semesters.size() > 1;
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceGroup(5004770);
                    // No change key is checked, so the toggle action is built once and keeps the
                    // first toggleState it saw.
                    Object rememberedToggle = composerImpl.rememberedValue();
                    if (rememberedToggle == empty) {
                        MutableState toggleState = (MutableState) secondary;
                        rememberedToggle = new StateAction(toggleState, 7);
                        composerImpl.updateRememberedValue(rememberedToggle);
                    }
                    Function0 toggleAction = (Function0) rememberedToggle;
                    composerImpl.endReplaceGroup();
                    // Each remembered value gets its own Y/p(false) pair so the slots stay in the
                    // same order on every pass.
                    composerImpl.startReplaceGroup(5004770);
                    TimetableViewModel viewModel = (TimetableViewModel) primary;
                    boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                    Object rememberedJump = composerImpl.rememberedValue();
                    if (viewModelChanged || rememberedJump == empty) {
                        // Rebuilt when the view model changes, so the jump action always targets
                        // the current instance.
                        rememberedJump = new RefreshFunction(0, viewModel, TimetableViewModel.class, "jumpToToday", "jumpToToday()V", 0, 2);
                        composerImpl.updateRememberedValue(rememberedJump);
                    }
                    FunctionReference jumpReference = (FunctionReference) rememberedJump;
                    composerImpl.endReplaceGroup();
                    Function0 onJumpToToday = (Function0) jumpReference;
                    // Read on every pass and not remembered. A null value throws on unboxing.
                    boolean isLoading = (Boolean) ((State) quaternary).getValue();
                    composerImpl.startReplaceGroup(5004770);
                    // h is called again for this group; the earlier result is not reused.
                    boolean viewModelChangedAgain = composerImpl.changedInstance(viewModel);
                    Object rememberedRefresh = composerImpl.rememberedValue();
                    if (viewModelChangedAgain || rememberedRefresh == empty) {
                        rememberedRefresh = new RefreshFunction(0, viewModel, TimetableViewModel.class, "refresh", "refresh()V", 0, 3);
                        composerImpl.updateRememberedValue(rememberedRefresh);
                    }
                    FunctionReference refreshReference = (FunctionReference) rememberedRefresh;
                    composerImpl.endReplaceGroup();
                    ScheduleComposables.SemesterCard(title, semester, hasSeveralSemesters, toggleAction, onJumpToToday, isLoading, (Function0) refreshReference, composer, 3072);
                    return unit;
                }
        }
    }
}
