package app.ui.compose;

import android.content.Context;

import Q.B3_2;
import Q.C_2;
import Q.F0_2;
import Q.G2_2;
import Q.M4;
import Q.N2_2;
import Q.P4;
import Q.Q4;
import Q.a2_2;
import Q.c4_2;
import Q.f4_2;
import Q.h3_2;
import Q.j_2;
import Q.l4;
import Q.p0_2;
import Q.q0_2;
import Q.r4;
import Q.r_2;
import Q.w_2;
import app.about.ExpandLabel;
import app.courses.ui.CourseItem;
import app.courses.ui.CourseLambdas;
import app.courses.ui.ItemClickAction;
import app.grades.AppRelease;
import app.profile.ComposableLambdaKeys;
import app.profile.HomeScreenKt;
import app.profile.ProfileModel;
import app.profile.UpdateStatus;
import app.trend.TrendItem;
import app.trend.TrendRepositorySource;
import app.trend.TrendStore;
import app.dispatch.ActionThunk;
import app.ui.actions.ItemContent;
import app.dispatch.StateAction;
import app.ui.actions.StateCallback;
import app.ui.preview.NavState;
import app.ui.selection.IndexSelector;

import java.util.Iterator;
import java.util.List;

// Composable lambda bodies, selected by tag, each with up to two captured values.
public final class ComposeBlock implements A3.e_2 {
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
        V.l_2 composer = (V.l_2) p0;
        V.J_2 skippingComposer;
        // Low two flag bits equal to 2 means the caller saw no changed input. Only then is A()
        // consulted, and R() skips the whole body.
        if ((((Number) p1).intValue() & 3) == 2 && (skippingComposer = (V.J_2) composer).A()) {
            skippingComposer.R();
        } else {
            boolean enabled = !(Boolean) ((V.c0_2) firstCapture).getValue();
            V.J_2 composerImpl = (V.J_2) composer;
            // Y opens a group that the p(false) below must close. An unmatched Y or p shifts every
            // later slot read in this composition.
            composerImpl.Y(5004770);
            Object rememberedValue = composerImpl.L();
            // V.k_2.a marks a slot that holds nothing yet. The StateAction is created on the first
            // pass only and reused on every later one, so a different secondCapture on
            // recomposition is not picked up.
            if (rememberedValue == V.k_2.a) {
                rememberedValue = new StateAction((V.c0_2) secondCapture, 29);
                composerImpl.j0(rememberedValue);
            }
            A3.a_2 onClick = (A3.a_2) rememberedValue;
            composerImpl.p(false);
            G2_2.n(onClick, null, enabled, null, null, null, null, null, null, ComposableLambdaKeys.toggleLabel,
                    composerImpl, 805306374, 506);
        }
        return n3.p_2.a;
    }

    /**
     * Dispatches on tag. p0 is always the composer and p1 the change flags, and every path either
     * returns the unit value n3.p_2.a or throws.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        V.d_2 empty = V.k_2.a;
        l0.n_2 baseModifier = l0.n_2.a;
        n3.p_2 unit = n3.p_2.a;
        switch (tag) {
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
            case 10:
            {
                V.l_2 composer = (V.l_2) p0;
                if ((((Number) p1).intValue() & 3) == 2) {
                    V.J_2 composerImpl = (V.J_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // Both captures are read only through their stateFlow fields, and the two flows
                // are passed together in this order.
                NavState serverDataKey = (TrendStore) firstCapture;
                NavState courseModalKey = (TrendRepositorySource) secondCapture;
                G2_2.l(androidx.glance.appwidget.protobuf.c0_2.f0(
                        new M3.g_2[]{serverDataKey.stateFlow, courseModalKey.stateFlow}, composer), null, null,
                        composer, 0);
                return unit;
            }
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
            case 11: {
                V.l_2 composer = (V.l_2) p0;
                if ((((Number) p1).intValue() & 3) == 2) {
                    V.J_2 composerImpl = (V.J_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                V.J_2 composerImpl = (V.J_2) composer;
                // The group key must stay the same across passes, because this group holds the
                // remembered click action.
                composerImpl.Y(-1633490746);
                A3.c_2 onSelect = (A3.c_2) firstCapture;
                boolean callbackChanged = composerImpl.f(onSelect);
                CourseItem item = (CourseItem) secondCapture;
                // The two checks are joined with | rather than ||, so both comparisons always run.
                // Each then records its value in its slot, and the slot count stays fixed.
                boolean changed = callbackChanged | composerImpl.h(item);
                Object rememberedValue = composerImpl.L();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ItemClickAction(onSelect, item, 1);
                    composerImpl.j0(rememberedValue);
                }
                A3.a_2 onClick = (A3.a_2) rememberedValue;
                composerImpl.p(false);
                G2_2.g(onClick, null, false, null, null, null, CourseLambdas.iconContent, composerImpl, 1572864, 62);
                return unit;
            }
            case 16: {
                return this.renderToggle(p0, p1);
            }
            case 12: {
                V.l_2 composer = (V.l_2) p0;
                if ((((Number) p1).intValue() & 3) == 2) {
                    V.J_2 composerImpl = (V.J_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // Unlike tags 0, 1, 3, 6 and 7, the key here comes from Long.hashCode of
                // composerImpl.T and is written unconditionally, together with V.r_2.C for
                // L0.g_2.h.
                t.A_2 columnPolicy = t.z_2.a(t.n_2.c, l0.b_2.q, composer, 0);
                V.J_2 composerImpl = (V.J_2) composer;
                int compositeKey = Long.hashCode(composerImpl.T);
                V.p0_2 localMap = composerImpl.l();
                l0.q_2 hostModifier = l0.a_2.d(composer, baseModifier);
                L0.f_2 nodeFactory = L0.g_2.b;
                composerImpl.c0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                V.r_2.G(L0.g_2.f, composer, columnPolicy);
                V.r_2.G(L0.g_2.e, composer, localMap);
                Integer keyHash = compositeKey;
                V.r_2.G(L0.g_2.g, composer, keyHash);
                V.r_2.C(composer, L0.g_2.h);
                V.r_2.G(L0.g_2.d, composer, hostModifier);
                V.a1_2 typographyLocal = Q4.a;
                W0.P_2 titleStyle = ((P4) composerImpl.j(typographyLocal)).g;
                r4.b("\u6c5f\u5e08\u529e", null, 0L, null, 0L, null, a1.k_2.j, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, titleStyle, composer, 1572870, 0, 131006);
                float smallGap = 4;
                t.b_2.g(composer, t.G0_2.d(baseModifier, smallGap));
                // firstCapture must be a String. It is appended after a fixed prefix.
                String versionText = "\u7248\u672c " + (String) firstCapture;
                W0.P_2 bodyStyle = ((P4) composerImpl.j(typographyLocal)).k;
                V.a1_2 colorSchemeLocal = q0_2.a;
                r4.b(versionText, null, ((p0_2) composerImpl.j(colorSchemeLocal)).s, null, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                t.b_2.g(composer, t.G0_2.d(baseModifier, 16));
                long linkColor = ((p0_2) composerImpl.j(colorSchemeLocal)).a;
                // The annotated text depends only on linkColor. It is rebuilt when the color
                // changes, and otherwise the stored instance is reused.
                composerImpl.Y(5004770);
                boolean colorChanged = composerImpl.e(linkColor);
                Object rememberedValue = composerImpl.L();
                if (colorChanged || rememberedValue == empty) {
                    // Intro text with an underlined link in the primary color.
                    W0.d_2 textBuilder = new W0.d_2();
                    StringBuilder introStart = textBuilder.e.append("\u6c5f\u897f\u5e08\u8303\u5927\u5b66\u975e\u5b98\u65b9\u6559\u52a1\u5ba2\u6237\u7aef\uff0c\u4eff\u300c");
                    // d pushes the link annotation and returns its index. Only text appended
                    // before c(linkIndex) falls inside the link range.
                    int linkIndex = textBuilder.d(new W0.m_2("https://code.example/app",
                            new W0.M(new W0.G_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                            h1.l_2.c, null, 61438), null, null, null), null));
                    StringBuilder linkedText;
                    // The finally block pops the annotation even if append throws, so the builder
                    // is never left with an open range.
                    try {
                        linkedText = introStart.append("\u9171\u7d2b\u529e");
                    } finally {
                        textBuilder.c(linkIndex);
                    }
                    linkedText.append("\u300d\u3002\u672c\u5e94\u7528\u4e0e\u6c5f\u897f\u5e08\u8303\u5927\u5b66\u53ca\u5176\u6559\u52a1\u5904\u65e0\u4efb\u4f55\u96b6\u5c5e\u6216\u5408\u4f5c\u5173\u7cfb\uff0c\u4ec5\u4f9b\u4e2a\u4eba\u5b66\u4e60\u67e5\u8be2\u4f7f\u7528\u3002");
                    // e() produces the finished annotated text, and this result is what the slot
                    // stores.
                    rememberedValue = textBuilder.e();
                    composerImpl.j0(rememberedValue);
                }
                W0.g_2 introText = (W0.g_2) rememberedValue;
                composerImpl.p(false);
                r4.c(introText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        ((P4) composerImpl.j(typographyLocal)).k, composer, 0, 0, 262142);
                t.b_2.g(composer, t.G0_2.d(baseModifier, 12));
                W0.P_2 smallStyle = ((P4) composerImpl.j(typographyLocal)).o;
                r4.b("\u6240\u6709\u6570\u636e\u4ec5\u53d6\u81ea\u5b66\u6821\u6559\u52a1\u7cfb\u7edf\u5e76\u4fdd\u5b58\u5728\u672c\u673a\uff0cApp \u4e0d\u4e0a\u4f20\u3001\u4e0d\u6536\u96c6\u4efb\u4f55\u7528\u6237\u6570\u636e\u3002",
                        null, ((p0_2) composerImpl.j(colorSchemeLocal)).s, null, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, smallStyle, composer, 6, 0, 131066);
                t.b_2.g(composer, t.G0_2.d(baseModifier, smallGap));
                composerImpl.Y(5004770);
                // The same expandedState drives both the toggle action and whether the detail rows
                // show. Passing different objects would decouple the button from the rows.
                V.c0_2 expandedState = (V.c0_2) secondCapture;
                boolean stateChanged = composerImpl.f(expandedState);
                Object toggleValue = composerImpl.L();
                if (stateChanged || toggleValue == empty) {
                    toggleValue = new StateAction(expandedState, 24);
                    composerImpl.j0(toggleValue);
                }
                A3.a_2 onToggle = (A3.a_2) toggleValue;
                composerImpl.p(false);
                float zero = 0;
                // Content padding is 0 horizontally and 4 vertically (smallGap).
                G2_2.n(onToggle, null, false, null, null, null, null, new t.v0_2(zero, smallGap, zero, smallGap), null,
                        f0.f_2.e(-1797272480, new ExpandLabel(expandedState, 1), composer), composer, 817889280, 382);
                // This group is opened even when collapsed, so the slot layout does not depend on
                // the expanded state.
                composerImpl.Y(-1615721792);
                if ((Boolean) expandedState.getValue()) {
                    G2_2.f(t.b_2.B(baseModifier, 0.0F, 10, 1), 0.0F,
                            s0.s_2.b(0.45F, ((p0_2) composerImpl.j(colorSchemeLocal)).B), composer, 6, 2);
                    HomeScreenKt.infoSection("\u672c\u5730\u4fdd\u5b58",
                            "\u767b\u5f55 Cookie\u3001\u81ea\u52a8\u767b\u5f55\u51ed\u636e\u3001\u8bfe\u8868\u5468\u6b21\u4fee\u6b63\u3001\u4e3b\u9898\u4e0e\u5934\u50cf\u504f\u597d\u3001\u901a\u77e5\u5df2\u8bfb\u4f4d\u7f6e\u3001\u684c\u9762\u5c0f\u7ec4\u4ef6\u5feb\u7167\uff0c\u5168\u90e8\u4ec5\u5b58\u4e8e\u672c\u673a\u3002",
                            composer, 54);
                    float itemGap = 8;
                    t.b_2.g(composer, t.G0_2.d(baseModifier, itemGap));
                    HomeScreenKt.infoSection("\u52a0\u5bc6\u51ed\u636e",
                            "\u4ec5\u5f53\u52fe\u9009\u300c\u4e0b\u6b21\u81ea\u52a8\u767b\u5f55\u300d\u65f6\u624d\u4f1a\u4fdd\u5b58\u8d26\u53f7\u5bc6\u7801\uff0c\u5e76\u901a\u8fc7 Android Keystore + EncryptedSharedPreferences \u52a0\u5bc6\u3002",
                            composer, 54);
                    t.b_2.g(composer, t.G0_2.d(baseModifier, itemGap));
                    HomeScreenKt.infoSection("\u5934\u50cf\u8bf7\u6c42",
                            "\u5b66\u751f\u5934\u50cf\u9ed8\u8ba4\u4e0d\u52a0\u8f7d\uff1b\u4ec5\u5728\u6253\u5f00\u300c\u663e\u793a\u5b66\u751f\u5934\u50cf\u300d\u540e\uff0c\u624d\u4f1a\u5411\u6559\u52a1\u7cfb\u7edf\u8bf7\u6c42\u5934\u50cf\u3002",
                            composer, 54);
                }
                // Closes the group around the expandable rows. The following p(true) closes the
                // column node.
                composerImpl.p(false);
                composerImpl.p(true);
                return unit;
            }
            case 14: {
                V.l_2 composer = (V.l_2) p0;
                if ((((Number) p1).intValue() & 3) == 2) {
                    V.J_2 composerImpl = (V.J_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // The column's modifier is built from o.z_2.r(composer). The node setup below
                // matches tag 12.
                l0.q_2 modifier = o.z_2.v(baseModifier, o.z_2.r(composer));
                t.A_2 columnPolicy = t.z_2.a(t.n_2.c, l0.b_2.q, composer, 0);
                V.J_2 composerImpl = (V.J_2) composer;
                int compositeKey = Long.hashCode(composerImpl.T);
                V.p0_2 localMap = composerImpl.l();
                l0.q_2 hostModifier = l0.a_2.d(composer, modifier);
                L0.f_2 nodeFactory = L0.g_2.b;
                composerImpl.c0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                V.r_2.G(L0.g_2.f, composer, columnPolicy);
                V.r_2.G(L0.g_2.e, composer, localMap);
                Integer keyHash = compositeKey;
                V.r_2.G(L0.g_2.g, composer, keyHash);
                V.r_2.C(composer, L0.g_2.h);
                V.r_2.G(L0.g_2.d, composer, hostModifier);
                V.Z0_2 statusState = (V.c0_2) secondCapture;
                String statusText;
                // Only ordinals 0 to 3 have text. Any other ordinal throws J3.t_2 before anything
                // is drawn.
                switch (((UpdateStatus) statusState.getValue()).ordinal()) {
                    case 0: statusText = "\u300c\u4eca\u65e5\u8bfe\u8868\u300d\u5c0f\u7ec4\u4ef6\u53ef\u5728\u624b\u673a\u684c\u9762\u76f4\u63a5\u67e5\u770b\u5f53\u5929\u8bfe\u7a0b\u548c\u4e0b\u4e00\u8282\u8bfe\u5012\u8ba1\u65f6\uff0c\u65e0\u9700\u6253\u5f00 App\u3002"; break;
                    case 1: statusText = "\u684c\u9762\u4e0a\u5df2\u7ecf\u6709\u300c\u4eca\u65e5\u8bfe\u8868\u300d\u5c0f\u7ec4\u4ef6\u4e86\uff0c\u8fd8\u8981\u518d\u6dfb\u52a0\u4e00\u4e2a\u5417\uff1f"; break;
                    case 2: statusText = "\u5df2\u5411\u684c\u9762\u53d1\u51fa\u6dfb\u52a0\u8bf7\u6c42\uff1a"; break;
                    case 3: statusText = "\u5f53\u524d\u684c\u9762\u4e0d\u652f\u6301\u4e00\u952e\u6dfb\u52a0\uff0c\u8bf7\u624b\u52a8\u6dfb\u52a0\uff1a"; break;
                    default: throw new J3.t_2(0);
                }
                V.a1_2 typographyLocal = Q4.a;
                W0.P_2 textStyle = ((P4) composerImpl.j(typographyLocal)).k;
                composerImpl.Y(237147815);
                // The primary color from the scheme applies only to UpdateStatus.Unsupported.
                // Every other status uses s0.s_2.g.
                long noticeColor = (UpdateStatus) statusState.getValue() == UpdateStatus.Unsupported
                        ? ((p0_2) composerImpl.j(q0_2.a)).a : s0.s_2.g;
                composerImpl.p(false);
                int weightOrdinal = ((UpdateStatus) statusState.getValue()).ordinal();
                // Ordinals 2 and 3 get weight a1.k_2.i. Ordinals 0 and 1 pass null and keep the
                // style's own weight.
                a1.k_2 fontWeight = weightOrdinal != 2 && weightOrdinal != 3 ? null : a1.k_2.i;
                composerImpl.Y(1849434622);
                Object rememberedValue = composerImpl.L();
                // The semantics block captures nothing, so it is created once with no key.
                if (rememberedValue == empty) {
                    rememberedValue = new W0.E_2(14);
                    composerImpl.j0(rememberedValue);
                }
                A3.c_2 semantics = (A3.c_2) rememberedValue;
                composerImpl.p(false);
                r4.b(statusText, T0.p_2.b(baseModifier, false, semantics), noticeColor, null, 0L, null, fontWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131000);
                // Each ordinal opens its own group with a distinct key, so a status change
                // replaces the content instead of reusing the previous branch's slots. Ordinal 1
                // emits nothing but still opens and closes its group.
                switch (((UpdateStatus) statusState.getValue()).ordinal()) {
                    case 2: {
                        composerImpl.Y(-1237259885);
                        float gap = 8;
                        t.b_2.g(composer, t.G0_2.d(baseModifier, gap));
                        r4.b("\u5c4f\u5e55\u4e0a\u5f39\u51fa\u4e86\u786e\u8ba4\u7a97\u7684\u8bdd\uff0c\u70b9\u300c\u6dfb\u52a0\u300d\u5373\u53ef\uff0c\u6210\u529f\u540e\u8fd9\u91cc\u4f1a\u81ea\u52a8\u5173\u95ed\u3002",
                                null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((P4) composerImpl.j(typographyLocal)).k, composer, 6, 0, 131070);
                        t.b_2.g(composer, t.G0_2.d(baseModifier, gap));
                        r4.b("\u5982\u679c\u6ca1\u6709\u4efb\u4f55\u53cd\u5e94\uff0c\u662f\u7cfb\u7edf\u62e6\u622a\u4e86\u8bf7\u6c42\uff08\u5c0f\u7c73\u3001\u534e\u4e3a\u7b49\u624b\u673a\u5e38\u89c1\uff09\uff1a\u70b9\u4e0b\u65b9\u300c\u53bb\u5f00\u542f\u6743\u9650\u300d\u5141\u8bb8\u672c\u5e94\u7528\u300c\u684c\u9762\u5feb\u6377\u65b9\u5f0f\u300d\uff0c\u56de\u6765\u518d\u70b9\u300c\u91cd\u8bd5\u300d\uff1b\u6216\u6309\u4e0b\u9762\u7684\u6b65\u9aa4\u624b\u52a8\u6dfb\u52a0\u3002",
                                null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((P4) composerImpl.j(typographyLocal)).k, composer, 6, 0, 131070);
                        composerImpl.Y(5004770);
                        Context context = (Context) firstCapture;
                        // The settings action is rebuilt only when the Context changes.
                        boolean changed = composerImpl.h(context);
                        Object settingsAction = composerImpl.L();
                        if (changed || settingsAction == empty) {
                            settingsAction = new ActionThunk(context, 23);
                            composerImpl.j0(settingsAction);
                        }
                        A3.a_2 onClick = (A3.a_2) settingsAction;
                        composerImpl.p(false);
                        float v = 0;
                        // All four padding sides are 0.
                        G2_2.n(onClick, null, false, null, null, null, null, new t.v0_2(v, v, v, v), null,
                                ComposableLambdaKeys.permissionLabel, composer, 817889280, 382);
                        HomeScreenKt.manualAddSteps(composer, 0);
                        composerImpl.p(false);
                        break;
                    }
                    case 3:
                        composerImpl.Y(-1236407974);
                        t.b_2.g(composer, t.G0_2.d(baseModifier, 4));
                        HomeScreenKt.manualAddSteps(composer, 0);
                        composerImpl.p(false);
                        break;
                    case 1:
                        composerImpl.Y(237180502);
                        composerImpl.p(false);
                        break;
                    case 0: {
                        composerImpl.Y(-1237835834);
                        t.b_2.g(composer, t.G0_2.d(baseModifier, 12));
                        HomeScreenKt.manualAddSteps(composer, 0);
                        t.b_2.g(composer, t.G0_2.d(baseModifier, 8));
                        W0.P_2 smallStyle = ((P4) composerImpl.j(typographyLocal)).o;
                        r4.b("\u90e8\u5206\u624b\u673a\u9700\u5148\u5141\u8bb8\u672c\u5e94\u7528\u300c\u684c\u9762\u5feb\u6377\u65b9\u5f0f\u300d\u6743\u9650\u624d\u80fd\u4e00\u952e\u6dfb\u52a0\uff0c\u70b9\u4e86\u6ca1\u53cd\u5e94\u65f6\u6309\u5f39\u7a97\u63d0\u793a\u5904\u7406\u5373\u53ef\u3002",
                                null, ((p0_2) composerImpl.j(q0_2.a)).s, null, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, smallStyle, composer, 6, 0, 131066);
                        composerImpl.p(false);
                        break;
                    }
                    // The group is closed before throwing so Y and p stay paired.
                    default: {
                        composerImpl.Y(237163775);
                        composerImpl.p(false);
                        throw new J3.t_2(0);
                    }
                }
                composerImpl.p(true);
                return unit;
            }
            case 13: {
                V.l_2 composer = (V.l_2) p0;
                if ((((Number) p1).intValue() & 3) == 2) {
                    V.J_2 composerImpl = (V.J_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                // Ordinals 0 and 1 share the add label, 2 shows retry, and 3 draws no button.
                // Every shown button calls firstCapture. Any other ordinal throws after closing
                // its group.
                switch (((UpdateStatus) ((V.c0_2) secondCapture).getValue()).ordinal()) {
                    case 0:
                    case 1:
                    {
                        V.J_2 composerImpl = (V.J_2) composer;
                        composerImpl.Y(1506424999);
                        f0.e_2 label = ComposableLambdaKeys.addLabel;
                        G2_2.n((A3.a_2) firstCapture, null, false, null, null, null, null, null, null, label,
                                composerImpl, 805306368, 510);
                        composerImpl.p(false);
                        break;
                    }
                    case 2: {
                        V.J_2 composerImpl = (V.J_2) composer;
                        composerImpl.Y(1506427943);
                        f0.e_2 label = ComposableLambdaKeys.retryLabel;
                        G2_2.n((A3.a_2) firstCapture, null, false, null, null, null, null, null, null, label,
                                composerImpl, 805306368, 510);
                        composerImpl.p(false);
                        break;
                    }
                    case 3: {
                        V.J_2 composerImpl = (V.J_2) composer;
                        composerImpl.Y(1506430877);
                        composerImpl.p(false);
                        break;
                    }
                    default: {
                        V.J_2 composerImpl = (V.J_2) composer;
                        composerImpl.Y(1506421808);
                        composerImpl.p(false);
                        throw new J3.t_2(0);
                    }
                }
                return unit;
            }
            case 15: {
                V.l_2 composer = (V.l_2) p0;
                if ((((Number) p1).intValue() & 3) == 2) {
                    V.J_2 composerImpl = (V.J_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                f0.e_2 title = ComposableLambdaKeys.topBarTitle;
                // The actions content captures the ProfileModel and the state from secondCapture.
                // The title is fixed.
                f0.e_2 actions = f0.f_2.e(461537219,
                        new c4_2(12, (ProfileModel) firstCapture, (V.c0_2) secondCapture), composer);
                float barDefault = M4.a;
                V.a1_2 colorSchemeLocal = q0_2.a;
                r_2.b(title, null, null, actions, 0.0F, null,
                        M4.b(((p0_2) ((V.J_2) composer).j(colorSchemeLocal)).p, composer), composer, 3078, 182);
                return unit;
            }
            case 9: {
                V.l_2 composer = (V.l_2) p0;
                if ((((Number) p1).intValue() & 3) == 2) {
                    V.J_2 composerImpl = (V.J_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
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
                        k3.f_2.z();
                        throw null;
                    }
                    TrendItem launcherItem = (TrendItem) element;
                    V.i0_2 selectedIndex = (V.i0_2) secondCapture;
                    // The one item whose position equals selectedIndex.g() is selected. A value
                    // outside 0 to size-1 leaves every item unselected.
                    boolean selected = selectedIndex.g() == index;
                    V.J_2 composerImpl = (V.J_2) composer;
                    // Each iteration opens and closes a group with the same key, so items are told
                    // apart by position only.
                    composerImpl.Y(-1633490746);
                    // The selector is keyed on both the state and the position, so each item keeps
                    // its own IndexSelector. The | makes both comparisons run.
                    boolean changed = composerImpl.f(selectedIndex) | composerImpl.d(index);
                    Object rememberedValue = composerImpl.L();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new IndexSelector(index, selectedIndex);
                        composerImpl.j0(rememberedValue);
                    }
                    A3.a_2 onClick = (A3.a_2) rememberedValue;
                    composerImpl.p(false);
                    f4_2.b(selected, onClick, null, false,
                            f0.f_2.e(-614268066, new ItemContent(launcherItem, 16), composerImpl),
                            null, 0L, 0L, null, composerImpl, 24576);
                    index = nextIndex;
                }
                return unit;
            }
            default: {
                V.l_2 composer = (V.l_2) p0;
                if ((((Number) p1).intValue() & 3) == 2) {
                    V.J_2 composerImpl = (V.J_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                t.A_2 columnPolicy = t.z_2.a(t.n_2.c, l0.b_2.q, composer, 0);
                V.J_2 composerImpl = (V.J_2) composer;
                int compositeKey = Long.hashCode(composerImpl.T);
                V.p0_2 localMap = composerImpl.l();
                l0.q_2 hostModifier = l0.a_2.d(composer, baseModifier);
                L0.f_2 nodeFactory = L0.g_2.b;
                composerImpl.c0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                V.r_2.G(L0.g_2.f, composer, columnPolicy);
                V.r_2.G(L0.g_2.e, composer, localMap);
                Integer keyHash = compositeKey;
                V.r_2.G(L0.g_2.g, composer, keyHash);
                V.r_2.C(composer, L0.g_2.h);
                V.r_2.G(L0.g_2.d, composer, hostModifier);
                // This group wraps the optional date line and is opened even when the line is
                // skipped, so the slots below keep their positions.
                composerImpl.Y(1359391504);
                AppRelease release = (AppRelease) firstCapture;
                String releaseDate = release.publishedAt;
                // The date line and its spacer appear only when H3.i_2.f0 returns false for
                // publishedAt. The body text below follows the same rule in its own group.
                if (!H3.i_2.f0(releaseDate)) {
                    String dateText = "\u53d1\u5e03\u4e8e ".concat(releaseDate);
                    W0.P_2 onSurfaceVariantText = ((P4) composerImpl.j(Q4.a)).o;
                    r4.b(dateText, null, ((p0_2) composerImpl.j(q0_2.a)).s, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, onSurfaceVariantText, composer, 0, 0, 131066);
                    t.b_2.g(composer, t.G0_2.d(baseModifier, 8));
                }
                composerImpl.p(false);
                composerImpl.Y(1359403277);
                String body = release.body;
                if (!H3.i_2.f0(body)) {
                    r4.b(body, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((P4) composerImpl.j(Q4.a)).k, composer, 0, 0, 131070);
                    t.b_2.g(composer, t.G0_2.d(baseModifier, 8));
                }
                composerImpl.p(false);
                float z = 0;
                float vertical = 4;
                // Content padding is 0 horizontally and 4 vertically.
                t.v0_2 contentPadding = new t.v0_2(z, vertical, z, vertical);
                f0.e_2 label = ComposableLambdaKeys.updateLabel;
                // secondCapture is the click action of the button, which always shows whatever the
                // release fields hold.
                G2_2.n((A3.a_2) secondCapture, null, false, null, null, null, null, contentPadding, null, label,
                        composer, 817889280, 382);
                composerImpl.p(true);
                return unit;
            }
        }
    }
}
