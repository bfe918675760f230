package app.ui.preview;

import androidx.compose.ui.layout.MeasurePolicy;

import Q.B2_2;
import Q.b1_2;
import androidx.compose.material3.ColorScheme;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.List;

import s0.O;

import androidx.compose.ui.layout.MeasurePolicy;
import t.G0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

/**
 * One preview body per variant. invoke runs case 0 to 6 for those values, and any other value
 * falls to the default branch, which draws the grid of placeholder columns. Every path returns the
 * same unit value.
 */
public final class PreviewContent implements Function2 {
    /**
     * This value alone picks the branch in invoke. The field names of the shared instances below
     * do not affect which branch runs.
     */
    public final int variant;

    /**
     * Each constructor argument must stay in step with the case number in invoke that it is meant
     * to draw.
     */
    public static final PreviewContent arrowBackIcon = new PreviewContent(0);
    public static final PreviewContent progressIndicator = new PreviewContent(1);
    public static final PreviewContent iconLabel = new PreviewContent(2);
    public static final PreviewContent listItems = new PreviewContent(3);
    public static final PreviewContent cardLayout = new PreviewContent(4);
    public static final PreviewContent tabBar = new PreviewContent(5);
    public static final PreviewContent chipGroup = new PreviewContent(6);
    public static final PreviewContent placeholderList = new PreviewContent(7);

    public PreviewContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // These are hoisted above the switch. rectangleShape is used only by cases 5 and 6, and
        // modifier is the base of every size chain.
        Shape rectangleShape = RectangleShapeKt.getRectangleShape();
        Modifier.Companion modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    Composer currentComposer = (Composer) composer;
                    // Only the value 2 in the low two bits allows the early return. For example,
                    // changed = 6 gives 6 & 3 = 2 and may skip, while changed = 7 gives 3 and
                    // always emits.
                    if ((((Number) changed).intValue() & 3) == 2) {
                        Composer composerImpl = (Composer) currentComposer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The arrow-back vector is built once and cached
                    ImageVector arrowBack = D3.a_2.a_3;
                    // Once the built vector is stored, later calls skip all of the path building
                    // below.
                    if (arrowBack == null) {
                        // The path coordinates below run from 4 to 20, inside the 24-by-24 sizes
                        // given here, so resizing the box means revisiting the path.
                        ImageVector.Builder builder = new y0.e_2("AutoMirrored.Outlined.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                0, true, 96);
                        int fillType = VectorKt.getDefaultFillType();
                        O fill = new O(s0.s_2.b);
                        S3.r_2 path = new S3.r_2(1);
                        path.k(20.0F, 11.0F);
                        path.g(7.83F);
                        path.j(5.59F, -5.59F);
                        path.i(12.0F, 4.0F);
                        path.j(-8.0F, 8.0F);
                        path.j(8.0F, 8.0F);
                        path.j(1.41F, -1.41F);
                        path.i(7.83F, 13.0F);
                        path.g(20.0F);
                        path.q(-2.0F);
                        path.c();
                        // The path is closed and added with its fill before builder.b() produces
                        // the vector that gets cached.
                        y0.e_2.a(builder, path.a, fill);
                        arrowBack = builder.build();
                        D3.a_2.a_3 = arrowBack;
                    }
                    // The vector is static and built only once, so an edit to the path above only
                    // shows up in a new process.
                    b1_2.b(arrowBack, StringResources_androidKt.stringResource(2131558443, currentComposer, 0), null, 0L, currentComposer, 0, 12);
                    return unit;
                }
            case 1:
                {
                    Composer currentComposer = (Composer) composer;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        Composer composerImpl = (Composer) currentComposer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    B2_2.a(null, s0.s_2.c, 0.0F, 0L, 0, 0.0F, currentComposer, 48, 61);
                    return unit;
                }
            case 2:
                {
                    Composer currentComposer = (Composer) composer;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        Composer composerImpl = (Composer) currentComposer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    b1_2.b(a.a_2.p(), StringResources_androidKt.stringResource(2131558444, currentComposer, 0), null, s0.s_2.c, currentComposer, 3072, 4);
                    return unit;
                }
            case 3:
                {
                    Composer currentComposer = (Composer) composer;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        Composer composerImpl = (Composer) currentComposer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ImageVector icon = D3.a_2.l();
                    ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
                    Composer composerImpl = (Composer) currentComposer;
                    // The tint is read through the composer from colorSchemeLocal at composition
                    // time, so it follows whatever value is in effect rather than a fixed color.
                    long tint = ((ColorScheme) composerImpl.consume(colorSchemeLocal)).b;
                    // The icon is sized to 40 on the plain modifier. It has no content
                    // description, unlike the icons in cases 0 and 2.
                    b1_2.b(icon, null, G0_2.k(modifier, 40), tint, composerImpl, 432, 0);
                    return unit;
                }
            case 4:
                {
                    Composer currentComposer = (Composer) composer;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        Composer composerImpl = (Composer) currentComposer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // This is a full-width column with padding 20, and its children are spaced 10
                    // apart.
                    Modifier paddedModifier = t.b_2.z(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), 20);
                    float spacing = 10;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(t.n_2.g(spacing), Alignment.Companion.getStart(), currentComposer, 6);
                    Composer composerImpl = (Composer) currentComposer;
                    int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(currentComposer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Emit the column node and apply its policy, locals, key hash and modifier
                    composerImpl.startReusableNode();
                    // Both branches are followed by the same setter sequence, so a new node
                    // property belongs after this if/else, not inside one branch.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    V.r_2.G(ComposeUiNode.Companion.getSetMeasurePolicy(), currentComposer, columnPolicy);
                    V.r_2.G(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentComposer, localMap);
                    Integer boxedKeyHash = keyHash;
                    V.r_2.G(ComposeUiNode.Companion.getSetCompositeKeyHash(), currentComposer, boxedKeyHash);
                    V.r_2.C(currentComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    V.r_2.G(ComposeUiNode.Companion.getSetModifier(), currentComposer, materialized);
                    float lineHeight = 18;
                    // The header has two lines of height 18 at widths 0.95 and 0.6, a gap of 2,
                    // and a shorter 0.35 line of height 10.
                    R0.f_2.q(0.95F, lineHeight, currentComposer, 54, 0);
                    R0.f_2.q(0.6F, lineHeight, currentComposer, 54, 0);
                    SpacerKt.Spacer(G0_2.d(modifier, 2), currentComposer, 0);
                    R0.f_2.q(0.35F, spacing, currentComposer, 54, 0);
                    SpacerKt.Spacer(G0_2.d(modifier, spacing), currentComposer, 0);
                    // This call is paired with composerImpl.p(false) after the loop, so the two
                    // must stay around the loop together.
                    composerImpl.startReplaceGroup(1120146118);
                    // The loop always runs 4 times, emitting 12 full or 0.7-wide lines with a gap
                    // of 6 after each group of three.
                    for (int i = 0; i < 4; i++) {
                        R0.f_2.q(1.0F, 0.0F, currentComposer, 6, 2);
                        R0.f_2.q(1.0F, 0.0F, currentComposer, 6, 2);
                        R0.f_2.q(0.7F, 0.0F, currentComposer, 6, 2);
                        SpacerKt.Spacer(G0_2.d(modifier, 6), currentComposer, 0);
                    }
                    composerImpl.endReplaceGroup();
                    // The closing block is full width, 160 tall, with corners of 12.
                    R0.f_2.o(G0_2.d(SizeKt.fillMaxWidth(modifier, 1.0F), 160), z.e_2.a(12), currentComposer, 6, 0);
                    // Closes the single column opened above. In this class, every c0() call is
                    // matched by exactly one close.
                    composerImpl.endNode();
                    return unit;
                }
            case 5:
                {
                    Composer currentComposer = (Composer) composer;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        Composer composerImpl = (Composer) currentComposer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The outer column has padding 16 and spacing 16, and it holds a card followed
                    // by two tall blocks.
                    Modifier fillWidth = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                    float padding = 16;
                    Modifier paddedModifier = t.b_2.z(fillWidth, padding);
                    Arrangement.HorizontalOrVertical arrangement = t.n_2.g(padding);
                    Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, startAlignment, currentComposer, 6);
                    Composer composerImpl = (Composer) currentComposer;
                    int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(currentComposer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    V.r_2.G(setMeasurePolicy, currentComposer, columnPolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    V.r_2.G(setLocalMap, currentComposer, localMap);
                    Integer boxedKeyHash = keyHash;
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    V.r_2.G(setKeyHash, currentComposer, boxedKeyHash);
                    Function1 keyHashUpdate = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    V.r_2.C(currentComposer, keyHashUpdate);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    V.r_2.G(setModifier, currentComposer, materialized);
                    // The card is full width and clipped to h3.a_2.a. Its background color is read
                    // from the composer's color scheme value with rectangleShape, and it is padded
                    // 20 below.
                    Modifier cardModifier = o.z_2.g(ClipKt.clip(SizeKt.fillMaxWidth(modifier, 1.0F), h3.a_2.a),
                            ((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())).I, rectangleShape);
                    float cardPadding = 20;
                    Modifier paddedCard = t.b_2.z(cardModifier, cardPadding);
                    MeasurePolicy cardPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int cardKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap cardLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier cardMaterialized = ComposedModifierKt.materializeModifier(currentComposer, paddedCard);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    V.r_2.G(setMeasurePolicy, currentComposer, cardPolicy);
                    V.r_2.G(setLocalMap, currentComposer, cardLocalMap);
                    // The card node receives the same setter sequence as the outer column: policy,
                    // locals, key hash, then modifier.
                    D0.a_2.t(cardKeyHash, currentComposer, setKeyHash, currentComposer, keyHashUpdate);
                    V.r_2.G(setModifier, currentComposer, cardMaterialized);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, currentComposer, 48);
                    int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(currentComposer, modifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    V.r_2.G(setMeasurePolicy, currentComposer, rowPolicy);
                    V.r_2.G(setLocalMap, currentComposer, rowLocalMap);
                    D0.a_2.t(rowKeyHash, currentComposer, setKeyHash, currentComposer, keyHashUpdate);
                    V.r_2.G(setModifier, currentComposer, rowMaterialized);
                    // The leading block is a 72 square with corners of 20, and it is followed by a
                    // fixed gap of 16.
                    R0.f_2.o(G0_2.k(modifier, 72), z.e_2.a(cardPadding), currentComposer, 6, 0);
                    SpacerKt.Spacer(G0_2.o(padding), currentComposer, 0);
                    // The weight is the literal 1.0, so this check never triggers. It must be kept
                    // in step with the weight passed on the next line.
                    if (!(1.0F > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // The weight here must match the one checked above. Any weight of zero or less
                    // would take the error path instead.
                    LayoutWeightElement weightModifier = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), startAlignment, currentComposer, 0);
                    int textKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap textLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier textMaterialized = ComposedModifierKt.materializeModifier(currentComposer, weightModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    V.r_2.G(setMeasurePolicy, currentComposer, textColumnPolicy);
                    V.r_2.G(setLocalMap, currentComposer, textLocalMap);
                    D0.a_2.t(textKeyHash, currentComposer, setKeyHash, currentComposer, keyHashUpdate);
                    V.r_2.G(setModifier, currentComposer, textMaterialized);
                    // This is a 0.4-wide line of height 16, then a gap of 10, then a 0.55-wide
                    // line.
                    R0.f_2.q(0.4F, padding, currentComposer, 54, 0);
                    SpacerKt.Spacer(G0_2.d(modifier, 10), currentComposer, 0);
                    R0.f_2.q(0.55F, 0.0F, currentComposer, 6, 2);
                    // Four nodes are open here. The three true flags close the text column, the
                    // row and the card, innermost first, and p(true) below closes the outer
                    // column.
                    D0.a_2.v(composerImpl, true, true, true);
                    Modifier largeBlock = G0_2.d(SizeKt.fillMaxWidth(modifier, 1.0F), 180);
                    RoundedCornerShape blockShape = h3.a_2.b;
                    // The two blocks are full width and share one shape, at heights 180 and 120.
                    R0.f_2.o(largeBlock, blockShape, currentComposer, 54, 0);
                    R0.f_2.o(G0_2.d(SizeKt.fillMaxWidth(modifier, 1.0F), 120), blockShape, currentComposer, 54, 0);
                    composerImpl.endNode();
                    return unit;
                }
            case 6:
                {
                    Composer currentComposer = (Composer) composer;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        Composer composerImpl = (Composer) currentComposer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // This uses the same card-and-row structure as case 5, except the leading
                    // block is 64, the second line is 0.6 wide, and three R0.f_2.p items of 72,
                    // 140 and 200 follow.
                    Modifier fillWidth = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                    float padding = 16;
                    Modifier paddedModifier = t.b_2.z(fillWidth, padding);
                    Arrangement.HorizontalOrVertical arrangement = t.n_2.g(padding);
                    Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, startAlignment, currentComposer, 6);
                    Composer composerImpl = (Composer) currentComposer;
                    int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(currentComposer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    V.r_2.G(setMeasurePolicy, currentComposer, columnPolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    V.r_2.G(setLocalMap, currentComposer, localMap);
                    Integer boxedKeyHash = keyHash;
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    V.r_2.G(setKeyHash, currentComposer, boxedKeyHash);
                    Function1 keyHashUpdate = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    V.r_2.C(currentComposer, keyHashUpdate);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    V.r_2.G(setModifier, currentComposer, materialized);
                    Modifier cardModifier = o.z_2.g(ClipKt.clip(SizeKt.fillMaxWidth(modifier, 1.0F), h3.a_2.a),
                            ((ColorScheme) composerImpl.consume(ColorSchemeKt.getLocalColorScheme())).I, rectangleShape);
                    float cardPadding = 20;
                    Modifier paddedCard = t.b_2.z(cardModifier, cardPadding);
                    MeasurePolicy cardPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int cardKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap cardLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier cardMaterialized = ComposedModifierKt.materializeModifier(currentComposer, paddedCard);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    V.r_2.G(setMeasurePolicy, currentComposer, cardPolicy);
                    V.r_2.G(setLocalMap, currentComposer, cardLocalMap);
                    D0.a_2.t(cardKeyHash, currentComposer, setKeyHash, currentComposer, keyHashUpdate);
                    V.r_2.G(setModifier, currentComposer, cardMaterialized);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, currentComposer, 48);
                    int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(currentComposer, modifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    V.r_2.G(setMeasurePolicy, currentComposer, rowPolicy);
                    V.r_2.G(setLocalMap, currentComposer, rowLocalMap);
                    D0.a_2.t(rowKeyHash, currentComposer, setKeyHash, currentComposer, keyHashUpdate);
                    V.r_2.G(setModifier, currentComposer, rowMaterialized);
                    R0.f_2.o(G0_2.k(modifier, 64), z.e_2.a(cardPadding), currentComposer, 6, 0);
                    SpacerKt.Spacer(G0_2.o(padding), currentComposer, 0);
                    if (!(1.0F > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightModifier = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), startAlignment, currentComposer, 0);
                    int textKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap textLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier textMaterialized = ComposedModifierKt.materializeModifier(currentComposer, weightModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    V.r_2.G(setMeasurePolicy, currentComposer, textColumnPolicy);
                    V.r_2.G(setLocalMap, currentComposer, textLocalMap);
                    D0.a_2.t(textKeyHash, currentComposer, setKeyHash, currentComposer, keyHashUpdate);
                    V.r_2.G(setModifier, currentComposer, textMaterialized);
                    R0.f_2.q(0.4F, padding, currentComposer, 54, 0);
                    SpacerKt.Spacer(G0_2.d(modifier, 10), currentComposer, 0);
                    R0.f_2.q(0.6F, 0.0F, currentComposer, 6, 2);
                    // The same close count as case 5 applies: three here plus p(true) below
                    // balance the four c0() calls.
                    D0.a_2.v(composerImpl, true, true, true);
                    R0.f_2.p(72, currentComposer, 6, 0);
                    R0.f_2.p(140, currentComposer, 6, 0);
                    R0.f_2.p(200, currentComposer, 6, 0);
                    composerImpl.endNode();
                    return unit;
                }
            default:
                {
                    Composer currentComposer = (Composer) composer;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        Composer composerImpl = (Composer) currentComposer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // This is a full-width column padded 12 and 16, with its children spaced 10
                    // apart.
                    Modifier paddedModifier = t.b_2.A(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), 12, 16);
                    Arrangement.HorizontalOrVertical arrangement = t.n_2.g(10);
                    Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, startAlignment, currentComposer, 6);
                    Composer composerImpl = (Composer) currentComposer;
                    int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(currentComposer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    V.r_2.G(setMeasurePolicy, currentComposer, columnPolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    V.r_2.G(setLocalMap, currentComposer, localMap);
                    Integer boxedKeyHash = keyHash;
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    V.r_2.G(setKeyHash, currentComposer, boxedKeyHash);
                    Function1 keyHashUpdate = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    V.r_2.C(currentComposer, keyHashUpdate);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    V.r_2.G(setModifier, currentComposer, materialized);
                    // The title block is half width and 20 tall.
                    R0.f_2.o(G0_2.d(SizeKt.fillMaxWidth(modifier, 0.5F), 20), RoundedCornerShapeKt.getCircleShape(), currentComposer, 6, 0);
                    SpacerKt.Spacer(G0_2.d(modifier, 4), currentComposer, 0);
                    // The row spaces its columns 6 apart, so the 7 columns below leave 6 gaps, 36
                    // in total.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(t.n_2.g(6), Alignment.Companion.getTop(), currentComposer, 6);
                    int rowKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(currentComposer, modifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    V.r_2.G(setMeasurePolicy, currentComposer, rowPolicy);
                    V.r_2.G(setLocalMap, currentComposer, rowLocalMap);
                    D0.a_2.t(rowKeyHash, currentComposer, setKeyHash, currentComposer, keyHashUpdate);
                    V.r_2.G(setModifier, currentComposer, rowMaterialized);
                    // Block heights of each placeholder column
                    Iterable columns = CollectionsKt.listOf(new List[]{CollectionsKt.listOf(new Integer[]{90, 60, 90}),
                            CollectionsKt.listOf(new Integer[]{60, 90, 60}), CollectionsKt.listOf(new Integer[]{90, 90}),
                            CollectionsKt.listOf(new Integer[]{60, 60, 90}), CollectionsKt.listOf(new Integer[]{90, 60}),
                            CollectionsKt.listOf(new Integer[]{60, 90, 60}), CollectionsKt.listOf(new Integer[]{90, 60})});
                    // Paired with the false flag passed to D0.a_2.v after the loop.
                    composerImpl.startReplaceGroup(-1947173358);
                    // Each list becomes one column with the same weight, so adding or removing a
                    // list changes the width of every column.
                    for (Object columnObject : columns) {
                        // The cast is unchecked, so every element of columns must be a List of
                        // numbers or iteration throws ClassCastException.
                        Iterable<Number> heights = (List) columnObject;
                        if (!(1.0F > 0.0)) {
                            InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weightModifier = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                        // Blocks within a column are spaced 8 apart.
                        MeasurePolicy blockColumnPolicy = ColumnKt.columnMeasurePolicy(t.n_2.g(8), startAlignment, currentComposer, 6);
                        int columnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(currentComposer, weightModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 columnNodeFactory = ComposeUiNode.Companion.getConstructor();
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(columnNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        V.r_2.G(ComposeUiNode.Companion.getSetMeasurePolicy(), currentComposer, blockColumnPolicy);
                        V.r_2.G(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentComposer, columnLocalMap);
                        Integer boxedColumnKeyHash = columnKeyHash;
                        V.r_2.G(ComposeUiNode.Companion.getSetCompositeKeyHash(), currentComposer, boxedColumnKeyHash);
                        V.r_2.C(currentComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        V.r_2.G(ComposeUiNode.Companion.getSetModifier(), currentComposer, columnMaterialized);
                        // Paired with p(false) after the inner loop. p(true) then closes this
                        // column's node, so each outer pass balances its own opens.
                        composerImpl.startReplaceGroup(86479560);
                        for (Number height : heights) {
                            int intValue = height.intValue();
                            // Each block is full width with the listed height, for example 90, 60
                            // and 90 for the first column.
                            R0.f_2.o(G0_2.d(SizeKt.fillMaxWidth(modifier, 1.0F), intValue), null, currentComposer, 0, 2);
                        }
                        composerImpl.endReplaceGroup();
                        composerImpl.endNode();
                    }
                    // The false flag closes the group opened before the outer loop, and the two
                    // true flags close the row and then the outer column.
                    D0.a_2.v(composerImpl, false, true, true);
                    return unit;
                }
        }
    }
}
