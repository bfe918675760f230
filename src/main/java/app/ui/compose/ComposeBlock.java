package app.ui.compose;

import Q.p0_2;
import android.content.Context;

import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import app.compat.SpanStyles;

// import Q.B3_2; -- used only by a left-out body
// import Q.C_2; -- used only by a left-out body
// import Q.F0_2; -- used only by a left-out body
import Q.G2_2;
import Q.M4;
// import Q.N2_2; -- used only by a left-out body
import androidx.compose.material3.Typography;
import androidx.compose.foundation.ScrollKt;
// import Q.a2_2; -- used only by a left-out body
import Q.f4_2;
// import Q.h3_2; -- used only by a left-out body
// import Q.j_2; -- used only by a left-out body
// import Q.l4; -- used only by a left-out body
import androidx.compose.material3.ColorScheme;
import androidx.compose.foundation.layout.Arrangement;
import Q.r4;
import Q.r_2;
// import Q.w_2; -- used only by a left-out body
import app.about.ExpandLabel;
import app.courses.ui.SearchResult;
import app.courses.ui.CourseLambdas;
import app.courses.ui.ItemClickAction;
import app.grades.AppRelease;
import app.profile.ComposableLambdaKeys;
import app.profile.HomeScreenKt;
import app.profile.AuthViewModel;
import app.profile.ProfileLambdasKt;
import app.profile.UpdateStatus;
import app.trend.TrendItem;
import app.trend.TrendRepositorySource;
import app.trend.TrendViewModel;
import app.dispatch.ScheduleComposables;
import app.ui.actions.ItemContent;
import app.dispatch.StateAction;
// import app.ui.actions.StateCallback; -- used only by a left-out body
import app.ui.preview.NavState;
import app.ui.selection.IndexSelector;

import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.OnGloballyPositionedModifierKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextLinkStyles;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharedFlow;

// Composable lambda bodies, selected by tag, each with up to two captured values.
public final class ComposeBlock implements Function2 {
    /**
     * Selects which body invoke runs. Tags 0 to 16 each have a case, and any other value falls
     * through to the AppRelease body in the default branch.
     */
    public final int tag;
    /**
     * The runtime type depends on tag. Each case casts it to what that body expects, so a
     * mismatched capture fails with ClassCastException on the first invoke, not at construction.
     */
    public final Object firstCapture;
    public final Object secondCapture;

    /**
     * Both captures may be null only where the chosen body tolerates it. Tag 0 tests firstCapture
     * for null; most other bodies cast and use their captures directly.
     */
    public ComposeBlock(int tag, Object firstCapture, Object secondCapture) {
        this.tag = tag;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Body for tag 16. It skips only when the flags report unchanged inputs and the composer
     * allows skipping. Otherwise it draws a button that is enabled while firstCapture's state is
     * false.
     */
    private final Object renderToggle(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        Composer skippingComposer;
        // Low two flag bits equal to 2 means the caller saw no changed input. Only then is A()
        // consulted, and R() skips the whole body.
        if ((((Number) p1).intValue() & 3) == 2 && (skippingComposer = (Composer) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            boolean enabled = !(Boolean) ((MutableState) firstCapture).getValue();
            Composer composerImpl = (Composer) composer;
            // Y opens a group that the p(false) below must close. An unmatched Y or p shifts every
            // later slot read in this composition.
            composerImpl.startReplaceGroup(5004770);
            Object rememberedValue = composerImpl.rememberedValue();
            // V.k_2.a marks a slot that holds nothing yet. The StateAction is created on the first
            // pass only and reused on every later one, so a different secondCapture on
            // recomposition is not picked up.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new StateAction((MutableState) secondCapture, 29);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composerImpl.endReplaceGroup();
            ButtonKt.TextButton(onClick, null, enabled, null, null, null, null, null, null, (Function3) ComposableLambdaKeys.lambda4,
                    composerImpl, 805306374, 506);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on tag. p0 is always the composer and p1 the change flags, and every path either
     * returns the unit value n3.p_2.a or throws.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        Object empty = Composer.Companion.getEmpty();
        Modifier.Companion baseModifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        switch (tag) {
            // Library-internal body (R8 merged a library lambda into this class); the real library's copy is the one built, so it stays out.
            case 0:
                throw new IllegalStateException("case 0 is left out");
            /*
            case 0:
            {
                V.l_2 composer = (V.l_2) p0;
                int flags = ((Number) p1).intValue();
                // shouldRun is false only when the low two bits are exactly 2. O also receives bit
                // 0, and a false result sends the body to R(), which skips it.
                boolean shouldRun = (flags & 3) != 2;
                V.J_2 composerImpl = (V.J_2) composer;
                if (composerImpl.O(flags & 1, shouldRun)) {
                    l0.q_2 modifier = t.b_2.y(baseModifier, j_2.g);
                    // firstCapture is cast only for this null test. Null content selects alignment
                    // l0.b_2.q and anything else selects l0.b_2.r.
                    l0.g_2 alignment = (A3.e_2) firstCapture == null ? l0.b_2.q : l0.b_2.r;
                    l0.q_2 alignedModifier = modifier.c(new t.X_2(alignment));
                    J0.S_2 measurePolicy = t.t_2.d(l0.b_2.e, false);
                    int compositeKey = V.r_2.s(composer);
                    V.p0_2 localMap = composerImpl.l();
                    l0.q_2 hostModifier = l0.a_2.d(composer, alignedModifier);
                    L0.f_2 nodeFactory = L0.g_2.b;
                    // c0 starts a layout node. While inserting (S) a fresh node comes from the
                    // factory; otherwise m0 reuses the existing one. The property writes below
                    // must come after this call and before p(true) closes the node.
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    V.r_2.G(L0.g_2.f, composer, measurePolicy);
                    V.r_2.G(L0.g_2.e, composer, localMap);
                    L0.e_2 keySetter = L0.g_2.g;
                    // The composite key is written only on insert or when the stored value
                    // differs, which avoids a needless node update on recomposition.
                    if (composerImpl.S || !B3.l_2.a(composerImpl.L(), compositeKey)) {
                        D0.a_2.u(compositeKey, composerImpl, compositeKey, keySetter);
                    }
                    V.r_2.G(L0.g_2.d, composer, hostModifier);
                    // secondCapture runs inside the node so what it emits becomes the node's
                    // children. The p(true) after it ends the node, so nothing may be emitted
                    // between the two.
                    Integer n = 0;
                    ((A3.e_2) secondCapture).invoke(composer, n);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            */
            // Library-internal body (R8 merged a library lambda into this class); the real library's copy is the one built, so it stays out.
            case 5:
                throw new IllegalStateException("case 5 is left out");
            /*
            case 5: {
                V.l_2 composer = (V.l_2) p0;
                int flags = ((Number) p1).intValue();
                boolean shouldRun = (flags & 3) != 2;
                int skipFlag = 1 & flags;
                V.J_2 composerImpl = (V.J_2) composer;
                // Pure forwarding. No node or group of its own is emitted, and secondCapture
                // reaches firstCapture unchanged.
                if (composerImpl.O(skipFlag, shouldRun)) {
                    Integer n = 6;
                    ((A3.f_2) firstCapture).invoke((l4) secondCapture, composer, n);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            */
            // The grades screen's snackbar host: the grades' and results' messages.
            case 10:
            {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Both captures are read only through their messages flows, and the two flows
                // are passed together in this order.
                NavState grades = (TrendViewModel) firstCapture;
                NavState results = (TrendRepositorySource) secondCapture;
                G2_2.l(androidx.glance.appwidget.protobuf.c0_2.f0(
                        new SharedFlow[]{grades.messages, results.messages}, composer), null, null,
                        composer, 0);
                return unit;
            }
            // Library-internal body (R8 merged a library lambda into this class); the real library's copy is the one built, so it stays out.
            case 1:
                throw new IllegalStateException("case 1 is left out");
            /*
            case 1: {
                V.l_2 composer = (V.l_2) p0;
                int flags = ((Number) p1).intValue();
                boolean shouldRun = (flags & 3) != 2;
                int skipFlag = flags & 1;
                V.J_2 composerImpl = (V.J_2) composer;
                if (composerImpl.O(skipFlag, shouldRun)) {
                    // Padding comes from C_2.c and C_2.d, then firstCapture, which must be a
                    // t.t0_2. The row node built below uses the combined modifier.
                    l0.q_2 modifier = t.b_2.y(t.G0_2.a(baseModifier, C_2.c, C_2.d), (t.t0_2) firstCapture);
                    t.B0_2 rowPolicy = t.z0_2.a(t.n_2.e, l0.b_2.o, composer, 54);
                    int compositeKey = V.r_2.s(composer);
                    V.p0_2 localMap = composerImpl.l();
                    l0.q_2 hostModifier = l0.a_2.d(composer, modifier);
                    L0.f_2 nodeFactory = L0.g_2.b;
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    V.r_2.G(L0.g_2.f, composer, rowPolicy);
                    V.r_2.G(L0.g_2.e, composer, localMap);
                    L0.e_2 keySetter = L0.g_2.g;
                    if (composerImpl.S || !B3.l_2.a(composerImpl.L(), compositeKey)) {
                        D0.a_2.u(compositeKey, composerImpl, compositeKey, keySetter);
                    }
                    V.r_2.G(L0.g_2.d, composer, hostModifier);
                    t.D0_2 rowScope = t.D0_2.a;
                    Integer n = 6;
                    ((A3.f_2) secondCapture).invoke(rowScope, composer, n);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            */
            // Library-internal body (R8 merged a library lambda into this class); the real library's copy is the one built, so it stays out.
            case 4:
                throw new IllegalStateException("case 4 is left out");
            /*
            case 4: {
                V.l_2 composer = (V.l_2) p0;
                int flags = ((Number) p1).intValue();
                boolean shouldRun = (flags & 3) != 2;
                V.J_2 composerImpl = (V.J_2) composer;
                if (composerImpl.O(flags & 1, shouldRun)) {
                    B3_2 loginState = (B3_2) secondCapture;
                    // B3.l_2.c runs on secondCapture before it is handed to firstCapture.
                    B3.l_2.c(loginState);
                    Integer n = 0;
                    ((A3.f_2) firstCapture).invoke(loginState, composer, n);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            */
            // Library-internal body (R8 merged a library lambda into this class); the real library's copy is the one built, so it stays out.
            case 2:
                throw new IllegalStateException("case 2 is left out");
            /*
            case 2: {
                V.l_2 composer = (V.l_2) p0;
                int flags = ((Number) p1).intValue();
                boolean shouldRun = (flags & 3) != 2;
                V.J_2 composerImpl = (V.J_2) composer;
                if (composerImpl.O(flags & 1, shouldRun)) {
                    l0.q_2 modifier = J0.x_2.m(baseModifier, "indicator");
                    V.Z0_2 indicatorState = (V.Z0_2) firstCapture;
                    // The remembered F0_2 is rebuilt whenever indicatorState changes, so it never
                    // keeps an earlier state object.
                    boolean changed = composerImpl.f(indicatorState);
                    Object rememberedValue = composerImpl.L();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new F0_2(indicatorState, 1);
                        composerImpl.j0(rememberedValue);
                    }
                    t.t_2.a(o.z_2.g(s0.y_2.x(modifier, (A3.c_2) rememberedValue), ((a2_2) secondCapture).c,
                            h3_2.a(U.x_2.d, composer)), composer, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            */
            // Library-internal body (R8 merged a library lambda into this class); the real library's copy is the one built, so it stays out.
            case 3:
                throw new IllegalStateException("case 3 is left out");
            /*
            case 3: {
                V.l_2 composer = (V.l_2) p0;
                int flags = ((Number) p1).intValue();
                boolean shouldRun = (flags & 3) != 2;
                V.J_2 composerImpl = (V.J_2) composer;
                if (composerImpl.O(flags & 1, shouldRun)) {
                    // This box gets no extra modifier. secondCapture is passed as the first
                    // argument to firstCapture inside the node.
                    J0.S_2 measurePolicy = t.t_2.d(l0.b_2.e, false);
                    int compositeKey = V.r_2.s(composer);
                    V.p0_2 localMap = composerImpl.l();
                    l0.q_2 hostModifier = l0.a_2.d(composer, baseModifier);
                    L0.f_2 nodeFactory = L0.g_2.b;
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    V.r_2.G(L0.g_2.f, composer, measurePolicy);
                    V.r_2.G(L0.g_2.e, composer, localMap);
                    L0.e_2 keySetter = L0.g_2.g;
                    if (composerImpl.S || !B3.l_2.a(composerImpl.L(), compositeKey)) {
                        D0.a_2.u(compositeKey, composerImpl, compositeKey, keySetter);
                    }
                    V.r_2.G(L0.g_2.d, composer, hostModifier);
                    Integer n = 6;
                    ((f0.e_2) firstCapture).invoke((N2_2) secondCapture, composer, n);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            */
            // Library-internal body (R8 merged a library lambda into this class); the real library's copy is the one built, so it stays out.
            case 6:
                throw new IllegalStateException("case 6 is left out");
            /*
            case 6: {
                V.l_2 composer = (V.l_2) p0;
                int flags = ((Number) p1).intValue();
                boolean shouldRun = (flags & 3) != 2;
                V.J_2 composerImpl = (V.J_2) composer;
                if (composerImpl.O(flags & 1, shouldRun)) {
                    Object rememberedValue = composerImpl.L();
                    // Created only while the slot is empty. A new firstCapture on a later pass
                    // keeps the first StateCallback.
                    if (rememberedValue == empty) {
                        rememberedValue = new StateCallback((V.c0_2) firstCapture, 7);
                        composerImpl.j0(rememberedValue);
                    }
                    l0.q_2 modifier = J0.x_2.n(baseModifier, (A3.c_2) rememberedValue);
                    J0.S_2 measurePolicy = t.t_2.d(l0.b_2.e, false);
                    int compositeKey = V.r_2.s(composer);
                    V.p0_2 localMap = composerImpl.l();
                    l0.q_2 hostModifier = l0.a_2.d(composer, modifier);
                    L0.f_2 nodeFactory = L0.g_2.b;
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    V.r_2.G(L0.g_2.f, composer, measurePolicy);
                    V.r_2.G(L0.g_2.e, composer, localMap);
                    L0.e_2 keySetter = L0.g_2.g;
                    if (composerImpl.S || !B3.l_2.a(composerImpl.L(), compositeKey)) {
                        D0.a_2.u(compositeKey, composerImpl, compositeKey, keySetter);
                    }
                    V.r_2.G(L0.g_2.d, composer, hostModifier);
                    Integer n = 0;
                    ((f0.e_2) secondCapture).invoke(composer, n);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            */
            // Library-internal body (R8 merged a library lambda into this class); the real library's copy is the one built, so it stays out.
            case 7:
                throw new IllegalStateException("case 7 is left out");
            /*
            case 7: {
                V.l_2 composer = (V.l_2) p0;
                int flags = ((Number) p1).intValue();
                boolean shouldRun = (flags & 3) != 2;
                V.J_2 composerImpl = (V.J_2) composer;
                if (composerImpl.O(flags & 1, shouldRun)) {
                    String description = (String) firstCapture;
                    // Keyed on the description, so the semantics block is rebuilt whenever the
                    // text changes and stays current.
                    boolean changed = composerImpl.f(description);
                    Object rememberedValue = composerImpl.L();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new w_2(description, 4);
                        composerImpl.j0(rememberedValue);
                    }
                    l0.q_2 modifier = T0.p_2.b(baseModifier, false, (A3.c_2) rememberedValue);
                    J0.S_2 measurePolicy = t.t_2.d(l0.b_2.e, false);
                    int compositeKey = V.r_2.s(composer);
                    V.p0_2 localMap = composerImpl.l();
                    l0.q_2 hostModifier = l0.a_2.d(composer, modifier);
                    L0.f_2 nodeFactory = L0.g_2.b;
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    V.r_2.G(L0.g_2.f, composer, measurePolicy);
                    V.r_2.G(L0.g_2.e, composer, localMap);
                    L0.e_2 keySetter = L0.g_2.g;
                    if (composerImpl.S || !B3.l_2.a(composerImpl.L(), compositeKey)) {
                        D0.a_2.u(compositeKey, composerImpl, compositeKey, keySetter);
                    }
                    V.r_2.G(L0.g_2.d, composer, hostModifier);
                    Integer n = 0;
                    ((f0.e_2) secondCapture).invoke(composer, n);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            */
            // Library-internal body (R8 merged a library lambda into this class); the real library's copy is the one built, so it stays out.
            case 8:
                throw new IllegalStateException("case 8 is left out");
            /*
            case 8: {
                V.l_2 composer = (V.l_2) p0;
                int flags = ((Number) p1).intValue();
                boolean shouldRun = (flags & 3) != 2;
                int skipFlag = 1 & flags;
                V.J_2 composerImpl = (V.J_2) composer;
                if (composerImpl.O(skipFlag, shouldRun)) {
                    Integer n = 6;
                    ((f0.e_2) firstCapture).invoke((R.v0_2) secondCapture, composer, n);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            */
            case 11: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Composer composerImpl = (Composer) composer;
                // The group key must stay the same across passes, because this group holds the
                // remembered click action.
                composerImpl.startReplaceGroup(-1633490746);
                Function1 onSelect = (Function1) firstCapture;
                boolean callbackChanged = composerImpl.changed(onSelect);
                SearchResult item = (SearchResult) secondCapture;
                // The two checks are joined with | rather than ||, so both comparisons always run.
                // Each then records its value in its slot, and the slot count stays fixed.
                boolean changed = callbackChanged | composerImpl.changedInstance(item);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ItemClickAction(onSelect, item, 1);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composerImpl.endReplaceGroup();
                G2_2.g(onClick, null, false, null, null, null, CourseLambdas.iconContent, composerImpl, 1572864, 62);
                return unit;
            }
            case 16: {
                return this.renderToggle(p0, p1);
            }
            case 12: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Unlike tags 0, 1, 3, 6 and 7, the key here comes from Long.hashCode of
                // composerImpl.T and is written unconditionally, together with V.r_2.C for
                // L0.g_2.h.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                Composer composerImpl = (Composer) composer;
                int compositeKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier hostModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                V.r_2.G(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                V.r_2.G(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                Integer keyHash = compositeKey;
                V.r_2.G(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
                V.r_2.C(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                V.r_2.G(ComposeUiNode.Companion.getSetModifier(), composer, hostModifier);
                ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                TextStyle titleStyle = ((Typography) composerImpl.consume(typographyLocal)).getTitleLarge();
                r4.b("\u6c5f\u5e08\u529e", null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false,
                        0, 0, null, titleStyle, composer, 1572870, 0, 131006);
                float smallGap = 4;
                SpacerKt.Spacer(t.G0_2.d(baseModifier, smallGap), composer, 0);
                // firstCapture must be a String. It is appended after a fixed prefix.
                String versionText = "\u7248\u672c " + (String) firstCapture;
                TextStyle bodyStyle = ((Typography) composerImpl.consume(typographyLocal)).getBodyMedium();
                ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                r4.b(versionText, null, p0_2.s((ColorScheme) composerImpl.consume(colorSchemeLocal)), null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                SpacerKt.Spacer(t.G0_2.d(baseModifier, 16), composer, 0);
                long linkColor = p0_2.a((ColorScheme) composerImpl.consume(colorSchemeLocal));
                // The annotated text depends only on linkColor. It is rebuilt when the color
                // changes, and otherwise the stored instance is reused.
                composerImpl.startReplaceGroup(5004770);
                boolean colorChanged = composerImpl.changed(linkColor);
                Object rememberedValue = composerImpl.rememberedValue();
                if (colorChanged || rememberedValue == empty) {
                    // Intro text with an underlined link in the primary color.
                    AnnotatedString.Builder textBuilder = new AnnotatedString.Builder();
                    AnnotatedString.Builder introStart = textBuilder.append((CharSequence) "\u6c5f\u897f\u5e08\u8303\u5927\u5b66\u975e\u5b98\u65b9\u6559\u52a1\u5ba2\u6237\u7aef\uff0c\u4eff\u300c");
                    // pushLink pushes the link annotation and returns its index. Only text appended
                    // before pop(linkIndex) falls inside the link range.
                    int linkIndex = textBuilder.pushLink(new LinkAnnotation.Url("https://code.example/app",
                            new TextLinkStyles(SpanStyles.spanStyle(linkColor, TextDecoration.Companion.getUnderline()), null, null, null), null));
                    AnnotatedString.Builder linkedText;
                    // The finally block pops the annotation even if append throws, so the builder
                    // is never left with an open range.
                    try {
                        linkedText = introStart.append((CharSequence) "\u9171\u7d2b\u529e");
                    } finally {
                        textBuilder.pop(linkIndex);
                    }
                    linkedText.append((CharSequence) "\u300d\u3002\u672c\u5e94\u7528\u4e0e\u6c5f\u897f\u5e08\u8303\u5927\u5b66\u53ca\u5176\u6559\u52a1\u5904\u65e0\u4efb\u4f55\u96b6\u5c5e\u6216\u5408\u4f5c\u5173\u7cfb\uff0c\u4ec5\u4f9b\u4e2a\u4eba\u5b66\u4e60\u67e5\u8be2\u4f7f\u7528\u3002");
                    // toAnnotatedString() produces the finished annotated text, and this result is
                    // what the slot stores.
                    rememberedValue = textBuilder.toAnnotatedString();
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                AnnotatedString introText = (AnnotatedString) rememberedValue;
                composerImpl.endReplaceGroup();
                r4.c(introText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        ((Typography) composerImpl.consume(typographyLocal)).getBodyMedium(), composer, 0, 0, 262142);
                SpacerKt.Spacer(t.G0_2.d(baseModifier, 12), composer, 0);
                TextStyle smallStyle = ((Typography) composerImpl.consume(typographyLocal)).getLabelSmall();
                r4.b("\u6240\u6709\u6570\u636e\u4ec5\u53d6\u81ea\u5b66\u6821\u6559\u52a1\u7cfb\u7edf\u5e76\u4fdd\u5b58\u5728\u672c\u673a\uff0cApp \u4e0d\u4e0a\u4f20\u3001\u4e0d\u6536\u96c6\u4efb\u4f55\u7528\u6237\u6570\u636e\u3002",
                        null, p0_2.s((ColorScheme) composerImpl.consume(colorSchemeLocal)), null, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, smallStyle, composer, 6, 0, 131066);
                SpacerKt.Spacer(t.G0_2.d(baseModifier, smallGap), composer, 0);
                composerImpl.startReplaceGroup(5004770);
                // The same expandedState drives both the toggle action and whether the detail rows
                // show. Passing different objects would decouple the button from the rows.
                MutableState expandedState = (MutableState) secondCapture;
                boolean stateChanged = composerImpl.changed(expandedState);
                Object toggleValue = composerImpl.rememberedValue();
                if (stateChanged || toggleValue == empty) {
                    toggleValue = new StateAction(expandedState, 24);
                    composerImpl.updateRememberedValue(toggleValue);
                }
                Function0 onToggle = (Function0) toggleValue;
                composerImpl.endReplaceGroup();
                float zero = 0;
                // Content padding is 0 horizontally and 4 vertically (smallGap).
                ButtonKt.TextButton(onToggle, null, false, null, null, null, null, new t.v0_2(zero, smallGap, zero, smallGap), null,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(-1797272480, true, new ExpandLabel(expandedState, 1), composer, 0), composer, 817889280, 382);
                // This group is opened even when collapsed, so the slot layout does not depend on
                // the expanded state.
                composerImpl.startReplaceGroup(-1615721792);
                if ((Boolean) expandedState.getValue()) {
                    G2_2.f(t.b_2.B(baseModifier, 0.0F, 10, 1), 0.0F,
                            s0.s_2.b(0.45F, p0_2.B((ColorScheme) composerImpl.consume(colorSchemeLocal))), composer, 6, 2);
                    HomeScreenKt.LabeledInfoRow("\u672c\u5730\u4fdd\u5b58",
                            "\u767b\u5f55 Cookie\u3001\u81ea\u52a8\u767b\u5f55\u51ed\u636e\u3001\u8bfe\u8868\u5468\u6b21\u4fee\u6b63\u3001\u4e3b\u9898\u4e0e\u5934\u50cf\u504f\u597d\u3001\u901a\u77e5\u5df2\u8bfb\u4f4d\u7f6e\u3001\u684c\u9762\u5c0f\u7ec4\u4ef6\u5feb\u7167\uff0c\u5168\u90e8\u4ec5\u5b58\u4e8e\u672c\u673a\u3002",
                            composer, 54);
                    float itemGap = 8;
                    SpacerKt.Spacer(t.G0_2.d(baseModifier, itemGap), composer, 0);
                    HomeScreenKt.LabeledInfoRow("\u52a0\u5bc6\u51ed\u636e",
                            "\u4ec5\u5f53\u52fe\u9009\u300c\u4e0b\u6b21\u81ea\u52a8\u767b\u5f55\u300d\u65f6\u624d\u4f1a\u4fdd\u5b58\u8d26\u53f7\u5bc6\u7801\uff0c\u5e76\u901a\u8fc7 Android Keystore + EncryptedSharedPreferences \u52a0\u5bc6\u3002",
                            composer, 54);
                    SpacerKt.Spacer(t.G0_2.d(baseModifier, itemGap), composer, 0);
                    HomeScreenKt.LabeledInfoRow("\u5934\u50cf\u8bf7\u6c42",
                            "\u5b66\u751f\u5934\u50cf\u9ed8\u8ba4\u4e0d\u52a0\u8f7d\uff1b\u4ec5\u5728\u6253\u5f00\u300c\u663e\u793a\u5b66\u751f\u5934\u50cf\u300d\u540e\uff0c\u624d\u4f1a\u5411\u6559\u52a1\u7cfb\u7edf\u8bf7\u6c42\u5934\u50cf\u3002",
                            composer, 54);
                }
                // Closes the group around the expandable rows. The following p(true) closes the
                // column node.
                composerImpl.endReplaceGroup();
                composerImpl.endNode();
                return unit;
            }
            case 14: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The column's modifier is built from rememberScrollState(composer). The node setup below
                // matches tag 12.
                Modifier modifier = ScrollKt.verticalScroll(baseModifier, ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                Composer composerImpl = (Composer) composer;
                int compositeKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier hostModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                V.r_2.G(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                V.r_2.G(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                Integer keyHash = compositeKey;
                V.r_2.G(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
                V.r_2.C(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                V.r_2.G(ComposeUiNode.Companion.getSetModifier(), composer, hostModifier);
                State statusState = (MutableState) secondCapture;
                String statusText;
                // Only ordinals 0 to 3 have text. Any other ordinal throws J3.t_2 before anything
                // is drawn.
                switch (((UpdateStatus) statusState.getValue()).ordinal()) {
                    case 0: statusText = "\u300c\u4eca\u65e5\u8bfe\u8868\u300d\u5c0f\u7ec4\u4ef6\u53ef\u5728\u624b\u673a\u684c\u9762\u76f4\u63a5\u67e5\u770b\u5f53\u5929\u8bfe\u7a0b\u548c\u4e0b\u4e00\u8282\u8bfe\u5012\u8ba1\u65f6\uff0c\u65e0\u9700\u6253\u5f00 App\u3002"; break;
                    case 1: statusText = "\u684c\u9762\u4e0a\u5df2\u7ecf\u6709\u300c\u4eca\u65e5\u8bfe\u8868\u300d\u5c0f\u7ec4\u4ef6\u4e86\uff0c\u8fd8\u8981\u518d\u6dfb\u52a0\u4e00\u4e2a\u5417\uff1f"; break;
                    case 2: statusText = "\u5df2\u5411\u684c\u9762\u53d1\u51fa\u6dfb\u52a0\u8bf7\u6c42\uff1a"; break;
                    case 3: statusText = "\u5f53\u524d\u684c\u9762\u4e0d\u652f\u6301\u4e00\u952e\u6dfb\u52a0\uff0c\u8bf7\u624b\u52a8\u6dfb\u52a0\uff1a"; break;
                    default: throw new NoWhenBranchMatchedException();
                }
                ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                TextStyle textStyle = ((Typography) composerImpl.consume(typographyLocal)).getBodyMedium();
                composerImpl.startReplaceGroup(237147815);
                // The primary color from the scheme applies only to UpdateStatus.Unsupported.
                // Every other status uses s0.s_2.g.
                long noticeColor = (UpdateStatus) statusState.getValue() == UpdateStatus.Unsupported
                        ? p0_2.a((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())) : s0.s_2.g;
                composerImpl.endReplaceGroup();
                int weightOrdinal = ((UpdateStatus) statusState.getValue()).ordinal();
                // Ordinals 2 and 3 get weight SemiBold. Ordinals 0 and 1 pass null and keep the
                // style's own weight.
                FontWeight fontWeight = weightOrdinal != 2 && weightOrdinal != 3 ? null : FontWeight.Companion.getSemiBold();
                composerImpl.startReplaceGroup(1849434622);
                Object rememberedValue = composerImpl.rememberedValue();
                // The semantics block captures nothing, so it is created once with no key.
                if (rememberedValue == empty) {
                    rememberedValue = ProfileLambdasKt.politeLiveRegion();
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                Function1 semantics = (Function1) rememberedValue;
                composerImpl.endReplaceGroup();
                r4.b(statusText, SemanticsModifierKt.semantics(baseModifier, false, semantics), noticeColor, null, 0L, null, fontWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131000);
                // Each ordinal opens its own group with a distinct key, so a status change
                // replaces the content instead of reusing the previous branch's slots. Ordinal 1
                // emits nothing but still opens and closes its group.
                switch (((UpdateStatus) statusState.getValue()).ordinal()) {
                    case 2: {
                        composerImpl.startReplaceGroup(-1237259885);
                        float gap = 8;
                        SpacerKt.Spacer(t.G0_2.d(baseModifier, gap), composer, 0);
                        r4.b("\u5c4f\u5e55\u4e0a\u5f39\u51fa\u4e86\u786e\u8ba4\u7a97\u7684\u8bdd\uff0c\u70b9\u300c\u6dfb\u52a0\u300d\u5373\u53ef\uff0c\u6210\u529f\u540e\u8fd9\u91cc\u4f1a\u81ea\u52a8\u5173\u95ed\u3002",
                                null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composerImpl.consume(typographyLocal)).getBodyMedium(), composer, 6, 0, 131070);
                        SpacerKt.Spacer(t.G0_2.d(baseModifier, gap), composer, 0);
                        r4.b("\u5982\u679c\u6ca1\u6709\u4efb\u4f55\u53cd\u5e94\uff0c\u662f\u7cfb\u7edf\u62e6\u622a\u4e86\u8bf7\u6c42\uff08\u5c0f\u7c73\u3001\u534e\u4e3a\u7b49\u624b\u673a\u5e38\u89c1\uff09\uff1a\u70b9\u4e0b\u65b9\u300c\u53bb\u5f00\u542f\u6743\u9650\u300d\u5141\u8bb8\u672c\u5e94\u7528\u300c\u684c\u9762\u5feb\u6377\u65b9\u5f0f\u300d\uff0c\u56de\u6765\u518d\u70b9\u300c\u91cd\u8bd5\u300d\uff1b\u6216\u6309\u4e0b\u9762\u7684\u6b65\u9aa4\u624b\u52a8\u6dfb\u52a0\u3002",
                                null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composerImpl.consume(typographyLocal)).getBodyMedium(), composer, 6, 0, 131070);
                        composerImpl.startReplaceGroup(5004770);
                        Context context = (Context) firstCapture;
                        // The settings action is rebuilt only when the Context changes.
                        boolean changed = composerImpl.changedInstance(context);
                        Object settingsAction = composerImpl.rememberedValue();
                        if (changed || settingsAction == empty) {
                            settingsAction = new ScheduleComposables(context, 23);
                            composerImpl.updateRememberedValue(settingsAction);
                        }
                        Function0 onClick = (Function0) settingsAction;
                        composerImpl.endReplaceGroup();
                        float v = 0;
                        // All four padding sides are 0.
                        ButtonKt.TextButton(onClick, null, false, null, null, null, null, new t.v0_2(v, v, v, v), null,
                                (Function3) ComposableLambdaKeys.lambda17, composer, 817889280, 382);
                        HomeScreenKt.WidgetHintBanner(composer, 0);
                        composerImpl.endReplaceGroup();
                        break;
                    }
                    case 3:
                        composerImpl.startReplaceGroup(-1236407974);
                        SpacerKt.Spacer(t.G0_2.d(baseModifier, 4), composer, 0);
                        HomeScreenKt.WidgetHintBanner(composer, 0);
                        composerImpl.endReplaceGroup();
                        break;
                    case 1:
                        composerImpl.startReplaceGroup(237180502);
                        composerImpl.endReplaceGroup();
                        break;
                    case 0: {
                        composerImpl.startReplaceGroup(-1237835834);
                        SpacerKt.Spacer(t.G0_2.d(baseModifier, 12), composer, 0);
                        HomeScreenKt.WidgetHintBanner(composer, 0);
                        SpacerKt.Spacer(t.G0_2.d(baseModifier, 8), composer, 0);
                        TextStyle smallStyle = ((Typography) composerImpl.consume(typographyLocal)).getLabelSmall();
                        r4.b("\u90e8\u5206\u624b\u673a\u9700\u5148\u5141\u8bb8\u672c\u5e94\u7528\u300c\u684c\u9762\u5feb\u6377\u65b9\u5f0f\u300d\u6743\u9650\u624d\u80fd\u4e00\u952e\u6dfb\u52a0\uff0c\u70b9\u4e86\u6ca1\u53cd\u5e94\u65f6\u6309\u5f39\u7a97\u63d0\u793a\u5904\u7406\u5373\u53ef\u3002",
                                null, p0_2.s((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), null, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, smallStyle, composer, 6, 0, 131066);
                        composerImpl.endReplaceGroup();
                        break;
                    }
                    // The group is closed before throwing so Y and p stay paired.
                    default: {
                        composerImpl.startReplaceGroup(237163775);
                        composerImpl.endReplaceGroup();
                        throw new NoWhenBranchMatchedException();
                    }
                }
                composerImpl.endNode();
                return unit;
            }
            case 13: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Ordinals 0 and 1 share the add label, 2 shows retry, and 3 draws no button.
                // Every shown button calls firstCapture. Any other ordinal throws after closing
                // its group.
                switch (((UpdateStatus) ((MutableState) secondCapture).getValue()).ordinal()) {
                    case 0:
                    case 1:
                    {
                        Composer composerImpl = (Composer) composer;
                        composerImpl.startReplaceGroup(1506424999);
                        ComposableLambdaImpl label = ComposableLambdaKeys.lambda14;
                        ButtonKt.TextButton((Function0) firstCapture, null, false, null, null, null, null, null, null, (Function3) label,
                                composerImpl, 805306368, 510);
                        composerImpl.endReplaceGroup();
                        break;
                    }
                    case 2: {
                        Composer composerImpl = (Composer) composer;
                        composerImpl.startReplaceGroup(1506427943);
                        ComposableLambdaImpl label = ComposableLambdaKeys.lambda15;
                        ButtonKt.TextButton((Function0) firstCapture, null, false, null, null, null, null, null, null, (Function3) label,
                                composerImpl, 805306368, 510);
                        composerImpl.endReplaceGroup();
                        break;
                    }
                    case 3: {
                        Composer composerImpl = (Composer) composer;
                        composerImpl.startReplaceGroup(1506430877);
                        composerImpl.endReplaceGroup();
                        break;
                    }
                    default: {
                        Composer composerImpl = (Composer) composer;
                        composerImpl.startReplaceGroup(1506421808);
                        composerImpl.endReplaceGroup();
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposableLambdaImpl title = ComposableLambdaKeys.lambda1;
                // The actions content captures the AuthViewModel and the state from secondCapture.
                // The title is fixed.
                ComposableLambda actions = f0.f_2.e(461537219,
                        new ScreenContent(12, (AuthViewModel) firstCapture, (State) secondCapture), composer);
                float barDefault = M4.a;
                ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                r_2.b(title, null, null, actions, 0.0F, null,
                        M4.b(p0_2.p((ColorScheme) ((Composer) composer).consume(colorSchemeLocal)), composer), composer, 3078, 182);
                return unit;
            }
            // The grades screen's tabs.
            case 9: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // index advances together with the iterator, giving each element its position from
                // 0.
                Iterator iterator = ((List) firstCapture).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    int nextIndex = index + 1;
                    // index turns negative only after int overflow, meaning more than
                    // Integer.MAX_VALUE elements. In that case k3.f_2.z() is called and the loop
                    // ends in a throw.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    TrendItem launcherItem = (TrendItem) element;
                    MutableIntState selectedIndex = (MutableIntState) secondCapture;
                    // The one item whose position equals selectedIndex.g() is selected. A value
                    // outside 0 to size-1 leaves every item unselected.
                    boolean selected = selectedIndex.getIntValue() == index;
                    Composer composerImpl = (Composer) composer;
                    // Each iteration opens and closes a group with the same key, so items are told
                    // apart by position only.
                    composerImpl.startReplaceGroup(-1633490746);
                    // The selector is keyed on both the state and the position, so each item keeps
                    // its own IndexSelector. The | makes both comparisons run.
                    boolean changed = composerImpl.changed(selectedIndex) | composerImpl.changed(index);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new IndexSelector(index, selectedIndex);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composerImpl.endReplaceGroup();
                    f4_2.b(selected, onClick, null, false,
                            ComposableLambdaKt.rememberComposableLambda(-614268066, true, new ItemContent(launcherItem, 16), composerImpl, 0),
                            null, 0L, 0L, null, composerImpl, 24576);
                    index = nextIndex;
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) p0;
                if ((((Number) p1).intValue() & 3) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                Composer composerImpl = (Composer) composer;
                int compositeKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier hostModifier = ComposedModifierKt.materializeModifier(composer, baseModifier);
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                V.r_2.G(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
                V.r_2.G(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                Integer keyHash = compositeKey;
                V.r_2.G(ComposeUiNode.Companion.getSetCompositeKeyHash(), composer, keyHash);
                V.r_2.C(composer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                V.r_2.G(ComposeUiNode.Companion.getSetModifier(), composer, hostModifier);
                // This group wraps the optional date line and is opened even when the line is
                // skipped, so the slots below keep their positions.
                composerImpl.startReplaceGroup(1359391504);
                AppRelease release = (AppRelease) firstCapture;
                String releaseDate = release.publishedAt;
                // The date line and its spacer appear only when H3.i_2.f0 returns false for
                // publishedAt. The body text below follows the same rule in its own group.
                if (!StringsKt.isBlank(releaseDate)) {
                    String dateText = "\u53d1\u5e03\u4e8e ".concat(releaseDate);
                    TextStyle onSurfaceVariantText = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                    r4.b(dateText, null, p0_2.s((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())), null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, onSurfaceVariantText, composer, 0, 0, 131066);
                    SpacerKt.Spacer(t.G0_2.d(baseModifier, 8), composer, 0);
                }
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceGroup(1359403277);
                String body = release.body;
                if (!StringsKt.isBlank(body)) {
                    r4.b(body, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 0, 0, 131070);
                    SpacerKt.Spacer(t.G0_2.d(baseModifier, 8), composer, 0);
                }
                composerImpl.endReplaceGroup();
                float z = 0;
                float vertical = 4;
                // Content padding is 0 horizontally and 4 vertically.
                PaddingValues contentPadding = new t.v0_2(z, vertical, z, vertical);
                ComposableLambdaImpl label = ComposableLambdaKeys.lambda23;
                // secondCapture is the click action of the button, which always shows whatever the
                // release fields hold.
                ButtonKt.TextButton((Function0) secondCapture, null, false, null, null, null, null, contentPadding, null, (Function3) label,
                        composer, 817889280, 382);
                composerImpl.endNode();
                return unit;
            }
        }
    }
}
