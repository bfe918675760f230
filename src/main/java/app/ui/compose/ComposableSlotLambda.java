package app.ui.compose;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import Q.M4;
import Q.c4_2;
import Q.p0_2;
import Q.q0_2;
import Q.r_2;
import androidx.compose.material3.ColorScheme;
import app.countdown.CountdownViewModel;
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
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotIntStateKt;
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
import androidx.compose.ui.text.TextStyle;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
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
        Modifier.Companion modifier = l0.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object content = this.content;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (this.caseId) {
            // Left out: another screen's slot or a library body R8 merged in; build/LEFT-OUT.md.
            case 0:
                throw new IllegalStateException("ComposableSlotLambda kind 0 is left out");
            /*
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Only bits 0 and 1 of changed decide this flag: changed = 2 or 6 gives false,
                // while 0, 1 or 3 gives true. Bit 0 is passed on separately.
                boolean shouldCompose = (3 & changed) != 2;
                Composer composerImpl = (Composer) composer;
                // When this check fails, R is called instead, so nothing is emitted and the
                // content lambda does not run on that pass.
                if (composerImpl.shouldExecute(shouldCompose, changed & 1)) {
                    // primary must be an l0.q_2 and secondary an o.X0_2, or the casts in
                    // rowModifier throw.
                    float verticalPadding = m1_2.d;
                    Modifier rowModifier = ScrollKt.verticalScroll(IntrinsicKt.height(t.b_2.B((Modifier) primary, 0.0F, verticalPadding, 1), IntrinsicSize.Max), (ScrollState) secondary, true, null, false);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int compositeKeyHash = V.r_2.s(composer);
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    L0.h_2.a.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // The node opened by c0 is closed by p(true) after the content call; the
                    // setters and the content call must stay between them on both the S and the
                    // non-S path.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    V.r_2.G(L0.g_2.f, composer, measurePolicy);
                    V.r_2.G(L0.g_2.e, composer, localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written when S holds or when the value read back differs, so
                    // an unchanged hash on a later pass causes no write.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        D0.a_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.r_2.G(L0.g_2.d, composer, materialized);
                    // content receives rowScope as its first argument, so in this case it must
                    // take three arguments.
                    ColumnScopeInstance rowScope = ColumnScopeInstance.INSTANCE;
                    Integer six = 6;
                    ((ComposableLambdaImpl) content).invoke(rowScope, composer, six);
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            */
            // Left out: another screen's slot or a library body R8 merged in; build/LEFT-OUT.md.
            case 1:
                throw new IllegalStateException("ComposableSlotLambda kind 1 is left out");
            /*
            case 1: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                boolean shouldCompose = (3 & changed) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldCompose, changed & 1)) {
                    // Horizontal padding only on the sides that have a slot.
                    Modifier boxModifier = t.b_2.D(RowScopeInstance.INSTANCE.a(modifier, true), (Function2) primary != null ? m1_2.c : 0, 0.0F,
                            (Function2) secondary != null ? m1_2.c : 0, 0.0F, 10);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int compositeKeyHash = V.r_2.s(composer);
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                    L0.h_2.a.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    V.r_2.G(L0.g_2.f, composer, measurePolicy);
                    V.r_2.G(L0.g_2.e, composer, localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        D0.a_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.r_2.G(L0.g_2.d, composer, materialized);
                    // Here content takes only the composer and flags, unlike cases 0 and 5, which
                    // also pass a scope.
                    Integer zero = 0;
                    ((ComposableLambdaImpl) content).invoke(composer, zero);
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            */
            // Left out: another screen's slot or a library body R8 merged in; build/LEFT-OUT.md.
            case 2:
                throw new IllegalStateException("ComposableSlotLambda kind 2 is left out");
            /*
            case 2: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                boolean shouldCompose = (3 & changed) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldCompose, changed & 1)) {
                    ComposableLambdaImpl contentLambda = (ComposableLambdaImpl) content;
                    // No node is opened in this case; the three values go straight to a3_2.b with
                    // flags 0, so no p(true) follows.
                    PaddingValues paddingValues = (PaddingValues) secondary;
                    a3_2.b((Function2) primary, contentLambda, paddingValues, composer, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            */
            // Left out: another screen's slot or a library body R8 merged in; build/LEFT-OUT.md.
            case 3:
                throw new IllegalStateException("ComposableSlotLambda kind 3 is left out");
            /*
            case 3: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                boolean shouldCompose = (3 & changed) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldCompose, changed & 1)) {
                    // Three slots are read in a fixed order: scope, layout state, measure policy.
                    // The casts assume each slot holds what was stored there on the first pass, so
                    // these reads must not be reordered or made conditional.
                    Object scopeSlot = composerImpl.rememberedValue();
                    if (scopeSlot == empty) {
                        scopeSlot = V.r_2.o(composer);
                        composerImpl.updateRememberedValue(scopeSlot);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
                    Object stateSlot = composerImpl.rememberedValue();
                    if (stateSlot == empty) {
                        // layoutState is built once from the first scope and secondary; a
                        // different secondary on a later pass is not picked up, since the slot is
                        // no longer empty.
                        stateSlot = new T2_2(coroutineScope, (FiniteAnimationSpec) secondary);
                        composerImpl.updateRememberedValue(stateSlot);
                    }
                    T2_2 layoutState = (T2_2) stateSlot;
                    Modifier layoutModifier = t.b_2.s();
                    ComposableLambdaImpl contentLambda = (ComposableLambdaImpl) content;
                    // The list holds primary first, then content; both are wrapped into one
                    // lambda.
                    List contents = CollectionsKt.listOf(new Function2[]{(Function2) primary, contentLambda});
                    J0.z_2 combinedContent = new J0.z_2(contents, 0);
                    // Case 4 uses the same key for its combined lambda.
                    ComposableLambdaImpl combinedLambda = new ComposableLambdaImpl(1271844412, true, combinedContent);
                    Object policySlot = composerImpl.rememberedValue();
                    if (policySlot == empty) {
                        // The measure policy wraps layoutState and is likewise created only on the
                        // first pass.
                        policySlot = new J0.Y_2(layoutState);
                        composerImpl.updateRememberedValue(policySlot);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) policySlot;
                    int compositeKeyHash = V.r_2.s(composer);
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, layoutModifier);
                    L0.h_2.a.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    V.r_2.G(L0.g_2.f, composer, measurePolicy);
                    V.r_2.G(L0.g_2.e, composer, localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        D0.a_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.r_2.G(L0.g_2.d, composer, materialized);
                    combinedLambda.invoke(composer, Integer.valueOf(0));
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            */
            // Left out: another screen's slot or a library body R8 merged in; build/LEFT-OUT.md.
            case 4:
                throw new IllegalStateException("ComposableSlotLambda kind 4 is left out");
            /*
            case 4: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                boolean shouldCompose = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldCompose, changed & 1)) {
                    // animationSpec is rebuilt on every pass, but only the value from the first
                    // pass reaches l4, because the state slot is filled once.
                    FiniteAnimationSpec animationSpec = G2_2.v(MotionSchemeKeyTokens.DefaultSpatial, composer);
                    Object stateSlot = composerImpl.rememberedValue();
                    if (stateSlot == empty) {
                        stateSlot = new l4(animationSpec);
                        composerImpl.updateRememberedValue(stateSlot);
                    }
                    l4 layoutState = (l4) stateSlot;
                    Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                    // trailingContent captures secondary and layoutState, so it sees the same
                    // remembered state as the measure policy.
                    ComposableLambdaImpl trailingContent = ComposableLambdaKt.rememberComposableLambda(-1333331860, true, new f_2(5, (Function3) secondary, layoutState), composer, 0);
                    // Order is content, primary, trailing; this differs from case 3, where primary
                    // comes first.
                    List contents = CollectionsKt.listOf(new Function2[]{(ComposableLambdaImpl) content, (Function2) primary, trailingContent});
                    // Two policies are remembered in sequence: the base one over layoutState, then
                    // the wrapper over it. Their slot reads must stay in this order.
                    Object basePolicySlot = composerImpl.rememberedValue();
                    if (basePolicySlot == empty) {
                        basePolicySlot = new k4_2(layoutState);
                        composerImpl.updateRememberedValue(basePolicySlot);
                    }
                    MultiContentMeasurePolicy basePolicy = (MultiContentMeasurePolicy) basePolicySlot;
                    J0.z_2 combinedContent = new J0.z_2(contents, 0);
                    ComposableLambdaImpl combinedLambda = new ComposableLambdaImpl(1271844412, true, combinedContent);
                    Object policySlot = composerImpl.rememberedValue();
                    if (policySlot == empty) {
                        policySlot = new J0.Y_2(basePolicy);
                        composerImpl.updateRememberedValue(policySlot);
                    }
                    MeasurePolicy measurePolicy = (MeasurePolicy) policySlot;
                    int compositeKeyHash = V.r_2.s(composer);
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
                    L0.h_2.a.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    V.r_2.G(L0.g_2.f, composer, measurePolicy);
                    V.r_2.G(L0.g_2.e, composer, localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        D0.a_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.r_2.G(L0.g_2.d, composer, materialized);
                    combinedLambda.invoke(composer, Integer.valueOf(0));
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            */
            // Left out: another screen's slot or a library body R8 merged in; build/LEFT-OUT.md.
            case 5:
                throw new IllegalStateException("ComposableSlotLambda kind 5 is left out");
            /*
            case 5: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                boolean shouldCompose = (changed & 3) != 2;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldCompose, changed & 1)) {
                    // primary must be an m.y0_2; the element built from it is the only modifier of
                    // this box.
                    F.p_2 element = new F.p_2((Transition) primary, 3);
                    l0.l_2 elementModifier = new l0.l_2(element);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int compositeKeyHash = V.r_2.s(composer);
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, elementModifier);
                    L0.h_2.a.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    V.r_2.G(L0.g_2.f, composer, measurePolicy);
                    V.r_2.G(L0.g_2.e, composer, localMap);
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                        D0.a_2.u(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.r_2.G(L0.g_2.d, composer, materialized);
                    // secondary is passed as the content's first argument and must be a G4.
                    Integer six = 6;
                    ((ComposableLambdaImpl) content).invoke((G4) secondary, composer, six);
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            */
            // Left out: the zoomed article image (announcements' kind).
            case 6:
                throw new IllegalStateException("ComposableSlotLambda kind 6 is left out");
            /*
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
                    offsetSlot = V.r_2.x(new r0.b_2(0L));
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
                Modifier background = o.z_2.g(fillMaxSize, s0.s_2.b, RectangleShapeKt.getRectangleShape());
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                // Unlike cases 0 to 5, the key hash is taken from composerImpl.T and written on
                // every pass.
                int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, background);
                L0.h_2.a.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                V.r_2.G(L0.g_2.f, composerImpl, measurePolicy);
                V.r_2.G(L0.g_2.e, composerImpl, localMap);
                Integer keyHash = compositeKeyHash;
                V.r_2.G(L0.g_2.g, composerImpl, keyHash);
                V.r_2.C(composerImpl, L0.g_2.h);
                V.r_2.G(L0.g_2.d, composerImpl, materialized);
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
                ContentScale contentScale = J0.h_2.b;
                // The image call gets the current counter value, and errorContent gets the counter
                // itself. Since the counter is reset when the model changes, each new image starts
                // from zero.
                Integer counterValue = counter.getIntValue();
                ComposableLambdaImpl errorContent = ComposableLambdaKt.rememberComposableLambda(-47890188, true, new A.L_2(counter, 8), composerImpl, 0);
                ComposableLambdaImpl loadingContent = R2.f_2.a;
                // content must be a String; it goes to the image call right after the image model.
                R2.y_2.a(imageModel, (String) content, withTaps, contentScale, counterValue, null, errorContent, loadingContent,
                        composerImpl, 14158848, 32);
                // Emitted after the image, so it is drawn above it in the box, with padding 8.
                G2_2.g(onClose, t.b_2.z(t.b_2.J(boxScope.a(modifier, l0.b_2.g), t.b_2.d), 8), false, null, null, null,
                        R2.f_2.b, composerImpl, 1572864, 60);
                composerImpl.endNode();
                return unit;
            }
            */
            // Left out: the announcement search field (announcements' kind).
            case 7:
                throw new IllegalStateException("ComposableSlotLambda kind 7 is left out");
            /*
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
                ProvidableCompositionLocal localTextStyle = r4.a;
                Composer composerImpl = (Composer) composer;
                TextStyle baseStyle = (TextStyle) composerImpl.consume(localTextStyle);
                ProvidableCompositionLocal localColors = q0_2.a;
                TextStyle textStyle = W0.P_2.a(baseStyle, ((p0_2) composerImpl.consume(localColors)).q,
                        ((P4) composerImpl.consume(Q4.a)).j.a.b, null, null, 0L, 0, 0L, null, null, 0, 16777212);
                Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, fillWidth);
                L0.h_2.a.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                V.r_2.G(L0.g_2.f, composerImpl, measurePolicy);
                V.r_2.G(L0.g_2.e, composerImpl, localMap);
                Integer keyHash = compositeKeyHash;
                V.r_2.G(L0.g_2.g, composerImpl, keyHash);
                V.r_2.C(composerImpl, L0.g_2.h);
                V.r_2.G(L0.g_2.d, composerImpl, materialized);
                composerImpl.startReplaceGroup(950953566);
                // primary must be a non-null String; null would throw at length().
                String text = (String) primary;
                // Placeholder shown while the field is empty.
                if (text.length() == 0) {
                    r4.b(R0.f_2.W(composerImpl, 2131558420), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null,
                            W0.P_2.a(textStyle, ((p0_2) composerImpl.consume(localColors)).s, 0L, null, null, 0L, 0, 0L, null,
                                    null, 0, 16777214),
                            composerImpl, 0, 0, 131070);
                }
                composerImpl.endReplaceGroup();
                // secondary must be a q0.u_2; it is attached to the field's full-width modifier.
                Modifier fieldModifier = FocusRequesterModifierKt.focusRequester(SizeKt.fillMaxWidth(modifier, 1.0F), (FocusRequester) secondary);
                s0.O cursorBrush = new s0.O(((p0_2) composerImpl.consume(localColors)).a);
                // content receives the edited text and must be an A3.c_2. The field comes after
                // the placeholder, so it is drawn over it in the box.
                A.s_2.a(text, (Function1) content, fieldModifier, false, false, textStyle, null, null, true, 0, 0, null, null,
                        null, cursorBrush, null, composerImpl, 100663296, 0, 48856);
                composerImpl.endNode();
                return unit;
            }
            */
            // Left out: another screen's slot or a library body R8 merged in; build/LEFT-OUT.md.
            case 8:
                throw new IllegalStateException("ComposableSlotLambda kind 8 is left out");
            /*
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposableLambdaImpl title = U2.j_2.a;
                // Cases 8, 9, 10, 12 and the default differ only in title, the tag passed with
                // primary, and the actions built from secondary and content; primary must be an
                // A3.a_2 in each.
                ComposableLambdaImpl navigationIcon = ComposableLambdaKt.rememberComposableLambda(1251025069, true, new T2.c_2((Function0) primary, 3), composer, 0);
                ComposableLambdaImpl actions = ComposableLambdaKt.rememberComposableLambda(-1098180316, true, new c4_2(3, (U2.f_2) secondary, (MutableState) content), composer, 0);
                float topBarHeight = M4.a;
                ProvidableCompositionLocal localColors = q0_2.a;
                // These cases open no node of their own and keep no remembered state; everything
                // goes to r_2.b.
                r_2.b(title, null, navigationIcon, actions, 0.0F, null,
                        M4.b(((p0_2) ((Composer) composer).consume(localColors)).p, composer), composer, 3462, 178);
                return unit;
            }
            */
            // Left out: another screen's slot or a library body R8 merged in; build/LEFT-OUT.md.
            case 9:
                throw new IllegalStateException("ComposableSlotLambda kind 9 is left out");
            /*
            case 9: {
                Composer composer = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposableLambdaImpl title = V2.e_2.a;
                ComposableLambdaImpl navigationIcon = ComposableLambdaKt.rememberComposableLambda(-1426247873, true, new T2.c_2((Function0) primary, 4), composer, 0);
                ComposableLambdaImpl actions = ComposableLambdaKt.rememberComposableLambda(-814156056, true, new c4_2(4, (MutableState) secondary, (MutableState) content), composer, 0);
                float topBarHeight = M4.a;
                ProvidableCompositionLocal localColors = q0_2.a;
                r_2.b(title, null, navigationIcon, actions, 0.0F, null,
                        M4.b(((p0_2) ((Composer) composer).consume(localColors)).p, composer), composer, 3462, 178);
                return unit;
            }
            */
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
                androidx.compose.runtime.internal.ComposableLambda actions = ComposableLambdaKt.rememberComposableLambda(-854675687, true, new c4_2(7, (CountdownViewModel) secondary, (MutableState) content), composer, 0);
                float topBarHeight = M4.a;
                ProvidableCompositionLocal localColors = q0_2.a;
                r_2.b(title, null, navigationIcon, actions, 0.0F, null,
                        M4.b(p0_2.p((ColorScheme) ((Composer) composer).consume(localColors)), composer), composer, 3462, 178);
                return unit;
            }
            // Left out: another screen's slot or a library body R8 merged in; build/LEFT-OUT.md.
            case 11:
                throw new IllegalStateException("ComposableSlotLambda kind 11 is left out");
            /*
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
                int ordinal = ((Y2.l_2) primary).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Composer composerImpl = (Composer) composer;
                        composerImpl.startReplaceGroup(-1640651401);
                        composerImpl.endReplaceGroup();
                        throw new NoWhenBranchMatchedException();
                    }
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceGroup(-1640646676);
                    Q0.b_2.z(null, (Y2.t_2) content, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceGroup(-1640649580);
                    androidx.glance.appwidget.protobuf.c0_2.D((Y2.n_2) secondary, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                }
                return unit;
            }
            */
            // Left out: another screen's slot or a library body R8 merged in; build/LEFT-OUT.md.
            case 12:
                throw new IllegalStateException("ComposableSlotLambda kind 12 is left out");
            /*
            case 12: {
                Composer composer = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposableLambdaImpl title = b3.d_2.a;
                ComposableLambdaImpl navigationIcon = ComposableLambdaKt.rememberComposableLambda(1263433996, true, new T2.c_2((Function0) primary, 16), composer, 0);
                ComposableLambdaImpl actions = ComposableLambdaKt.rememberComposableLambda(-544595133, true, new app.profile.I_2((app.profile.K_2) secondary, (MutableState) content, 0), composer, 0);
                float topBarHeight = M4.a;
                ProvidableCompositionLocal localColors = q0_2.a;
                r_2.b(title, null, navigationIcon, actions, 0.0F, null,
                        M4.b(((p0_2) ((Composer) composer).consume(localColors)).p, composer), composer, 3462, 178);
                return unit;
            }
            */
            // Left out: another screen's slot or a library body R8 merged in; build/LEFT-OUT.md.
            default:
                throw new IllegalStateException("ComposableSlotLambda default kind is left out");
            /*
            default: {
                Composer composer = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposableLambdaImpl title = f3.c_2.a;
                ComposableLambdaImpl navigationIcon = ComposableLambdaKt.rememberComposableLambda(1318450960, true, new T2.c_2((Function0) primary, 19), composer, 0);
                ComposableLambdaImpl actions = ComposableLambdaKt.rememberComposableLambda(-1002735033, true, new f3.h_2((f3.l_2) secondary, (MutableState) content, 0), composer, 0);
                float topBarHeight = M4.a;
                ProvidableCompositionLocal localColors = q0_2.a;
                r_2.b(title, null, navigationIcon, actions, 0.0F, null,
                        M4.b(((p0_2) ((Composer) composer).consume(localColors)).p, composer), composer, 3462, 178);
                return unit;
            }
            */
        }
    }
}
