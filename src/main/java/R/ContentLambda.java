package R;

import Q.G2_2;
import Q.M4;
import Q.l3_2;
import Q.o4_2;
import Q.t2_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;

import android.content.Context;

import app.countdown.ExamsScreenLambda;
import app.profile.AuthViewModel;
import app.profile.RefreshFunction;
import profile.StatusButtonLabels;
import app.profile.UpdateStatus;
import app.schedule.ui3.ScheduleScreenState;
import app.schedule.ui3.ScheduleUiKt;
import app.schedule.ui3.StateAction;
import app.schedule.ui3.TimetableViewModel;
import ui.ClickLambda;
import ui.ComposableSingletons;
import ui.TextContentLambda;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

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
    public ContentLambda(AuthViewModel viewModel, Function0 onClick, MutableState busyState, MutableState resultState) {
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
    public ContentLambda(TimetableViewModel viewModel, MutableState screenState, MutableState toggleState, MutableState loadingState) {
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
    public ContentLambda(Object first, Object second, Object third, MutableState state, int kind) {
        this.kind = kind;
        primary = first;
        secondary = second;
        quaternary = third;
        tertiary = state;
    }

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
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object quaternary = this.quaternary;
        Object primary = this.primary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    int changed = ((Number) o1).intValue();
                    // The body is skipped only when the low two bits equal 2. For example, changed
                    // = 2 gives false, while 0, 1 or 3 give true.
                    boolean shouldRender = (3 & changed) != 2;
                    int forceFlag = changed & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        Modifier containerModifier = LayoutIdKt.layoutId(Modifier.Companion, "Container");
                        MutableState state = (MutableState) tertiary;
                        // Passes the state together with its getter name and signature, not a
                        // value read now.
                        q0_2 valueReference = new q0_2(state, MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
                        l0.c_2 shape = y0_2.d((o4_2) primary);
                        float unusedDimension = t2_2.a;
                        PaddingValues padding = (PaddingValues) secondary;
                        Modifier drawModifier = DrawModifierKt.drawWithCache(containerModifier, new A.q_2(valueReference, padding, shape, 13));
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), true);
                        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, drawModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                        composerImpl.startReusableNode();
                        // Creates the layout node on first composition, reuses it afterwards
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        V.r_2.G(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
                        V.r_2.G(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written on first composition, or when the stored value
                        // differs from the current one; otherwise the write is skipped.
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            D0.a_2.u(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        V.r_2.G(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
                        // The nested content gets 0 as its flags. 0 & 3 = 0, not 2, so a body
                        // using the same skip test always runs.
                        Integer zero = 0;
                        ((Function2) quaternary).invoke(composer, zero);
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) o;
                    // Skips only when the low bits are exactly 2 and A() also returns true; in
                    // every other case the dialog is rebuilt.
                    if ((((Number) o1).intValue() & 3) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ComposableLambdaImpl headerContent = ComposableSingletons.lambda1;
                    Function0 onClick = (Function0) primary;
                    // Each call site passes its own integer constant to f0.f_2.e; the branches do
                    // not share them.
                    ComposableLambdaImpl dismissContent = ComposableLambdaKt.rememberComposableLambda(-38656386, true, new ClickLambda(onClick, 0), composer, 0);
                    String text = (String) secondary;
                    Context context = (Context) quaternary;
                    MutableState state = (MutableState) tertiary;
                    ComposableLambdaImpl confirmContent = ComposableLambdaKt.rememberComposableLambda(1606674279, true, new TextContentLambda(text, context, state, 0), composer, 0);
                    float unusedDimension = M4.a;
                    ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
                    Q.r_2.b(headerContent, null, dismissContent, confirmContent, 0.0F, null, M4.b(((ColorScheme) ((Composer) composer).consume(colorsLocal)).p, composer), composer, 3462, 178);
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The same title string feeds both the header and the confirm content.
                    String title = (String) tertiary;
                    ComposableLambdaImpl headerContent = ComposableLambdaKt.rememberComposableLambda(1474056992, true, new l3_2(title, 2), composer, 0);
                    Function0 onClick = (Function0) primary;
                    ComposableLambdaImpl dismissContent = ComposableLambdaKt.rememberComposableLambda(-600176162, true, new ClickLambda(onClick, 2), composer, 0);
                    String text = (String) quaternary;
                    Context context = (Context) secondary;
                    ComposableLambdaImpl confirmContent = ComposableLambdaKt.rememberComposableLambda(966246549, true, new TextContentLambda(context, text, title), composer, 0);
                    float unusedDimension = M4.a;
                    ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
                    Q.r_2.b(headerContent, null, dismissContent, confirmContent, 0.0F, null, M4.b(((ColorScheme) ((Composer) composer).consume(colorsLocal)).p, composer), composer, 3462, 178);
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    MutableState statusState = (MutableState) tertiary;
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
                                    Composer composerImpl = (Composer) composer;
                                    composerImpl.startReplaceGroup(-1506372812);
                                    composerImpl.endReplaceGroup();
                                    throw new NoWhenBranchMatchedException();
                                }
                                Composer composerImpl = (Composer) composer;
                                composerImpl.startReplaceGroup(-1506352986);
                                ComposableLambdaImpl content = StatusButtonLabels.fourthStatusContent;
                                G2_2.n((Function0) quaternary, null, false, null, null, null, null, null, null, content, composerImpl, 805306368,
                                        510);
                                composerImpl.endReplaceGroup();
                            } else {
                                Composer composerImpl = (Composer) composer;
                                composerImpl.startReplaceGroup(-1506355994);
                                ComposableLambdaImpl content = StatusButtonLabels.thirdStatusContent;
                                G2_2.n((Function0) secondary, null, false, null, null, null, null, null, null, content, composerImpl, 805306368,
                                        510);
                                composerImpl.endReplaceGroup();
                            }
                        } else {
                            Composer composerImpl = (Composer) composer;
                            composerImpl.startReplaceGroup(-1506359000);
                            ComposableLambdaImpl content = StatusButtonLabels.secondStatusContent;
                            G2_2.n((Function0) secondary, null, false, null, null, null, null, null, null, content, composerImpl, 805306368, 510);
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        Composer composerImpl = (Composer) composer;
                        // Two groups are opened here and each is closed by its own p(false): the
                        // inner one after the remember block, the outer one after the button.
                        composerImpl.startReplaceGroup(-1506371409);
                        composerImpl.startReplaceGroup(-1746271574);
                        Context context = (Context) primary;
                        boolean contextChanged = composerImpl.changedInstance(context);
                        Function0 onClick = (Function0) secondary;
                        // Non-short-circuit | makes the second check run even when the first
                        // already reports a change.
                        boolean changed = contextChanged | composerImpl.changed(onClick);
                        Object remembered = composerImpl.rememberedValue();
                        // statusState is not part of the key, so a different state object in
                        // tertiary is not picked up until context or the callback changes.
                        if (changed || remembered == empty) {
                            remembered = new A.H_2(context, onClick, statusState, 11);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composerImpl.endReplaceGroup();
                        G2_2.n(action, null, false, null, null, null, null, null, null, StatusButtonLabels.firstStatusContent, composerImpl, 805306368, 510);
                        composerImpl.endReplaceGroup();
                    }
                    return unit;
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
                        remembered = new A.H_2(viewModel, onClick, resultState, 13);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    composerImpl.endReplaceGroup();
                    G2_2.n(action, null, enabled, null, null, null, null, null, null,
                            ComposableLambdaKt.rememberComposableLambda(-1436960764, true, new ExamsScreenLambda(busyState, 2), composerImpl, 0), composerImpl, 805306368, 506);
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
                    State screenState = (MutableState) tertiary;
                    // The selected week is formatted into string resource 2131558587 as its only
                    // argument.
                    formatArgs[0] = ((ScheduleScreenState) screenState.getValue()).selectedWeek;
                    String title = StringResources_androidKt.stringResource(2131558587, formatArgs, composer, 0);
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
                    FunctionReferenceImpl jumpReference = (FunctionReferenceImpl) rememberedJump;
                    composerImpl.endReplaceGroup();
                    Function0 onJumpToToday = (Function0) jumpReference;
                    // Read on every pass and not remembered. A null value throws on unboxing.
                    boolean isLoading = (Boolean) ((MutableState) quaternary).getValue();
                    composerImpl.startReplaceGroup(5004770);
                    // h is called again for this group; the earlier result is not reused.
                    boolean viewModelChangedAgain = composerImpl.changedInstance(viewModel);
                    Object rememberedRefresh = composerImpl.rememberedValue();
                    if (viewModelChangedAgain || rememberedRefresh == empty) {
                        rememberedRefresh = new RefreshFunction(0, viewModel, TimetableViewModel.class, "refresh", "refresh()V", 0, 3);
                        composerImpl.updateRememberedValue(rememberedRefresh);
                    }
                    FunctionReferenceImpl refreshReference = (FunctionReferenceImpl) rememberedRefresh;
                    composerImpl.endReplaceGroup();
                    ScheduleUiKt.SemesterCard(title, semester, hasSeveralSemesters, toggleAction, onJumpToToday, isLoading, (Function0) refreshReference, composer, 3072);
                    return unit;
                }
        }
    }
}
