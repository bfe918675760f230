package app.ui.compose;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.tokens.MotionSchemeKeyTokens;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MultiContentMeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import app.trend.TrendItem;
import app.trend.TrendRepositorySource;
import app.trend.TrendViewModel;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable content lambdas sharing one class; {@code caseId} selects which body runs.
 */
public final class ComposableSlotLambda implements Function2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 12 runs the default branch.
     */
    public final int caseId;
    public final Object primary;
    public final Object content;
    public final Object secondary;

    /**
     * Arguments are stored without checks. Each case casts all three fields again in invoke, so a
     * caseId paired with the wrong objects fails with ClassCastException only when invoke runs.
     */
    public ComposableSlotLambda(int caseId, ComposableLambdaImpl content, Object primary, Object secondary) {
        this.caseId = caseId;
        this.content = content;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Fixes caseId at 4, the branch that casts content, primary and secondary to exactly these
     * parameter types.
     */
    public ComposableSlotLambda(ComposableLambdaImpl content, Function2 primary, Function3 secondary) {
        this.caseId = 4;
        this.content = content;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Takes the same fields as the first constructor in a different order, with caseId last and
     * content untyped; swapping primary and content here changes which object each case treats as
     * primary.
     */
    public ComposableSlotLambda(Object primary, Object secondary, Object content, int caseId) {
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
        this.content = content;
    }

    /**
     * obj is the composer and obj2 a Number holding change flags; every branch that returns gives
     * back unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // empty is the marker compared against slot reads: a slot still holding it has not been
        // written, so the value is built and stored once, then reused on later passes.
        Object empty = Composer.Companion.getEmpty();
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (this.caseId) {
            case 0: {
                throw new IllegalStateException("ComposableSlotLambda kind 0 is left out");
                /* Left out (build/LEFT-OUT.md):
                V.l_2 composer = (V.l_2) obj;
                int changed = ((Number) obj2).intValue();
                // Only bits 0 and 1 of changed decide this flag: changed = 2 or 6 gives false,
                // while 0, 1 or 3 gives true. Bit 0 is passed on separately.
                boolean shouldCompose = (3 & changed) != 2;
                V.J_2 composerImpl = (V.J_2) composer;
                // When this check fails, R is called instead, so nothing is emitted and the
                // content lambda does not run on that pass.
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    // primary must be an l0.q_2 and secondary an o.X0_2, or the casts in
                    // rowModifier throw.
                    float verticalPadding = m1_2.d;
                    l0.q_2 rowModifier = o.z_2.v(t.b_2.I(t.b_2.B((l0.q_2) primary, 0.0F, verticalPadding, 1), t.i0_2.Max),
                            (o.X0_2) secondary);
                    t.A_2 measurePolicy = t.z_2.a(t.n_2.c, l0.b_2.q, composer, 0);
                    int compositeKeyHash = V.r_2.s(composer);
                    V.p0_2 localMap = composerImpl.l();
                    l0.q_2 materialized = l0.a_2.d(composer, rowModifier);
                    L0.h_2.a.getClass();
                    L0.f_2 constructor = L0.g_2.b;
                    // The node opened by c0 is closed by p(true) after the content call; the
                    // setters and the content call must stay between them on both the S and the
                    // non-S path.
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    V.r_2.G(L0.g_2.f, composer, measurePolicy);
                    V.r_2.G(L0.g_2.e, composer, localMap);
                    L0.e_2 setCompositeKeyHash = L0.g_2.g;
                    // The key hash is written when S holds or when the value read back differs, so
                    // an unchanged hash on a later pass causes no write.
                    if (composerImpl.S || !B3.l_2.a(composerImpl.L(), compositeKeyHash)) {
                        D0.a_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.r_2.G(L0.g_2.d, composer, materialized);
                    // content receives rowScope as its first argument, so in this case it must
                    // take three arguments.
                    t.B_2 rowScope = t.B_2.a;
                    Integer six = 6;
                    ((f0.e_2) content).invoke(rowScope, composer, six);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
                */
            }
            case 1: {
                throw new IllegalStateException("ComposableSlotLambda kind 1 is left out");
                /* Left out (build/LEFT-OUT.md):
                V.l_2 composer = (V.l_2) obj;
                int changed = ((Number) obj2).intValue();
                boolean shouldCompose = (3 & changed) != 2;
                V.J_2 composerImpl = (V.J_2) composer;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    // Horizontal padding only on the sides that have a slot.
                    l0.q_2 boxModifier = t.b_2.D(t.D0_2.a.a(modifier, true), (A3.e_2) primary != null ? m1_2.c : 0, 0.0F,
                            (A3.e_2) secondary != null ? m1_2.c : 0, 0.0F, 10);
                    J0.S_2 measurePolicy = t.t_2.d(l0.b_2.e, false);
                    int compositeKeyHash = V.r_2.s(composer);
                    V.p0_2 localMap = composerImpl.l();
                    l0.q_2 materialized = l0.a_2.d(composer, boxModifier);
                    L0.h_2.a.getClass();
                    L0.f_2 constructor = L0.g_2.b;
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    V.r_2.G(L0.g_2.f, composer, measurePolicy);
                    V.r_2.G(L0.g_2.e, composer, localMap);
                    L0.e_2 setCompositeKeyHash = L0.g_2.g;
                    if (composerImpl.S || !B3.l_2.a(composerImpl.L(), compositeKeyHash)) {
                        D0.a_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.r_2.G(L0.g_2.d, composer, materialized);
                    // Here content takes only the composer and flags, unlike cases 0 and 5, which
                    // also pass a scope.
                    Integer zero = 0;
                    ((f0.e_2) content).invoke(composer, zero);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
                */
            }
            case 2: {
                throw new IllegalStateException("ComposableSlotLambda kind 2 is left out");
                /* Left out (build/LEFT-OUT.md):
                V.l_2 composer = (V.l_2) obj;
                int changed = ((Number) obj2).intValue();
                boolean shouldCompose = (3 & changed) != 2;
                V.J_2 composerImpl = (V.J_2) composer;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    f0.e_2 contentLambda = (f0.e_2) content;
                    // No node is opened in this case; the three values go straight to a3_2.b with
                    // flags 0, so no p(true) follows.
                    t.t0_2 paddingValues = (t.t0_2) secondary;
                    a3_2.b((A3.e_2) primary, contentLambda, paddingValues, composer, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
                */
            }
            case 3: {
                throw new IllegalStateException("ComposableSlotLambda kind 3 is left out");
                /* Left out (build/LEFT-OUT.md):
                V.l_2 composer = (V.l_2) obj;
                int changed = ((Number) obj2).intValue();
                boolean shouldCompose = (3 & changed) != 2;
                V.J_2 composerImpl = (V.J_2) composer;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    // Three slots are read in a fixed order: scope, layout state, measure policy.
                    // The casts assume each slot holds what was stored there on the first pass, so
                    // these reads must not be reordered or made conditional.
                    Object scopeSlot = composerImpl.L();
                    if (scopeSlot == empty) {
                        scopeSlot = V.r_2.o(composer);
                        composerImpl.j0(scopeSlot);
                    }
                    J3.z_2 coroutineScope = (J3.z_2) scopeSlot;
                    Object stateSlot = composerImpl.L();
                    if (stateSlot == empty) {
                        // layoutState is built once from the first scope and secondary; a
                        // different secondary on a later pass is not picked up, since the slot is
                        // no longer empty.
                        stateSlot = new T2_2(coroutineScope, (m.j0_2) secondary);
                        composerImpl.j0(stateSlot);
                    }
                    T2_2 layoutState = (T2_2) stateSlot;
                    l0.q_2 layoutModifier = t.b_2.s();
                    f0.e_2 contentLambda = (f0.e_2) content;
                    // The list holds primary first, then content; both are wrapped into one
                    // lambda.
                    List contents = k3.f_2.t(new A3.e_2[]{(A3.e_2) primary, contentLambda});
                    J0.z_2 combinedContent = new J0.z_2(contents, 0);
                    // Case 4 uses the same key for its combined lambda.
                    f0.e_2 combinedLambda = new f0.e_2(1271844412, combinedContent, true);
                    Object policySlot = composerImpl.L();
                    if (policySlot == empty) {
                        // The measure policy wraps layoutState and is likewise created only on the
                        // first pass.
                        policySlot = new J0.Y_2(layoutState);
                        composerImpl.j0(policySlot);
                    }
                    J0.S_2 measurePolicy = (J0.S_2) policySlot;
                    int compositeKeyHash = V.r_2.s(composer);
                    V.p0_2 localMap = composerImpl.l();
                    l0.q_2 materialized = l0.a_2.d(composer, layoutModifier);
                    L0.h_2.a.getClass();
                    L0.f_2 constructor = L0.g_2.b;
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    V.r_2.G(L0.g_2.f, composer, measurePolicy);
                    V.r_2.G(L0.g_2.e, composer, localMap);
                    L0.e_2 setCompositeKeyHash = L0.g_2.g;
                    if (composerImpl.S || !B3.l_2.a(composerImpl.L(), compositeKeyHash)) {
                        D0.a_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.r_2.G(L0.g_2.d, composer, materialized);
                    combinedLambda.invoke(composer, Integer.valueOf(0));
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
                */
            }
            case 4: {
                throw new IllegalStateException("ComposableSlotLambda kind 4 is left out");
                /* Left out (build/LEFT-OUT.md):
                V.l_2 composer = (V.l_2) obj;
                int changed = ((Number) obj2).intValue();
                boolean shouldCompose = (changed & 3) != 2;
                V.J_2 composerImpl = (V.J_2) composer;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    // animationSpec is rebuilt on every pass, but only the value from the first
                    // pass reaches l4, because the state slot is filled once.
                    m.j0_2 animationSpec = G2_2.v(U.v_2.DefaultSpatial, composer);
                    Object stateSlot = composerImpl.L();
                    if (stateSlot == empty) {
                        stateSlot = new l4(animationSpec);
                        composerImpl.j0(stateSlot);
                    }
                    l4 layoutState = (l4) stateSlot;
                    l0.q_2 fillWidth = t.G0_2.c(modifier, 1.0F);
                    // trailingContent captures secondary and layoutState, so it sees the same
                    // remembered state as the measure policy.
                    f0.e_2 trailingContent = f0.f_2.e(-1333331860, new f_2(5, (A3.f_2) secondary, layoutState), composer);
                    // Order is content, primary, trailing; this differs from case 3, where primary
                    // comes first.
                    List contents = k3.f_2.t(new A3.e_2[]{(f0.e_2) content, (A3.e_2) primary, trailingContent});
                    // Two policies are remembered in sequence: the base one over layoutState, then
                    // the wrapper over it. Their slot reads must stay in this order.
                    Object basePolicySlot = composerImpl.L();
                    if (basePolicySlot == empty) {
                        basePolicySlot = new k4_2(layoutState);
                        composerImpl.j0(basePolicySlot);
                    }
                    J0.X_2 basePolicy = (J0.X_2) basePolicySlot;
                    J0.z_2 combinedContent = new J0.z_2(contents, 0);
                    f0.e_2 combinedLambda = new f0.e_2(1271844412, combinedContent, true);
                    Object policySlot = composerImpl.L();
                    if (policySlot == empty) {
                        policySlot = new J0.Y_2(basePolicy);
                        composerImpl.j0(policySlot);
                    }
                    J0.S_2 measurePolicy = (J0.S_2) policySlot;
                    int compositeKeyHash = V.r_2.s(composer);
                    V.p0_2 localMap = composerImpl.l();
                    l0.q_2 materialized = l0.a_2.d(composer, fillWidth);
                    L0.h_2.a.getClass();
                    L0.f_2 constructor = L0.g_2.b;
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    V.r_2.G(L0.g_2.f, composer, measurePolicy);
                    V.r_2.G(L0.g_2.e, composer, localMap);
                    L0.e_2 setCompositeKeyHash = L0.g_2.g;
                    if (composerImpl.S || !B3.l_2.a(composerImpl.L(), compositeKeyHash)) {
                        D0.a_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.r_2.G(L0.g_2.d, composer, materialized);
                    combinedLambda.invoke(composer, Integer.valueOf(0));
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
                */
            }
            case 5: {
                throw new IllegalStateException("ComposableSlotLambda kind 5 is left out");
                /* Left out (build/LEFT-OUT.md):
                V.l_2 composer = (V.l_2) obj;
                int changed = ((Number) obj2).intValue();
                boolean shouldCompose = (changed & 3) != 2;
                V.J_2 composerImpl = (V.J_2) composer;
                if (composerImpl.O(changed & 1, shouldCompose)) {
                    // primary must be an m.y0_2; the element built from it is the only modifier of
                    // this box.
                    F.p_2 element = new F.p_2((m.y0_2) primary, 3);
                    l0.l_2 elementModifier = new l0.l_2(element);
                    J0.S_2 measurePolicy = t.t_2.d(l0.b_2.e, false);
                    int compositeKeyHash = V.r_2.s(composer);
                    V.p0_2 localMap = composerImpl.l();
                    l0.q_2 materialized = l0.a_2.d(composer, elementModifier);
                    L0.h_2.a.getClass();
                    L0.f_2 constructor = L0.g_2.b;
                    composerImpl.c0();
                    if (composerImpl.S) {
                        composerImpl.k(constructor);
                    } else {
                        composerImpl.m0();
                    }
                    V.r_2.G(L0.g_2.f, composer, measurePolicy);
                    V.r_2.G(L0.g_2.e, composer, localMap);
                    L0.e_2 setCompositeKeyHash = L0.g_2.g;
                    if (composerImpl.S || !B3.l_2.a(composerImpl.L(), compositeKeyHash)) {
                        D0.a_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.r_2.G(L0.g_2.d, composer, materialized);
                    // secondary is passed as the content's first argument and must be a G4.
                    Integer six = 6;
                    ((f0.e_2) content).invoke((G4) secondary, composer, six);
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return unit;
                */
            }
            case 6: {
                Composer composer = (Composer) obj;
                // Unlike cases 0 to 5, skipping here also needs composerImpl.A() to be true;
                // otherwise the whole body runs, even when bits 0 and 1 equal 2.
                if ((3 & ((Number) obj2).intValue()) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Composer composerImpl = (Composer) composer;
                // Each Y group here is closed by p(false) before the next group starts; the box
                // node opened later is closed by the final p(true).
                composerImpl.startReplaceGroup(1849434622);
                Object scaleSlot = composerImpl.rememberedValue();
                if (scaleSlot == empty) {
                    // scale starts at 1.0 and offset at zero. Both survive recomposition and are
                    // shared by the layer block and both pointer handlers.
                    scaleSlot = PrimitiveSnapshotStateKt.mutableFloatStateOf(1.0F);
                    composerImpl.updateRememberedValue(scaleSlot);
                }
                MutableFloatState scale = (MutableFloatState) scaleSlot;
                Object offsetSlot = D0.a_2.f(composerImpl, false, 1849434622);
                if (offsetSlot == empty) {
                    offsetSlot = SnapshotStateKt.mutableStateOf(ImageSlots.zeroOffset(), SnapshotStateKt.structuralEqualityPolicy());
                    composerImpl.updateRememberedValue(offsetSlot);
                }
                MutableState offset = (MutableState) offsetSlot;
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceGroup(5004770);
                String imageModel = (String) primary;
                boolean modelChanged = composerImpl.changed(imageModel);
                Object counterSlot = composerImpl.rememberedValue();
                // The counter is reset whenever the image model changes.
                if (modelChanged || counterSlot == empty) {
                    counterSlot = SnapshotIntStateKt.mutableIntStateOf(0);
                    composerImpl.updateRememberedValue(counterSlot);
                }
                MutableIntState counter = (MutableIntState) counterSlot;
                composerImpl.endReplaceGroup();
                Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                Modifier background = o.BackgroundModifiers.g(fillMaxSize, ImageSlots.black, RectangleShapeKt.getRectangleShape());
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                // Unlike cases 0 to 5, the key hash is taken from composerImpl.T and written on
                // every pass.
                int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, background);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                V.Composables.G(ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl, measurePolicy);
                V.Composables.G(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl, localMap);
                Integer keyHash = compositeKeyHash;
                V.Composables.G(ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl, keyHash);
                V.Composables.C(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                V.Composables.G(ComposeUiNode.Companion.getSetModifier(), composerImpl, materialized);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                composerImpl.startReplaceGroup(-1633490746);
                Object layerSlot = composerImpl.rememberedValue();
                if (layerSlot == empty) {
                    // The layer block captures only remembered values, so it is built once and
                    // never recreated.
                    layerSlot = new R2.k_2(scale, offset, 0);
                    composerImpl.updateRememberedValue(layerSlot);
                }
                Function1 layerBlock = (Function1) layerSlot;
                composerImpl.endReplaceGroup();
                Modifier layered = GraphicsLayerModifierKt.graphicsLayer(fillMaxSize, layerBlock);
                composerImpl.startReplaceGroup(-1633490746);
                Object gestureSlot = composerImpl.rememberedValue();
                if (gestureSlot == empty) {
                    // The gesture handler is also built once; it needs no key because scale and
                    // offset are the same objects on every pass.
                    gestureSlot = new A.p0_2(2, scale, offset);
                    composerImpl.updateRememberedValue(gestureSlot);
                }
                PointerInputEventHandler gestureHandler = (PointerInputEventHandler) gestureSlot;
                composerImpl.endReplaceGroup();
                Modifier withGestures = SuspendingPointerInputFilterKt.pointerInput(layered, unit, gestureHandler);
                composerImpl.startReplaceGroup(-1746271574);
                Function0 onClose = (Function0) secondary;
                // The tap handler is rebuilt when onClose changes, so taps always reach the
                // current onClose rather than one captured earlier.
                boolean onCloseChanged = composerImpl.changed(onClose);
                Object tapSlot = composerImpl.rememberedValue();
                if (onCloseChanged || tapSlot == empty) {
                    tapSlot = new R2.m_2(onClose, offset, scale);
                    composerImpl.updateRememberedValue(tapSlot);
                }
                PointerInputEventHandler tapHandler = (PointerInputEventHandler) tapSlot;
                composerImpl.endReplaceGroup();
                Modifier withTaps = SuspendingPointerInputFilterKt.pointerInput(withGestures, unit, tapHandler);
                ContentScale contentScale = ContentScale.Companion.getFit();
                // The image call gets the current counter value, and errorContent gets the counter
                // itself. Since the counter is reset when the model changes, each new image starts
                // from zero.
                Integer counterValue = counter.getIntValue();
                Function2 errorContent = (Function2) ComposableLambdaKt.rememberComposableLambda(-47890188, true, ImageSlots.retrySlot(counter), composerImpl, 0);
                Function2 loadingContent = ImageSlots.loading;
                // content must be a String; it goes to the image call right after the image model.
                R2.y_2.a(imageModel, (String) content, withTaps, contentScale, counterValue, null, errorContent, loadingContent,
                        composerImpl, 14158848, 32);
                // Emitted after the image, so it is drawn above it in the box, with padding 8.
                IconButtonKt.IconButton(onClose, t.PaddingModifiers.z(WindowInsetsPaddingKt.windowInsetsPadding(boxScope.align(modifier, Alignment.Companion.getTopEnd()), WindowInsets_androidKt.getSafeDrawing(WindowInsets.Companion, composerImpl, 6)), 8), false, null, null, null,
                        ImageSlots.close, composerImpl, 1572864, 60);
                composerImpl.endNode();
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The text style is rebuilt from the style and color locals read on this pass, so
                // it follows changes to them.
                ProvidableCompositionLocal localTextStyle = TextKt.getLocalTextStyle();
                Composer composerImpl = (Composer) composer;
                TextStyle baseStyle = (TextStyle) composerImpl.consume(localTextStyle);
                ProvidableCompositionLocal localColors = ColorSchemeKt.getLocalColorScheme();
                TextStyle textStyle = W0.P_2.a(baseStyle, ColorPalette.q((ColorScheme) composerImpl.consume(localColors)),
                        ImageSlots.fontSize(((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getBodyLarge()), null, null, 0L, 0, 0L, null, null, 0, 16777212);
                Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, fillWidth);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                V.Composables.G(ComposeUiNode.Companion.getSetMeasurePolicy(), composerImpl, measurePolicy);
                V.Composables.G(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composerImpl, localMap);
                Integer keyHash = compositeKeyHash;
                V.Composables.G(ComposeUiNode.Companion.getSetCompositeKeyHash(), composerImpl, keyHash);
                V.Composables.C(composerImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                V.Composables.G(ComposeUiNode.Companion.getSetModifier(), composerImpl, materialized);
                composerImpl.startReplaceGroup(950953566);
                // primary must be a non-null String; null would throw at length().
                String text = (String) primary;
                // Placeholder shown while the field is empty.
                if (text.length() == 0) {
                    TextComposable.show(StringResources_androidKt.stringResource(2131558420, composerImpl, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null,
                            W0.P_2.a(textStyle, ColorPalette.s((ColorScheme) composerImpl.consume(localColors)), 0L, null, null, 0L, 0, 0L, null,
                                    null, 0, 16777214),
                            composerImpl, 0, 0, 131070);
                }
                composerImpl.endReplaceGroup();
                // secondary must be a FocusRequester; it is attached to the field's full-width modifier.
                Modifier fieldModifier = FocusRequesterModifierKt.focusRequester(SizeKt.fillMaxWidth(modifier, 1.0F), (FocusRequester) secondary);
                Brush cursorBrush = ImageSlots.solid(ColorPalette.a((ColorScheme) composerImpl.consume(localColors)));
                // content receives the edited text and must be an A3.c_2. The field comes after
                // the placeholder, so it is drawn over it in the box.
                BasicTextFieldKt.BasicTextField(text, (Function1) content, fieldModifier, false, false, textStyle, null, null, true, 0, 0, null, null,
                        null, cursorBrush, null, composerImpl, 100663296, 0, 48856);
                composerImpl.endNode();
                return unit;
            }
            case 8: {
                throw new IllegalStateException("ComposableSlotLambda kind 8 is left out");
                /* Left out (build/LEFT-OUT.md):
                V.l_2 composer = (V.l_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    V.J_2 composerImpl = (V.J_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                f0.e_2 title = U2.j_2.a;
                // Cases 8, 9, 10, 12 and the default differ only in title, the tag passed with
                // primary, and the actions built from secondary and content; primary must be an
                // A3.a_2 in each.
                f0.e_2 navigationIcon = f0.f_2.e(1251025069, new T2.c_2((A3.a_2) primary, 3), composer);
                f0.e_2 actions = f0.f_2.e(-1098180316, new c4_2(3, (U2.f_2) secondary, (V.c0_2) content), composer);
                float topBarHeight = M4.a;
                V.a1_2 localColors = q0_2.a;
                // These cases open no node of their own and keep no remembered state; everything
                // goes to r_2.b.
                r_2.b(title, null, navigationIcon, actions, 0.0F, null,
                        M4.b(((p0_2) ((V.J_2) composer).j(localColors)).p, composer), composer, 3462, 178);
                return unit;
                */
            }
            case 9: {
                throw new IllegalStateException("ComposableSlotLambda kind 9 is left out");
                /* Left out (build/LEFT-OUT.md):
                V.l_2 composer = (V.l_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2) {
                    V.J_2 composerImpl = (V.J_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                f0.e_2 title = V2.e_2.a;
                f0.e_2 navigationIcon = f0.f_2.e(-1426247873, new T2.c_2((A3.a_2) primary, 4), composer);
                f0.e_2 actions = f0.f_2.e(-814156056, new c4_2(4, (V.c0_2) secondary, (V.c0_2) content), composer);
                float topBarHeight = M4.a;
                V.a1_2 localColors = q0_2.a;
                r_2.b(title, null, navigationIcon, actions, 0.0F, null,
                        M4.b(((p0_2) ((V.J_2) composer).j(localColors)).p, composer), composer, 3462, 178);
                return unit;
                */
            }
            case 10: {
                Composer composer = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposableLambdaImpl title = app.countdown.ComposableSingletons.titleLambda;
                androidx.compose.runtime.internal.ComposableLambda navigationIcon = ComposableLambdaKt.rememberComposableLambda(749142882, true, new T2.c_2((Function0) primary, 7), composer, 0);
                androidx.compose.runtime.internal.ComposableLambda actions = ComposableLambdaKt.rememberComposableLambda(-854675687, true, new ScreenContent(7, (app.countdown.CountdownViewModel) secondary, (MutableState) content), composer, 0);
                float topBarHeight = Q.M4.a;
                ProvidableCompositionLocal localColors = Q.q0_2.a;
                Q.r_2.b(title, null, navigationIcon, actions, 0.0F, null,
                        Q.M4.b(Q.p0_2.p((ColorScheme) ((Composer) composer).consume(localColors)), composer), composer, 3462, 178);
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // primary must be a Y2.l_2. Ordinal 0 renders secondary, ordinal 1 renders
                // content, and any other ordinal closes its group and throws J3.t_2.
                int ordinal = ((TrendItem) primary).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Composer composerImpl = (Composer) composer;
                        composerImpl.startReplaceGroup(-1640651401);
                        composerImpl.endReplaceGroup();
                        throw new NoWhenBranchMatchedException();
                    }
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceGroup(-1640646676);
                    Q0.b_2.z(null, (TrendRepositorySource) content, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceGroup(-1640649580);
                    androidx.glance.appwidget.protobuf.c0_2.D((TrendViewModel) secondary, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                }
                return unit;
            }
            case 12: {
                throw new IllegalStateException("ComposableSlotLambda kind 12 is left out");
                /* Left out (build/LEFT-OUT.md):
                V.l_2 composer = (V.l_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2) {
                    V.J_2 composerImpl = (V.J_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                f0.e_2 title = b3.d_2.a;
                f0.e_2 navigationIcon = f0.f_2.e(1263433996, new T2.c_2((A3.a_2) primary, 16), composer);
                f0.e_2 actions = f0.f_2.e(-544595133, new app.profile.I_2((app.profile.K_2) secondary, (V.c0_2) content, 0), composer);
                float topBarHeight = M4.a;
                V.a1_2 localColors = q0_2.a;
                r_2.b(title, null, navigationIcon, actions, 0.0F, null,
                        M4.b(((p0_2) ((V.J_2) composer).j(localColors)).p, composer), composer, 3462, 178);
                return unit;
                */
            }
            default: {
                throw new IllegalStateException("ComposableSlotLambda kind default is left out");
                /* Left out (build/LEFT-OUT.md):
                V.l_2 composer = (V.l_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2) {
                    V.J_2 composerImpl = (V.J_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                f0.e_2 title = f3.c_2.a;
                f0.e_2 navigationIcon = f0.f_2.e(1318450960, new T2.c_2((A3.a_2) primary, 19), composer);
                f0.e_2 actions = f0.f_2.e(-1002735033, new f3.h_2((f3.l_2) secondary, (V.c0_2) content, 0), composer);
                float topBarHeight = M4.a;
                V.a1_2 localColors = q0_2.a;
                r_2.b(title, null, navigationIcon, actions, 0.0F, null,
                        M4.b(((p0_2) ((V.J_2) composer).j(localColors)).p, composer), composer, 3462, 178);
                return unit;
                */
            }
        }
    }
}
