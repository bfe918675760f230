/*
 * Renders Compose UI for grades, courses, attachments, announcements, article headers, rendered
 * PDF pages, search and login buttons, each body picked by caseIndex and fed by the one captured
 * data object. invoke first checks the changed flags for a skip, then either emits nodes inline or
 * hands off to renderAttachmentCard, renderCourseCard, renderScoreCard or renderDetailCard. Every
 * node follows the same order: read the composite key hash and locals, materialize the modifier,
 * create or reuse the node, set policy, locals, hash and modifier, emit children, then endNode.
 * data is cast to a different type in each body, so caseIndex and the data type must match or the
 * cast throws ClassCastException. Several vector icons are built on first use and stored in static
 * fields of other classes.
 */
package F;

import A.PointerHandlerFactory;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.ui.layout.MeasurePolicy;

import app.grades.CourseInfo;
import app.grades.TestGrade;
import app.grades.TestGradeGroup;
import app.grades.TestGradeReport;

import Q.B2_2;
import Q.G2_2;
import androidx.compose.material3.Typography;
import Q.Q4;
import Q.b1_2;
import androidx.compose.animation.core.TwoWayConverter;
import Q.r4;

import app.ui.NoticeComponents;
import app.ui.NoticeImageStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.text.TextStyle;


import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.glance.appwidget.protobuf.c0_2;

import java.time.format.DateTimeFormatter;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import Q.q0_2;
import androidx.compose.material3.ColorScheme;

import o.z_2;

import app.motion.d2_2;
import app.motion.j2_2;


import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import t.G0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.ScrollKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import androidx.compose.ui.graphics.vector.PathBuilder;
import graphics.ColorPainter;
import vector.ImageVectorBuilder;
import kotlin.collections.ArraysKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ChevronRightKt;
import androidx.compose.material.icons.outlined.InsertDriveFileKt;
import androidx.compose.material.icons.outlined.PersonKt;
import androidx.compose.material.icons.outlined.ScheduleKt;
import androidx.compose.material.icons.outlined.TagKt;
import app.util.AppUtils;
import y0.G_2;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

/**
 * Several composable lambda bodies merged into one class; {@code caseIndex} selects the body to run.
 */
public final class CardContentLambda implements Function3 {
    /**
     * Picks the body invoke runs. Values 0 to 3 throw, 4 to 18 each map to one body, and any other
     * value, negatives included, falls to the default login-button body.
     */
    public final int caseIndex;
    /**
     * The single captured argument. Each body casts it to its own type: a list of label/value
     * pairs, a composable lambda, an article, an attachment, an announcement, a rendered PDF, a
     * course, a grade or a login state. A pairing that doesn't match fails at that cast.
     */
    public final Object data;

    /**
     * Stores both values as given and checks neither, so a mismatched index and data pair only
     * shows up when invoke runs.
     */
    public CardContentLambda(Object data, int caseIndex) {
        this.caseIndex = caseIndex;
        this.data = data;
    }

    /**
     * Emits one full-width row for an AttachmentItem. The row holds a clipped icon box tinted from
     * the color scheme, a spacer, a weighted column with the name, an optional link marker and a
     * type caption, and a trailing chevron. Returns Unit.INSTANCE whether it composed or skipped.
     */
    private final Object renderAttachmentCard(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Composer skipping;
        // Skips only when changed masked with 0x11 equals 16 and the composer reports it may skip;
        // skipToGroupEnd then keeps the earlier output. For example changed = 16 can skip, while
        // 17 or 0 re-emits the whole row.
        if ((changed & 0x11) == 16 && (skipping = (Composer) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = l0.n_2.a;
            Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            // gap (14) is used twice, in this padding call and again as the spacer after the icon
            // box at the G0_2.o(gap) call, so one edit changes both.
            float gap = 14;
            Modifier padded = t.b_2.A(fillWidth, 16, gap);
            Alignment.Vertical centerVertically = l0.b_2.o;
            Arrangement.Horizontal start = t.n_2.a;
            // This row policy and the title row further down take the same start arrangement and
            // vertical alignment values, read once into start and centerVertically.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            Composer impl = (Composer) composer;
            // The key hash is read before startReusableNode, so it belongs to this row's position.
            // It is handed to the node through setKeyHash below, and each nested node reads its
            // own hash the same way.
            int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Each startReusableNode here pairs with one endNode. The outer row, icon box, text
            // column and title row each open one, and the endNode calls close them innermost
            // first, so adding or removing a node means moving its endNode too.
            impl.startReusableNode();
            // getInserting is true on the first composition at this position, so a node is built
            // from ComposeUiNode's constructor. On later recompositions the existing node is
            // reused with useNode.
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            // The four ComposeUiNode setters are fetched once here and reused for every nested
            // node in this method, always in the order measure policy, locals, key hash, modifier.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            V.r_2.G(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            V.r_2.G(setLocals, composer, locals);
            Integer hashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            V.r_2.G(setKeyHash, composer, hashValue);
            Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            V.r_2.C(composer, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            V.r_2.G(setModifier, composer, materialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Modifier order matters here: the size call and clip come before the colored-shape
            // call, so the color is applied to the clipped region rather than to an unclipped
            // rectangle.
            Modifier iconBox = ClipKt.clip(G0_2.k(modifier, 40), z.e_2.a(12));
            // q0_2.a is consumed and cast to ColorScheme, so it must provide a ColorScheme. The
            // same local is read again for the icon tint and the trailing chevron tint.
            ProvidableCompositionLocal localColors = q0_2.a;
            Modifier iconBackground = z_2.g(iconBox, Q.p0_2.c((ColorScheme) impl.consume(localColors)), RectangleShapeKt.getRectangleShape());
            MeasurePolicy boxPolicy = t.t_2.d(l0.b_2.i, false);
            int boxKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, iconBackground);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            V.r_2.G(setMeasurePolicy, composer, boxPolicy);
            V.r_2.G(setLocals, composer, boxLocals);
            // D0.a_2.t receives the box's hash together with setKeyHash and applyKeyHash. This
            // takes the place of the separate hash and apply steps used for the outer row.
            D0.a_2.t(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            V.r_2.G(setModifier, composer, boxModifier);
            // data must be an AttachmentItem. Its type's ordinal picks the icon here, and a second
            // switch on the same ordinal picks the caption later. A new enum constant therefore
            // has to be added to both switches, or it reaches NoWhenBranchMatchedException.
            app.grades.AttachmentItem item = (app.grades.AttachmentItem) data;
            int ordinal = item.type.ordinal();
            ImageVector icon;
            // Each icon is built once and cached in its static slot.
            switch (ordinal) {
                // Ordinal 0 pairs with the "PDF" caption below. Like the other built icons, its
                // path is drawn on a 24 by 24 viewport.
                case 0: {
                    icon = a.a_2.l;
                    if (icon == null) {
                        y0.e_2 builder = new y0.e_2("Outlined.PictureAsPdf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int defaultFillType = G_2.a;
                        ColorPainter fill = new ColorPainter(s0.s_2.b);
                        S3.r_2 path = new S3.r_2(1);
                        path.moveTo(20.0F, 2.0F);
                        path.lineTo(8.0F, 2.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(12.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 4.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(20.0F, 16.0F);
                        path.lineTo(8.0F, 16.0F);
                        path.lineTo(8.0F, 4.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.verticalLineToRelative(12.0F);
                        path.close();
                        path.moveTo(4.0F, 6.0F);
                        path.lineTo(2.0F, 6.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(4.0F, 20.0F);
                        path.lineTo(4.0F, 6.0F);
                        path.close();
                        path.moveTo(16.0F, 12.0F);
                        path.lineTo(16.0F, 9.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(5.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.close();
                        path.moveTo(14.0F, 9.0F);
                        path.horizontalLineToRelative(1.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineToRelative(-1.0F);
                        path.lineTo(14.0F, 9.0F);
                        path.close();
                        path.moveTo(18.0F, 11.0F);
                        path.horizontalLineToRelative(1.0F);
                        path.verticalLineToRelative(-1.0F);
                        path.horizontalLineToRelative(-1.0F);
                        path.lineTo(18.0F, 9.0F);
                        path.horizontalLineToRelative(1.0F);
                        path.lineTo(19.0F, 8.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(5.0F);
                        path.horizontalLineToRelative(1.0F);
                        path.close();
                        path.moveTo(10.0F, 11.0F);
                        path.horizontalLineToRelative(1.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.lineTo(12.0F, 9.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.lineTo(9.0F, 8.0F);
                        path.verticalLineToRelative(5.0F);
                        path.horizontalLineToRelative(1.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        path.moveTo(10.0F, 9.0F);
                        path.horizontalLineToRelative(1.0F);
                        path.verticalLineToRelative(1.0F);
                        path.horizontalLineToRelative(-1.0F);
                        path.lineTo(10.0F, 9.0F);
                        path.close();
                        // The finished path commands and the fill are handed to y0.e_2.a before
                        // build, so the icon stored next already contains the path.
                        y0.e_2.a(builder, path.a, fill);
                        icon = builder.build();
                        // Writing the built icon into the static field lets later compositions
                        // take the non-null branch and skip the path commands entirely.
                        a.a_2.l = icon;
                    }
                    break;
                }
                // Ordinal 1 pairs with the "DOC" caption and caches its icon in H3.j_2.e.
                case 1: {
                    icon = H3.j_2.e;
                    if (icon == null) {
                        y0.e_2 builder = new y0.e_2("Outlined.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int defaultFillType = G_2.a;
                        ColorPainter fill = new ColorPainter(s0.s_2.b);
                        S3.r_2 path = new S3.r_2(1);
                        path.moveTo(8.0F, 16.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(8.0F, 18.0F);
                        path.close();
                        path.moveTo(8.0F, 12.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineToRelative(2.0F);
                        path.lineTo(8.0F, 14.0F);
                        path.close();
                        path.moveTo(14.0F, 2.0F);
                        path.lineTo(6.0F, 2.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(16.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                        path.lineTo(18.0F, 22.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(20.0F, 8.0F);
                        path.lineToRelative(-6.0F, -6.0F);
                        path.close();
                        path.moveTo(18.0F, 20.0F);
                        path.lineTo(6.0F, 20.0F);
                        path.lineTo(6.0F, 4.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.verticalLineToRelative(5.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.verticalLineToRelative(11.0F);
                        path.close();
                        y0.e_2.a(builder, path.a, fill);
                        icon = builder.build();
                        H3.j_2.e = icon;
                    }
                    break;
                }
                // Ordinal 2 pairs with the "XLS" caption and caches its icon in D3.a_2.m.
                case 2: {
                    icon = D3.a_2.m;
                    if (icon == null) {
                        y0.e_2 builder = new y0.e_2("Outlined.TableChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int defaultFillType = G_2.a;
                        ColorPainter fill = new ColorPainter(s0.s_2.b);
                        S3.r_2 path = new S3.r_2(1);
                        path.moveTo(20.0F, 3.0F);
                        path.lineTo(5.0F, 3.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(15.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(22.0F, 5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(20.0F, 5.0F);
                        path.verticalLineToRelative(3.0F);
                        path.lineTo(5.0F, 8.0F);
                        path.lineTo(5.0F, 5.0F);
                        path.horizontalLineToRelative(15.0F);
                        path.close();
                        path.moveTo(15.0F, 19.0F);
                        path.horizontalLineToRelative(-5.0F);
                        path.verticalLineToRelative(-9.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.verticalLineToRelative(9.0F);
                        path.close();
                        path.moveTo(5.0F, 10.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineToRelative(9.0F);
                        path.lineTo(5.0F, 19.0F);
                        path.verticalLineToRelative(-9.0F);
                        path.close();
                        path.moveTo(17.0F, 19.0F);
                        path.verticalLineToRelative(-9.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineToRelative(9.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.close();
                        y0.e_2.a(builder, path.a, fill);
                        icon = builder.build();
                        D3.a_2.m = icon;
                    }
                    break;
                }
                // Ordinal 3 pairs with the "图片" (image) caption and caches its icon in a.a_2.j.
                case 3: {
                    icon = a.a_2.j;
                    if (icon == null) {
                        y0.e_2 builder = new y0.e_2("Outlined.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = G_2.a;
                        ColorPainter fill = new ColorPainter(s0.s_2.b);
                        S3.r_2 path = new S3.r_2(1);
                        path.moveTo(19.0F, 5.0F);
                        path.verticalLineToRelative(14.0F);
                        path.lineTo(5.0F, 19.0F);
                        path.lineTo(5.0F, 5.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.moveToRelative(0.0F, -2.0F);
                        path.lineTo(5.0F, 3.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(14.14F, 11.86F);
                        path.lineToRelative(-3.0F, 3.87F);
                        path.lineTo(9.0F, 13.14F);
                        path.lineTo(6.0F, 17.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.lineToRelative(-3.86F, -5.14F);
                        path.close();
                        y0.e_2.a(builder, path.a, fill);
                        icon = builder.build();
                        a.a_2.j = icon;
                    }
                    break;
                }
                // Ordinal 4 pairs with the "网页" (web page) caption and caches its icon in
                // H3.j_2.h.
                case 4: {
                    icon = H3.j_2.h;
                    if (icon == null) {
                        y0.e_2 builder = new y0.e_2("Outlined.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int defaultFillType = G_2.a;
                        ColorPainter fill = new ColorPainter(s0.s_2.b);
                        S3.r_2 path = new S3.r_2(1);
                        path.moveTo(11.99F, 2.0F);
                        path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                        path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                        path.close();
                        path.moveTo(18.92F, 8.0F);
                        path.horizontalLineToRelative(-2.95F);
                        path.curveToRelative(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                        path.curveToRelative(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                        path.close();
                        path.moveTo(12.0F, 4.04F);
                        path.curveToRelative(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                        path.horizontalLineToRelative(-3.82F);
                        path.curveToRelative(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                        path.close();
                        path.moveTo(4.26F, 14.0F);
                        path.curveTo(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                        path.reflectiveCurveToRelative(0.1F, -1.36F, 0.26F, -2.0F);
                        path.horizontalLineToRelative(3.38F);
                        path.curveToRelative(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                        path.reflectiveCurveToRelative(0.06F, 1.34F, 0.14F, 2.0F);
                        path.lineTo(4.26F, 14.0F);
                        path.close();
                        path.moveTo(5.08F, 16.0F);
                        path.horizontalLineToRelative(2.95F);
                        path.curveToRelative(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                        path.curveToRelative(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                        path.close();
                        path.moveTo(8.03F, 8.0F);
                        path.lineTo(5.08F, 8.0F);
                        path.curveToRelative(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                        path.curveTo(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                        path.close();
                        path.moveTo(12.0F, 19.96F);
                        path.curveToRelative(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                        path.horizontalLineToRelative(3.82F);
                        path.curveToRelative(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                        path.close();
                        path.moveTo(14.34F, 14.0F);
                        path.lineTo(9.66F, 14.0F);
                        path.curveToRelative(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                        path.reflectiveCurveToRelative(0.07F, -1.35F, 0.16F, -2.0F);
                        path.horizontalLineToRelative(4.68F);
                        path.curveToRelative(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                        path.reflectiveCurveToRelative(-0.07F, 1.34F, -0.16F, 2.0F);
                        path.close();
                        path.moveTo(14.59F, 19.56F);
                        path.curveToRelative(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                        path.horizontalLineToRelative(2.95F);
                        path.curveToRelative(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                        path.close();
                        path.moveTo(16.36F, 14.0F);
                        path.curveToRelative(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                        path.reflectiveCurveToRelative(-0.06F, -1.34F, -0.14F, -2.0F);
                        path.horizontalLineToRelative(3.38F);
                        path.curveToRelative(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                        path.reflectiveCurveToRelative(-0.1F, 1.36F, -0.26F, 2.0F);
                        path.horizontalLineToRelative(-3.38F);
                        path.close();
                        y0.e_2.a(builder, path.a, fill);
                        icon = builder.build();
                        H3.j_2.h = icon;
                    }
                    break;
                }
                case 5: {
                    // Ordinal 5 gets its icon straight from d4.g_2.p, with no null check on a
                    // local static field.
                    icon = d4.g_2.p();
                    break;
                }
                default: {
                    // Only reached if the enum gains a constant beyond ordinal 5. The caption
                    // switch below has the same guard.
                    throw new NoWhenBranchMatchedException();
                }
            }
            long tint = Q.p0_2.d((ColorScheme) impl.consume(localColors));
            // iconSize (22) is shared with the trailing chevron at the end of the row. The icon
            // box itself was given 40.
            float iconSize = 22;
            b1_2.b(icon, null, G0_2.k(modifier, iconSize), tint, composer, 432, 0);
            // Closes the icon box, so the spacer and text column that follow become siblings of
            // the box inside the outer row.
            impl.endNode();
            t.b_2.g(composer, G0_2.o(gap));
            // Weight 1 with fill true makes the text column take all row width left after the icon
            // box, the gap spacer and the chevron. rowScope.weight is only meaningful inside the
            // row opened at the top of this method.
            Modifier weighted = rowScope.weight(modifier, 1.0F, true);
            MeasurePolicy columnPolicy = t.z_2.a(t.n_2.c, l0.b_2.q, composer, 0);
            int columnKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weighted);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            V.r_2.G(setMeasurePolicy, composer, columnPolicy);
            V.r_2.G(setLocals, composer, columnLocals);
            D0.a_2.t(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            V.r_2.G(setModifier, composer, columnModifier);
            MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
            int titleKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap titleLocals = impl.getCurrentCompositionLocalMap();
            Modifier titleModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            V.r_2.G(setMeasurePolicy, composer, titleRowPolicy);
            V.r_2.G(setLocals, composer, titleLocals);
            D0.a_2.t(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            V.r_2.G(setModifier, composer, titleModifier);
            ProvidableCompositionLocal localTypography = Q4.a;
            // The title uses the bodyLarge style with medium weight. The caption below reads
            // labelSmall from the same typography local.
            TextStyle titleStyle = ((Typography) impl.consume(localTypography)).getBodyLarge();
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            // Weight with fill false lets the name be narrower than the space it is offered. Any
            // link marker after it then sits right next to the text, not at the far end.
            Modifier titleWeight = rowScope.weight(modifier, 1.0F, false);
            r4.b(item.name, titleWeight, 0L, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 1572864, 0, 131004);
            // The link extras sit in their own replace group, so isLink flipping between
            // compositions replaces only this group. Slots for the caption group that follows stay
            // where they were.
            impl.startReplaceGroup(345469430);
            if (item.isLink) {
                t.b_2.g(composer, G0_2.o(8));
                c0_2.f(composer, 0);
            }
            impl.endReplaceGroup();
            // Closes the title row. The caption group below is emitted inside the text column,
            // under the title.
            impl.endNode();
            impl.startReplaceGroup(2059089879);
            app.grades.AttachmentType other = app.grades.AttachmentType.OTHER;
            app.grades.AttachmentType type = item.type;
            // OTHER items get neither the 2 spacer nor a caption. Every other type gets both, with
            // the label taken from its ordinal.
            if (type != other) {
                t.b_2.g(composer, G0_2.d(modifier, 2));
                int typeOrdinal = type.ordinal();
                String label;
                switch (typeOrdinal) {
                    case 0: {
                        label = "PDF";
                        break;
                    }
                    case 1: {
                        label = "DOC";
                        break;
                    }
                    case 2: {
                        label = "XLS";
                        break;
                    }
                    case 3: {
                        label = "图片";
                        break;
                    }
                    case 4: {
                        label = "网页";
                        break;
                    }
                    case 5: {
                        label = "";
                        break;
                    }
                    default: {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                TextStyle captionStyle = ((Typography) impl.consume(localTypography)).getLabelSmall();
                // The caption is colored with Q.p0_2.s from the color scheme, the same source used
                // for the trailing chevron tint.
                r4.b(label, null, Q.p0_2.s((ColorScheme) impl.consume(localColors)), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
            }
            impl.endReplaceGroup();
            // Closes the text column. The chevron that follows is the last child of the outer row.
            impl.endNode();
            ImageVector trailingIcon = ChevronRightKt.getChevronRight(Icons.Outlined.INSTANCE);
            long trailingTint = Q.p0_2.s((ColorScheme) impl.consume(localColors));
            b1_2.b(trailingIcon, null, G0_2.k(modifier, iconSize), trailingTint, composer, 432, 0);
            // Closes the outer row opened at the start of the else branch, so every node opened in
            // this method is closed before it returns.
            impl.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Emits a padded column for one CourseInfo. It holds a header row with the course name and
     * makeup info, then optional icon/label rows for teacher, classroom, schedule, location and
     * course code. Teacher, classroom and schedule are gated only by a null check, while location
     * and course code also have to pass H3.i_2.f0.
     */
    private final Object renderCourseCard(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Composer skipping;
        // Same skip rule as the other bodies: changed masked with 0x11 equal to 16, plus a
        // skipping composer, keeps the earlier output.
        if ((changed & 0x11) == 16 && (skipping = (Composer) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = l0.n_2.a;
            Modifier padded = t.b_2.z(modifier, 16);
            MeasurePolicy columnPolicy = t.z_2.a(t.n_2.c, l0.b_2.q, composer, 0);
            Composer impl = (Composer) composer;
            int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            V.r_2.G(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            V.r_2.G(setLocals, composer, locals);
            Integer hashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            V.r_2.G(setKeyHash, composer, hashValue);
            Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            V.r_2.C(composer, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            V.r_2.G(setModifier, composer, materialized);
            Alignment.Vertical centerVertically = l0.b_2.o;
            // The header row centers its children vertically, so the name and the makeup element
            // line up on one axis.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(t.n_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            V.r_2.G(setMeasurePolicy, composer, rowPolicy);
            V.r_2.G(setLocals, composer, rowLocals);
            D0.a_2.t(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            V.r_2.G(setModifier, composer, rowModifier);
            CourseInfo course = (CourseInfo) data;
            String courseName = course.courseName;
            TextStyle headerStyle = ((Typography) impl.consume(TypographyKt.getLocalTypography())).getTitleMedium();
            FontWeight fontWeight = FontWeight.Companion.getSemiBold();
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // The course name gets weight 1 with fill true, so it takes the row width left after
            // the 8 spacer and the makeup element, which stay at the row's end.
            r4.b(courseName, new LayoutWeightElement(d4.g_2.f(1.0F, Float.MAX_VALUE), true), 0L, null, 0L, null, fontWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 1572864, 0, 131004);
            float spacing = 8;
            t.b_2.g(composer, G0_2.o(spacing));
            app.countdown.CountdownComposablesKt.MakeupItem(course.makeupInfo, composer, 0);
            // Closes the header row. The spacer after it is emitted in the outer column and
            // separates the header from the detail rows.
            impl.endNode();
            t.b_2.g(composer, G0_2.d(modifier, spacing));
            // Each optional detail row has its own replace group with a distinct key. A value
            // appearing or disappearing then only changes its own group and doesn't shift the
            // slots of the rows after it.
            impl.startReplaceGroup(-359781556);
            String teacher = course.teacher;
            // Only null is filtered here, so an empty teacher string still emits a row.
            if (teacher != null) {
                app.countdown.CountdownComposablesKt.IconLabelRow(PersonKt.getPerson(Icons.Outlined.INSTANCE), teacher, composer, 0);
            }
            impl.endReplaceGroup();
            impl.startReplaceGroup(-359777268);
            String classroom = course.classroom;
            if (classroom != null) {
                app.countdown.CountdownComposablesKt.IconLabelRow(PersonKt.getPerson(Icons.Outlined.INSTANCE), classroom, composer, 0);
            }
            impl.endReplaceGroup();
            impl.startReplaceGroup(-359774329);
            String schedule = course.schedule;
            if (schedule != null) {
                app.countdown.CountdownComposablesKt.IconLabelRow(ScheduleKt.getSchedule(Icons.Outlined.INSTANCE), schedule, composer, 0);
            }
            impl.endReplaceGroup();
            // Campus and building joined with a middle dot, skipping blank parts.
            StringBuilder builder = new StringBuilder();
            String campus = course.campus;
            if (!H3.i_2.f0(campus)) {
                builder.append(campus);
            }
            String building = course.building;
            if (!H3.i_2.f0(building)) {
                // The separator is added only when campus has already written text. For example,
                // campus "East" and building "B3" both passing the check give "East · B3", while
                // building alone gives "B3" with no leading separator.
                if (builder.length() > 0) {
                    builder.append(" · ");
                }
                builder.append(building);
            }
            String location = builder.toString();
            impl.startReplaceGroup(-359762399);
            // The location row appears only when the joined string passes H3.i_2.f0, so the school
            // icon is built only for courses that show a location.
            if (!H3.i_2.f0(location)) {
                ImageVector schoolIcon = a.a_2.m;
                if (schoolIcon == null) {
                    y0.e_2 iconBuilder = new y0.e_2("Outlined.School", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = G_2.a;
                    ColorPainter fill = new ColorPainter(s0.s_2.b);
                    S3.r_2 path = new S3.r_2(1);
                    path.moveTo(12.0F, 3.0F);
                    path.lineTo(1.0F, 9.0F);
                    path.lineToRelative(4.0F, 2.18F);
                    path.verticalLineToRelative(6.0F);
                    path.lineTo(12.0F, 21.0F);
                    path.lineToRelative(7.0F, -3.82F);
                    path.verticalLineToRelative(-6.0F);
                    path.lineToRelative(2.0F, -1.09F);
                    path.lineTo(21.0F, 17.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.lineTo(23.0F, 9.0F);
                    path.lineTo(12.0F, 3.0F);
                    path.close();
                    path.moveTo(18.82F, 9.0F);
                    path.lineTo(12.0F, 12.72F);
                    path.lineTo(5.18F, 9.0F);
                    path.lineTo(12.0F, 5.28F);
                    path.lineTo(18.82F, 9.0F);
                    path.close();
                    path.moveTo(17.0F, 15.99F);
                    path.lineToRelative(-5.0F, 2.73F);
                    path.lineToRelative(-5.0F, -2.73F);
                    path.verticalLineToRelative(-3.72F);
                    path.lineTo(12.0F, 15.0F);
                    path.lineToRelative(5.0F, -2.73F);
                    path.verticalLineToRelative(3.72F);
                    path.close();
                    y0.e_2.a(iconBuilder, path.a, fill);
                    schoolIcon = iconBuilder.build();
                    // Cached in a.a_2.m, the same class that also holds the PDF and image icons'
                    // slots, so later course cards skip the path building.
                    a.a_2.m = schoolIcon;
                }
                app.countdown.CountdownComposablesKt.IconLabelRow(schoolIcon, location, composer, 0);
            }
            impl.endReplaceGroup();
            impl.startReplaceGroup(-359759137);
            String courseCode = course.courseCode;
            if (!H3.i_2.f0(courseCode)) {
                // The code is prefixed with "课程号 " (course number) before being passed as the
                // label.
                app.countdown.CountdownComposablesKt.IconLabelRow(TagKt.getTag(Icons.Outlined.INSTANCE), "课程号 ".concat(courseCode), composer, 0);
            }
            impl.endReplaceGroup();
            // Closes the padded outer column. The header row was already closed earlier, so all
            // nodes opened in this method are closed here.
            impl.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Emits a row for one Grade. A weighted column holds the name, an optional subtitle and a chip
     * row with credits and an optional makeup chip. A second column holds the score, colored by
     * R0.d_2.U, and an optional standard score, and a G2_2.f call with a padded modifier follows.
     */
    private final Object renderScoreCard(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Composer skipping;
        if ((changed & 0x11) == 16 && (skipping = (Composer) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = l0.n_2.a;
            Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            // horizontalPadding (16) is reused in the modifier passed to G2_2.f at the end, so the
            // row and that element share one horizontal inset.
            float horizontalPadding = 16;
            Modifier padded = t.b_2.A(fillWidth, horizontalPadding, 14);
            Alignment.Vertical centerVertically = l0.b_2.o;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(t.n_2.a, centerVertically, composer, 48);
            Composer impl = (Composer) composer;
            int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            V.r_2.G(setMeasurePolicy, composer, rowPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            V.r_2.G(setLocals, composer, locals);
            Integer hashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            V.r_2.G(setKeyHash, composer, hashValue);
            Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            V.r_2.C(composer, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            V.r_2.G(setModifier, composer, materialized);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the name column everything the score column doesn't
            // need, which keeps the score at the row's trailing side.
            LayoutWeightElement weighted = new LayoutWeightElement(d4.g_2.f(1.0F, Float.MAX_VALUE), true);
            Arrangement.Vertical column = t.n_2.c;
            MeasurePolicy columnPolicy = t.z_2.a(column, l0.b_2.q, composer, 0);
            int columnKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weighted);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            V.r_2.G(setMeasurePolicy, composer, columnPolicy);
            V.r_2.G(setLocals, composer, columnLocals);
            D0.a_2.t(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            V.r_2.G(setModifier, composer, columnModifier);
            // data must be a Grade. Its name uses titleSmall and the a1.k_2.i weight argument, the
            // same pair renderDetailCard uses for course names.
            app.grades.Grade grade = (app.grades.Grade) data;
            String name = grade.name;
            ProvidableCompositionLocal localTypography = Q4.a;
            TextStyle nameStyle = ((Typography) impl.consume(localTypography)).getTitleSmall();
            r4.b(name, null, 0L, null, 0L, null, a1.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle,
                    composer, 1572864, 0, 131006);
            String subtitle = grade.subtitle;
            // A subtitle rejected by H3.i_2.f0 is reset to null, so the single null check below
            // decides both the 2 spacer and the caption.
            if (subtitle == null || H3.i_2.f0(subtitle)) {
                subtitle = null;
            }
            impl.startReplaceGroup(-421141255);
            if (subtitle != null) {
                t.b_2.g(composer, G0_2.d(modifier, 2));
                TextStyle captionStyle = ((Typography) impl.consume(localTypography)).getLabelSmall();
                r4.b(subtitle, null, Q.p0_2.s((ColorScheme) impl.consume(ColorSchemeKt.getLocalColorScheme())), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
            }
            impl.endReplaceGroup();
            t.b_2.g(composer, G0_2.d(modifier, 4));
            // The chip row uses t.n_2.g(8) and l0.b_2.n instead of the start arrangement and
            // center alignment used by the card rows.
            MeasurePolicy chipRowPolicy = RowKt.rowMeasurePolicy(t.n_2.g(8), l0.b_2.n, composer, 6);
            int chipKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap chipLocals = impl.getCurrentCompositionLocalMap();
            Modifier chipModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            V.r_2.G(setMeasurePolicy, composer, chipRowPolicy);
            V.r_2.G(setLocals, composer, chipLocals);
            D0.a_2.t(chipKeyHash, composer, setKeyHash, composer, applyKeyHash);
            V.r_2.G(setModifier, composer, chipModifier);
            // The credit is formatted by D3.a_2.h, and " 学分" (credits) is attached through
            // e0.c_2.h before the chip call. The credit chip passes false where the makeup chip
            // passes true.
            c0_2.I(e0.c_2.h(D3.a_2.h(grade.credit), " 学分"), false, composer, 48, 4);
            String makeup = grade.makeup;
            // Same normalization as the subtitle. A makeup value that fails H3.i_2.f0 becomes
            // null, so no "补考 " (makeup exam) chip is emitted.
            if (makeup == null || H3.i_2.f0(makeup)) {
                makeup = null;
            }
            impl.startReplaceGroup(-1954549892);
            if (makeup != null) {
                c0_2.I("补考 ".concat(makeup), true, composer, 432, 0);
            }
            D0.a_2.v(impl, false, true, true);
            // The score column uses l0.b_2.s for horizontal alignment, unlike the l0.b_2.q used by
            // the name column.
            MeasurePolicy scorePolicy = t.z_2.a(column, l0.b_2.s, composer, 48);
            int scoreKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap scoreLocals = impl.getCurrentCompositionLocalMap();
            Modifier scoreModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            V.r_2.G(setMeasurePolicy, composer, scorePolicy);
            V.r_2.G(setLocals, composer, scoreLocals);
            D0.a_2.t(scoreKeyHash, composer, setKeyHash, composer, applyKeyHash);
            V.r_2.G(setModifier, composer, scoreModifier);
            TextStyle scoreStyle = ((Typography) impl.consume(localTypography)).getHeadlineSmall();
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // The score text alone decides its color through R0.d_2.U, so two grades with the same
            // score string get the same color.
            long scoreColor = R0.d_2.U(grade.score, false, composer, 2);
            r4.b(grade.score, null, scoreColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, scoreStyle, composer, 1572864, 0, 131002);
            impl.startReplaceGroup(143291310);
            Number standardScore = grade.standardScore;
            if (standardScore != null) {
                // Formats with the JVM default locale, so the decimal mark may be a comma. The
                // Number is narrowed to float first; for example 85.25 gives "标准分 85.3" (standard
                // score), rounding half up.
                String text = String.format("标准分 %.1f",
                        Arrays.copyOf(new Object[]{Float.valueOf(standardScore.floatValue())}, 1));
                TextStyle captionStyle = ((Typography) impl.consume(localTypography)).getLabelSmall();
                r4.b(text, null, Q.p0_2.s((ColorScheme) impl.consume(ColorSchemeKt.getLocalColorScheme())), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
            }
            D0.a_2.v(impl, false, true, true);
            // The color for this call is built by s0.s_2.b from 0.3 and the scheme's Q.p0_2.B
            // color. The modifier carries the same 16 inset as the row.
            G2_2.f(t.b_2.B(modifier, horizontalPadding, 0.0F, 2), 0.0F,
                    s0.s_2.b(0.3F, Q.p0_2.B((ColorScheme) impl.consume(ColorSchemeKt.getLocalColorScheme()))), composer, 6, 2);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Emits a padded column for one TestGrade. A header row holds the course name and code in a
     * weighted column, with an optional total score label after it. Below come a row of score-part
     * cells and a single notes line, each shown only when it has content.
     */
    private final Object renderDetailCard(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Composer skipping;
        if ((changed & 0x11) == 16 && (skipping = (Composer) composer).getSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            Modifier.Companion modifier = l0.n_2.a;
            Modifier padded = t.b_2.A(SizeKt.fillMaxWidth(modifier, 1.0F), 16, 14);
            Arrangement.Vertical column = t.n_2.c;
            Alignment.Horizontal start = l0.b_2.q;
            MeasurePolicy columnPolicy = t.z_2.a(column, start, composer, 0);
            Composer impl = (Composer) composer;
            int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            V.r_2.G(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            V.r_2.G(setLocals, composer, locals);
            Integer hashValue = keyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            V.r_2.G(setKeyHash, composer, hashValue);
            Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            V.r_2.C(composer, applyKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            V.r_2.G(setModifier, composer, materialized);
            Alignment.Vertical centerVertically = l0.b_2.o;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(t.n_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            V.r_2.G(setMeasurePolicy, composer, rowPolicy);
            V.r_2.G(setLocals, composer, rowLocals);
            D0.a_2.t(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            V.r_2.G(setModifier, composer, rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The weighted title column fills the header row except for the ScoreLabel, which is
            // emitted after the column closes and so stays at the trailing end.
            Modifier weighted = rowScope.weight(modifier, 1.0F, true);
            MeasurePolicy titlePolicy = t.z_2.a(column, start, composer, 0);
            int titleKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap titleLocals = impl.getCurrentCompositionLocalMap();
            Modifier titleModifier = ComposedModifierKt.materializeModifier(composer, weighted);
            impl.startReusableNode();
            if (impl.getInserting()) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            V.r_2.G(setMeasurePolicy, composer, titlePolicy);
            V.r_2.G(setLocals, composer, titleLocals);
            D0.a_2.t(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            V.r_2.G(setModifier, composer, titleModifier);
            // data must be a TestGrade. The course code is drawn as a labelSmall caption under the
            // name in the same column.
            TestGrade grade = (TestGrade) data;
            String courseName = grade.courseName;
            ProvidableCompositionLocal localTypography = Q4.a;
            TextStyle nameStyle = ((Typography) impl.consume(localTypography)).getTitleSmall();
            r4.b(courseName, null, 0L, null, 0L, null, a1.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    nameStyle, composer, 1572864, 0, 131006);
            TextStyle captionStyle = ((Typography) impl.consume(localTypography)).getLabelSmall();
            long captionColor = Q.p0_2.s((ColorScheme) impl.consume(ColorSchemeKt.getLocalColorScheme()));
            r4.b(grade.courseCode, null, captionColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, captionStyle, composer, 0, 0, 131066);
            impl.endNode();
            // The total score group is keyed separately so a score appearing later doesn't disturb
            // the slots of the parts row below. Only null is filtered here, so an empty string
            // still emits a label.
            impl.startReplaceGroup(1146233673);
            String totalScore = grade.totalScore;
            if (totalScore != null) {
                app.ui.components.AppHelpersKt.ScoreLabel(totalScore, composer, 390);
            }
            impl.endReplaceGroup();
            // Closes the header row. The parts row and notes line are emitted in the outer column
            // beneath it.
            impl.endNode();
            String noRemark = null;
            // Score parts that are present, shown as label/value cells.
            String regularScore = grade.regularScore;
            // Labels are 平时 (regular), 期中 (midterm), 实践 (practice) and 卷面 (exam paper). A missing
            // score turns into a null entry rather than a pair.
            kotlin.Pair regularPart = regularScore != null ? new kotlin.Pair("平时", regularScore) : null;
            String midtermScore = grade.midtermScore;
            kotlin.Pair midtermPart = midtermScore != null ? new kotlin.Pair("期中", midtermScore) : null;
            String practiceScore = grade.practiceScore;
            kotlin.Pair practicePart = practiceScore != null ? new kotlin.Pair("实践", practiceScore) : null;
            String finalExamScore = grade.finalExamScore;
            // The four candidates reach o3.k_2.E in the fixed order regular, midterm, practice,
            // final exam, and that order becomes the left-to-right order of the cells.
            ArrayList scoreParts = o3.k_2.E(new kotlin.Pair[]{regularPart, midtermPart, practicePart,
                    finalExamScore != null ? new kotlin.Pair("卷面", finalExamScore) : null});
            impl.startReplaceGroup(-1927455351);
            // The parts row and its 10 spacer appear only when the list from o3.k_2.E has entries.
            // Nothing is emitted for this section otherwise.
            if (!scoreParts.isEmpty()) {
                t.b_2.g(composer, G0_2.d(modifier, 10));
                Modifier partsWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                MeasurePolicy partsPolicy = RowKt.rowMeasurePolicy(t.n_2.g(8), l0.b_2.n, composer, 6);
                int partsKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                CompositionLocalMap partsLocals = impl.getCurrentCompositionLocalMap();
                Modifier partsModifier = ComposedModifierKt.materializeModifier(composer, partsWidth);
                impl.startReusableNode();
                if (impl.getInserting()) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                V.r_2.G(setMeasurePolicy, composer, partsPolicy);
                V.r_2.G(setLocals, composer, partsLocals);
                D0.a_2.t(partsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                V.r_2.G(setModifier, composer, partsModifier);
                impl.startReplaceGroup(-2062860408);
                for (kotlin.Pair part : (ArrayList<kotlin.Pair>) scoreParts) {
                    // Every cell gets weight 1 with fill, so the cells split the row evenly: two
                    // parts each get half, and four each get a quarter.
                    app.ui.components.AppHelpersKt.CellContent((String) part.getFirst(), (String) part.getSecond(), rowScope.weight(modifier, 1.0F, true), composer, 0);
                }
                impl.endReplaceGroup();
                impl.endNode();
            }
            impl.endReplaceGroup();
            String algorithm = grade.algorithmName;
            String algorithmText;
            // A blank or missing algorithm gives no note. A valid one is prefixed with "算法 "
            // (algorithm), so "A" becomes "算法 A".
            if (algorithm != null) {
                if (H3.i_2.f0(algorithm)) {
                    algorithm = null;
                }
                if (algorithm != null) {
                    algorithmText = "算法 ".concat(algorithm);
                } else {
                    algorithmText = null;
                }
            } else {
                algorithmText = null;
            }
            String examStatus = grade.examStatus;
            String examStatusText;
            // Same handling as the algorithm. A status that passes H3.i_2.f0 becomes "考试情况 " (exam
            // status) followed by the value, and anything else becomes null.
            if (examStatus != null) {
                if (H3.i_2.f0(examStatus)) {
                    examStatus = null;
                }
                if (examStatus != null) {
                    examStatusText = "考试情况 ".concat(examStatus);
                } else {
                    examStatusText = null;
                }
            } else {
                examStatusText = null;
            }
            String remark = grade.remark;
            // The remark is kept only when it is non-null and passes H3.i_2.f0. Unlike the other
            // two notes it gets no prefix.
            ArrayList notes = o3.k_2.E(new String[]{algorithmText, examStatusText,
                    remark != null && !H3.i_2.f0(remark) ? remark : noRemark});
            impl.startReplaceGroup(-1927431340);
            if (!notes.isEmpty()) {
                t.b_2.g(composer, G0_2.d(modifier, 6));
                // The notes are passed to o3.l_2.P with " · " as the separator, giving one caption
                // line instead of a text per note.
                String joined = o3.l_2.P(notes, " · ", null, null, null, 62);
                TextStyle notesStyle = ((Typography) impl.consume(TypographyKt.getLocalTypography())).getLabelSmall();
                r4.b(joined, null, Q.p0_2.s((ColorScheme) impl.consume(ColorSchemeKt.getLocalColorScheme())), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, notesStyle, composer, 0, 0, 131066);
            }
            impl.endReplaceGroup();
            // Closes the outer column opened at the top of this method. The header row was closed
            // earlier.
            impl.endNode();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on caseIndex. arg1 is the content scope and is read only by case 9, as a
     * BoxWithConstraintsScope. arg2 is the Composer and arg3 the changed flags as a Number. Every
     * body returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int changedBit = 4;
        Modifier.Companion modifier = l0.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object captured = data;
        switch (caseIndex) {
            // Indices 0 to 3 all reach one throw, so an instance built with any of them fails on
            // its first invoke with IllegalStateException naming the index.
            case 0:
            case 1:
            case 2:
            case 3:
                // Library lambdas R8 merged into this class; no app path builds them (CardContentLambdaLibraryCopies).
                throw new IllegalStateException("library kind " + caseIndex);
            case 4:
                {
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    // Every simple body starts with this check. Changed masked with 0x11 equal to
                    // 16, together with a skipping composer, returns early after skipToGroupEnd,
                    // so no node is emitted or read again.
                    if ((changed & 0x11) == 16) {
                        Composer impl = (Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier padded = t.b_2.z(modifier, 16);
                    // A column of label/value rows, padded by 16 and arranged with t.n_2.g(10).
                    MeasurePolicy columnPolicy = t.z_2.a(t.n_2.g(10), l0.b_2.q, composer, 6);
                    Composer impl = (Composer) composer;
                    int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                    CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    // L0.g_2.f, e, g, h and d fill the same slots as the ComposeUiNode setters in
                    // the other bodies, in the same order: policy, locals, key hash, apply,
                    // modifier.
                    V.r_2.G(L0.g_2.f, composer, columnPolicy);
                    V.r_2.G(L0.g_2.e, composer, locals);
                    Integer hashValue = keyHash;
                    V.r_2.G(L0.g_2.g, composer, hashValue);
                    V.r_2.C(composer, L0.g_2.h);
                    V.r_2.G(L0.g_2.d, composer, materialized);
                    // The loop sits inside one replace group, so a change in the list's size
                    // recomposes within this group only.
                    impl.startReplaceGroup(438435315);
                    // One row per label/value pair.
                    for (kotlin.Pair row : (AbstractList<kotlin.Pair>) captured) {
                        String label = (String) row.getFirst();
                        String value = (String) row.getSecond();
                        Modifier rowWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(t.n_2.a, l0.b_2.n, composer, 0);
                        int rowKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowWidth);
                        Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(rowConstructor);
                        } else {
                            impl.useNode();
                        }
                        V.r_2.G(L0.g_2.f, composer, rowPolicy);
                        V.r_2.G(L0.g_2.e, composer, rowLocals);
                        Integer rowHashValue = rowKeyHash;
                        V.r_2.G(L0.g_2.g, composer, rowHashValue);
                        V.r_2.C(composer, L0.g_2.h);
                        V.r_2.G(L0.g_2.d, composer, rowModifier);
                        ProvidableCompositionLocal localTypography = Q4.a;
                        TextStyle labelStyle = ((Typography) impl.consume(localTypography)).getLabelMedium();
                        long labelColor = Q.p0_2.s((ColorScheme) impl.consume(ColorSchemeKt.getLocalColorScheme()));
                        // Every label passes the same G0_2.o(72) modifier. The value after it gets
                        // weight 1 with fill, so it takes the rest of the row's width.
                        r4.b(label, G0_2.o(72), labelColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, labelStyle, composer, 48, 0, 131064);
                        TextStyle valueStyle = ((Typography) impl.consume(localTypography)).getBodyMedium();
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        r4.b(value, new LayoutWeightElement(d4.g_2.f(1.0F, Float.MAX_VALUE), true), 0L, null, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 131068);
                        // Closes this row before the next pair starts, so rows are siblings in the
                        // column and not nested.
                        impl.endNode();
                    }
                    impl.endReplaceGroup();
                    impl.endNode();
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    if ((changed & 0x11) == 16) {
                        Composer impl = (Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Forwards to the captured composable lambda with a fixed changed value of 6,
                    // not with this call's own flags.
                    Integer changedArg = 6;
                    ((ComposableLambdaImpl) captured).invoke(composer, changedArg);
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    if ((changed & 0x11) == 16) {
                        Composer impl = (Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier.Companion base = l0.n_2.a;
                    float spacing = 8;
                    // An 8 spacer always comes first, even when both title and subtitle are
                    // skipped.
                    t.b_2.g(composer, G0_2.d(base, spacing));
                    Composer impl = (Composer) composer;
                    impl.startReplaceGroup(-108801745);
                    // captured must be an ArticleDetail. The title and subtitle each need to pass
                    // H3.i_2.f0, and each has its own replace group.
                    app.grades.ArticleDetail article = (app.grades.ArticleDetail) captured;
                    if (!H3.i_2.f0(article.title)) {
                        TextStyle titleStyle = ((Typography) impl.consume(TypographyKt.getLocalTypography())).getHeadlineSmall();
                        FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                        long titleColor = Q.p0_2.q((ColorScheme) impl.consume(ColorSchemeKt.getLocalColorScheme()));
                        r4.b(article.title, null, titleColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
                    }
                    impl.endReplaceGroup();
                    impl.startReplaceGroup(-108789221);
                    // The subtitle brings its own 8 spacer, so a missing subtitle leaves no gap
                    // above the G2_2.f element.
                    if (!H3.i_2.f0(article.subtitle)) {
                        t.b_2.g(composer, G0_2.d(base, spacing));
                        TextStyle subtitleStyle = ((Typography) impl.consume(TypographyKt.getLocalTypography())).getBodySmall();
                        long subtitleColor = Q.p0_2.s((ColorScheme) impl.consume(ColorSchemeKt.getLocalColorScheme()));
                        r4.b(article.subtitle, null, subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066);
                    }
                    impl.endReplaceGroup();
                    // The modifier for G2_2.f comes from t.b_2.D with 16 and spacing, and the
                    // color from the scheme's Q.p0_2.B.
                    G2_2.f(t.b_2.D(base, 0.0F, 16, 0.0F, spacing, 5), 0.0F, Q.p0_2.B((ColorScheme) impl.consume(ColorSchemeKt.getLocalColorScheme())), composer, 6,
                            2);
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    if ((changed & 0x11) == 16) {
                        Composer impl = (Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    float spacing = 12;
                    Modifier padded = t.b_2.z(modifier, spacing);
                    Alignment.Vertical centerVertically = l0.b_2.o;
                    // Row for one attachment: 12 is both the padding and the argument to t.n_2.g,
                    // and the flags value 54 differs from the 48 used by the other rows.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(t.n_2.g(spacing), centerVertically, composer, 54);
                    Composer impl = (Composer) composer;
                    int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                    CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    V.r_2.G(L0.g_2.f, composer, rowPolicy);
                    V.r_2.G(L0.g_2.e, composer, locals);
                    Integer hashValue = keyHash;
                    V.r_2.G(L0.g_2.g, composer, hashValue);
                    V.r_2.C(composer, L0.g_2.h);
                    V.r_2.G(L0.g_2.d, composer, materialized);
                    ImageVector attachIcon = H3.j_2.b;
                    // The AttachFile icon is built once into H3.j_2.b and reused by every
                    // attachment row after that.
                    if (attachIcon == null) {
                        y0.e_2 builder = new y0.e_2("Outlined.AttachFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int defaultFillType = G_2.a;
                        ColorPainter fill = new ColorPainter(s0.s_2.b);
                        S3.r_2 path = new S3.r_2(1);
                        path.moveTo(16.5F, 6.0F);
                        path.verticalLineToRelative(11.5F);
                        path.curveToRelative(0.0F, 2.21F, -1.79F, 4.0F, -4.0F, 4.0F);
                        path.reflectiveCurveToRelative(-4.0F, -1.79F, -4.0F, -4.0F);
                        path.verticalLineTo(5.0F);
                        path.curveToRelative(0.0F, -1.38F, 1.12F, -2.5F, 2.5F, -2.5F);
                        path.reflectiveCurveToRelative(2.5F, 1.12F, 2.5F, 2.5F);
                        path.verticalLineToRelative(10.5F);
                        path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                        path.verticalLineTo(6.0F);
                        path.horizontalLineTo(10.0F);
                        path.verticalLineToRelative(9.5F);
                        path.curveToRelative(0.0F, 1.38F, 1.12F, 2.5F, 2.5F, 2.5F);
                        path.reflectiveCurveToRelative(2.5F, -1.12F, 2.5F, -2.5F);
                        path.verticalLineTo(5.0F);
                        path.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                        path.reflectiveCurveTo(7.0F, 2.79F, 7.0F, 5.0F);
                        path.verticalLineToRelative(12.5F);
                        path.curveToRelative(0.0F, 3.04F, 2.46F, 5.5F, 5.5F, 5.5F);
                        path.reflectiveCurveToRelative(5.5F, -2.46F, 5.5F, -5.5F);
                        path.verticalLineTo(6.0F);
                        path.horizontalLineToRelative(-1.5F);
                        path.close();
                        y0.e_2.a(builder, path.a, fill);
                        attachIcon = builder.build();
                        H3.j_2.b = attachIcon;
                    }
                    ProvidableCompositionLocal localColors = q0_2.a;
                    b1_2.b(attachIcon, null, null, Q.p0_2.a((ColorScheme) impl.consume(localColors)), composer, 48, 4);
                    // captured is cast to Attachment only here, after the row node and icon were
                    // already emitted, so a wrong type fails partway through the row.
                    String fileName = ((app.grades.Attachment) captured).name;
                    TextStyle nameStyle = ((Typography) impl.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    long nameColor = Q.p0_2.q((ColorScheme) impl.consume(localColors));
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The file name gets weight 1 with fill, so a long name takes the row width
                    // left after the icon.
                    r4.b(fileName, new LayoutWeightElement(d4.g_2.f(1.0F, Float.MAX_VALUE), true), nameColor, null, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 131064);
                    impl.endNode();
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    if ((changed & 0x11) == 16) {
                        Composer impl = (Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Row for one announcement with an optional thumbnail, a weighted text column
                    // and a trailing chevron. The padding values 16 and 14 match the grade rows.
                    Modifier padded = t.b_2.A(SizeKt.fillMaxWidth(modifier, 1.0F), 16, 14);
                    Alignment.Vertical centerVertically = l0.b_2.o;
                    Arrangement.Horizontal start = t.n_2.a;
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                    Composer impl = (Composer) composer;
                    int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                    CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    V.r_2.G(setMeasurePolicy, composer, rowPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    V.r_2.G(setLocals, composer, locals);
                    Integer hashValue = keyHash;
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    V.r_2.G(setKeyHash, composer, hashValue);
                    Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    V.r_2.C(composer, applyKeyHash);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    V.r_2.G(setModifier, composer, materialized);
                    app.grades.Announcement announcement = (app.grades.Announcement) captured;
                    String imageUrl = announcement.thumbnailUrl;
                    impl.startReplaceGroup(557688069);
                    // A thumbnail is drawn only when thumbnailUrl is non-null and passes
                    // H3.i_2.f0. Its 12 spacer is inside the same group, so rows without an image
                    // also drop the gap.
                    if (imageUrl != null && !H3.i_2.f0(imageUrl)) {
                        // The image modifier gets 72 and 54 from G0_2.l, a clip with 8, and the
                        // scheme's Q.p0_2.H color, and the content style comes from
                        // NoticeImageStyle.scale.
                        R2.y_2.a(imageUrl, null,
                                z_2.g(ClipKt.clip(G0_2.l(modifier, 72, 54), z.e_2.a(8)), Q.p0_2.H((ColorScheme) impl.consume(ColorSchemeKt.getLocalColorScheme())),
                                        s0.y_2.b),
                                null, null, null, null, NoticeImageStyle.scale, composer, 12582960, 120);
                        t.b_2.g(composer, G0_2.o(12));
                    }
                    impl.endReplaceGroup();
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column gets weight 1 with fill, so the chevron keeps its own width
                    // and the column takes the rest.
                    LayoutWeightElement weighted = new LayoutWeightElement(d4.g_2.f(1.0F, Float.MAX_VALUE), true);
                    MeasurePolicy columnPolicy = t.z_2.a(t.n_2.c, l0.b_2.q, composer, 0);
                    int columnKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                    CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weighted);
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    V.r_2.G(setMeasurePolicy, composer, columnPolicy);
                    V.r_2.G(setLocals, composer, columnLocals);
                    D0.a_2.t(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    V.r_2.G(setModifier, composer, columnModifier);
                    MeasurePolicy metaRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                    int metaKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                    CompositionLocalMap metaLocals = impl.getCurrentCompositionLocalMap();
                    Modifier metaModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    V.r_2.G(setMeasurePolicy, composer, metaRowPolicy);
                    V.r_2.G(setLocals, composer, metaLocals);
                    D0.a_2.t(metaKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    V.r_2.G(setModifier, composer, metaModifier);
                    // The category badge comes first in the meta row, followed by an 8 spacer and
                    // the date caption.
                    NoticeComponents.renderCategoryBadge(announcement.type, composer, 0);
                    float spacing = 8;
                    t.b_2.g(composer, G0_2.o(spacing));
                    DateTimeFormatter formatter = NoticeComponents.dateFormatter;
                    // Formats with the shared NoticeComponents.dateFormatter. If its pattern asks
                    // for a field the date type lacks, format throws
                    // UnsupportedTemporalTypeException.
                    String publishedText = announcement.date.format(formatter);
                    ProvidableCompositionLocal localTypography = Q4.a;
                    TextStyle captionStyle = ((Typography) impl.consume(localTypography)).getLabelSmall();
                    ProvidableCompositionLocal localColors = q0_2.a;
                    r4.b(publishedText, null, Q.p0_2.s((ColorScheme) impl.consume(localColors)), null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                    impl.endNode();
                    t.b_2.g(composer, G0_2.d(modifier, 6));
                    TextStyle titleStyle = ((Typography) impl.consume(localTypography)).getBodyLarge();
                    FontWeight fontWeight = FontWeight.Companion.getMedium();
                    // The title uses bodyLarge with medium weight and passes 3 where the other
                    // texts pass 0.
                    r4.b(announcement.title, null, 0L, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false,
                            3, 0, null, titleStyle, composer, 1572864, 24576, 114622);
                    // Closes the text column. The 8 spacer and chevron after it are children of
                    // the outer row.
                    impl.endNode();
                    t.b_2.g(composer, G0_2.o(spacing));
                    b1_2.b(ChevronRightKt.getChevronRight(Icons.Outlined.INSTANCE), null, null, Q.p0_2.s((ColorScheme) impl.consume(localColors)), composer, 48, 4);
                    impl.endNode();
                    return unit;
                }
            case 9:
                {
                    BoxWithConstraintsScope constraintsScope = (BoxWithConstraintsScope) arg1;
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    // When the low bits in 6 are clear, the scope's own change state is folded in:
                    // 4 if composer.changed reports a change, 2 if not. For example changed 16
                    // with an unchanged scope becomes 18 and may skip, while a changed scope gives
                    // 20 and recomposes.
                    if ((((6 & changed) == 0 ? changed | (((Composer) composer).changed(constraintsScope) ? 4 : 2) : changed)
                            & 0x13) == 18) {
                        Composer impl = (Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    float maxWidth;
                    // When i1.a_2.e reports false for the scope, maxWidth becomes positive
                    // infinity, and that is later multiplied by the zoom for every page.
                    if (i1.a_2.e(constraintsScope)) {
                        maxWidth = i1.a_2.m0(constraintsScope);
                    } else {
                        maxWidth = Float.POSITIVE_INFINITY;
                    }
                    Composer impl = (Composer) composer;
                    impl.startReplaceGroup(1849434622);
                    Object zoomValue = impl.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (zoomValue == empty) {
                        // The zoom state is remembered once with 1.0. The transform callback, the
                        // updated-state wrapper and the pointer handler all receive this same
                        // object, so they all see one zoom value.
                        zoomValue = PrimitiveSnapshotStateKt.mutableFloatStateOf(1.0F);
                        impl.updateRememberedValue(zoomValue);
                    }
                    MutableFloatState zoom = (MutableFloatState) zoomValue;
                    // The remembered reads below must happen in this order on every composition,
                    // since each rememberedValue call reads the next remembered slot and
                    // reordering would hand values to the wrong consumers.
                    Object transformValue = D0.a_2.f(impl, false, 5004770);
                    if (transformValue == empty) {
                        transformValue = new J.ScrollAction(zoom, 7);
                        impl.updateRememberedValue(transformValue);
                    }
                    Function3 onTransform = (Function3) transformValue;
                    impl.endReplaceGroup();
                    Object stateFactory = impl.rememberedValue();
                    if (stateFactory == empty) {
                        // The Function4 is built once around the first onTransform.
                        // rememberUpdatedState then exposes the latest value to the q.u_2 state,
                        // which is itself created only once.
                        stateFactory = new j2_2(onTransform, 0);
                        impl.updateRememberedValue(stateFactory);
                    }
                    State latestTransform = SnapshotStateKt.rememberUpdatedState((Function4) stateFactory, impl, 0);
                    Object stateValue = impl.rememberedValue();
                    if (stateValue == empty) {
                        L.StateChangeListener listener = new L.StateChangeListener(latestTransform, 2);
                        q.u_2 createdState = new q.u_2(listener);
                        impl.updateRememberedValue(createdState);
                        stateValue = createdState;
                    }
                    q.u_2 transformState = (q.u_2) stateValue;
                    // The vertical and horizontal scroll states are separate rememberScrollState
                    // calls, both starting at 0, so each axis keeps its own offset across
                    // recompositions.
                    Modifier scrollable = ScrollKt.horizontalScroll(ScrollKt.verticalScroll(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), ScrollKt.rememberScrollState(0, impl, 0, 1), true, null, false), ScrollKt.rememberScrollState(0, impl, 0, 1), true, null, false);
                    impl.startReplaceGroup(1849434622);
                    Object canPanValue = impl.rememberedValue();
                    if (canPanValue == empty) {
                        // The Function1 passed to d2_2.r is remembered once, so recomposition
                        // passes the same instance again.
                        canPanValue = new app.main.MergedLambdas(20);
                        impl.updateRememberedValue(canPanValue);
                    }
                    Function1 canPan = (Function1) canPanValue;
                    impl.endReplaceGroup();
                    Modifier transformable = d2_2.r(scrollable, transformState, canPan);
                    impl.startReplaceGroup(5004770);
                    Object handlerValue = impl.rememberedValue();
                    if (handlerValue == empty) {
                        handlerValue = new PointerHandlerFactory(zoom, 4);
                        impl.updateRememberedValue(handlerValue);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                    impl.endReplaceGroup();
                    // pointerInput is keyed on Unit, so the handler's input coroutine is not
                    // restarted by recomposition; the remembered handler instance is reused as
                    // well.
                    Modifier withGestures = SuspendingPointerInputFilterKt.pointerInput(transformable, unit, handler);
                    MeasurePolicy boxPolicy = t.t_2.d(l0.b_2.e, false);
                    int keyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                    CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(impl, withGestures);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    V.r_2.G(setMeasurePolicy, impl, boxPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    V.r_2.G(setLocals, impl, locals);
                    Integer hashValue = keyHash;
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    V.r_2.G(setKeyHash, impl, hashValue);
                    Function1 applyKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    V.r_2.C(impl, applyKeyHash);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    V.r_2.G(setModifier, impl, materialized);
                    float spacing = 8;
                    Modifier columnPadding = t.b_2.B(modifier, 0.0F, spacing, 1);
                    // Pages are stacked in a column with t.n_2.g(8) and l0.b_2.r, with spacing (8)
                    // also used for the top and bottom padding call.
                    MeasurePolicy columnPolicy = t.z_2.a(t.n_2.g(spacing), l0.b_2.r, impl, 54);
                    int columnKeyHash = Long.hashCode(impl.getCompositeKeyHashCode());
                    CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(impl, columnPadding);
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(constructor);
                    } else {
                        impl.useNode();
                    }
                    V.r_2.G(setMeasurePolicy, impl, columnPolicy);
                    V.r_2.G(setLocals, impl, columnLocals);
                    e0.c_2.l(columnKeyHash, impl, setKeyHash, impl, applyKeyHash);
                    V.r_2.G(setModifier, impl, columnModifier);
                    impl.startReplaceGroup(-703417548);
                    // captured must be a RenderedPdf. Its pages supply the ImageBitmaps, and
                    // truncated decides whether the notice below is shown.
                    app.schedule.ui2.RenderedPdf pdf = (app.schedule.ui2.RenderedPdf) captured;
                    int index = 0;
                    // Each page is scaled to the zoomed width and keeps its aspect ratio.
                    for (Object pageValue : pdf.pages) {
                        // pageNumber is 1-based and is passed as the only format argument to the
                        // R0.f_2.V string for each page.
                        int pageNumber = index + 1;
                        // index turns negative only if the counter overflows past
                        // Integer.MAX_VALUE pages, and then k3.f_2.z is called before throw null.
                        if (index < 0) {
                            k3.f_2.z();
                            throw null;
                        }
                        ImageBitmap page = (ImageBitmap) pageValue;
                        // The value passed to G0_2.o is zoom times maxWidth, for example 1.5 times
                        // 360 gives 540. The ratio is float division of width by height, so a 1240
                        // by 1754 page gives about 0.707.
                        z_2.d(page, R0.f_2.V(2131558430, new Object[]{pageNumber}, impl),
                                t.b_2.i(G0_2.o(zoom.getFloatValue() * maxWidth), (float) page.getWidth() / page.getHeight()),
                                J0.h_2.b, 3, impl, 24576, 104);
                        index = pageNumber;
                    }
                    impl.endReplaceGroup();
                    impl.startReplaceGroup(-703399776);
                    if (pdf.truncated) {
                        // The notice string gets the fixed argument 12, not the number of pages.
                        String notice = R0.f_2.V(2131558431, new Object[]{12}, impl);
                        TextStyle noticeStyle = ((Typography) impl.consume(TypographyKt.getLocalTypography())).getBodySmall();
                        long noticeColor = Q.p0_2.s((ColorScheme) impl.consume(ColorSchemeKt.getLocalColorScheme()));
                        r4.b(notice, t.b_2.z(modifier, spacing), noticeColor, null, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, noticeStyle, impl, 48, 0, 131064);
                    }
                    D0.a_2.v(impl, false, true, true);
                    return unit;
                }
            case 10:
                return renderAttachmentCard(arg1, arg2, arg3);
            case 11:
                {
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    if ((changed & 0x11) == 16) {
                        Composer impl = (Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Shows "查询中…" (querying) while captured is a LoadingState and "查询" (query)
                    // otherwise, including when captured is null, since instanceof is false for
                    // null.
                    r4.b(captured instanceof app.course.search.LoadingState ? "查询中…" : "查询", null, 0L, null, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    if ((changed & 0x11) == 16) {
                        Composer impl = (Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The text is built by D0.a_2.h from "共 " (total), the size of the result
                    // list's items, and " 条" (entries).
                    String countText = D0.a_2.h("共 ", ((List) ((app.grades.ResultList) captured).items).size(), " 条");
                    ProvidableCompositionLocal localTypography = Q4.a;
                    Composer impl = (Composer) composer;
                    TextStyle countStyle = ((Typography) impl.consume(localTypography)).getLabelMedium();
                    long countColor = Q.p0_2.s((ColorScheme) impl.consume(ColorSchemeKt.getLocalColorScheme()));
                    // The count caption uses labelMedium, is colored with Q.p0_2.s, and gets its
                    // padding from t.b_2.A with 4 and 2.
                    r4.b(countText, t.b_2.A(modifier, 4, 2), countColor, null, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, countStyle, impl, 48, 0, 131064);
                    return unit;
                }
            case 13:
                return renderCourseCard(arg1, arg2, arg3);
            case 14:
                return renderScoreCard(arg1, arg2, arg3);
            case 15:
                {
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    if ((changed & 0x11) == 16) {
                        Composer impl = (Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // captured must be a SemesterSummary, and all of its layout comes from c0_2.E.
                    c0_2.E((app.grades.SemesterSummary) captured, composer, 0);
                    return unit;
                }
            case 16:
                return renderDetailCard(arg1, arg2, arg3);
            case 17:
                {
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    if ((changed & 0x11) == 16) {
                        Composer impl = (Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Hands the TestGradeReport to GradeReportSummary with a fixed changed value
                    // of 8.
                    app.ui.components.AppHelpersKt.GradeReportSummary((TestGradeReport) captured, composer, 8);
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    if ((changed & 0x11) == 16) {
                        Composer impl = (Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Hands the TestGradeGroup to GroupHeader with the same fixed changed value of
                    // 8.
                    app.ui.components.AppHelpersKt.GroupHeader((TestGradeGroup) captured, composer, 8);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) arg2;
                    int changed = ((Number) arg3).intValue();
                    if ((changed & 0x11) == 16) {
                        Composer impl = (Composer) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // captured must be a LoginUiState. Each branch has its own replace group with
                    // a distinct key, so toggling isLoading swaps the whole group instead of
                    // reusing slots across states.
                    if (((app.login.LoginUiState) captured).isLoading) {
                        Composer impl = (Composer) composer;
                        impl.startReplaceGroup(1839289004);
                        // The loading branch emits B2_2.a with a 20 size modifier and the scheme's
                        // Q.p0_2.b color, a 12 spacer, then text from a string resource.
                        B2_2.a(G0_2.k(modifier, 20), Q.p0_2.b((ColorScheme) impl.consume(ColorSchemeKt.getLocalColorScheme())), 2, 0L, 0, 0.0F, impl, 390, 56);
                        t.b_2.g(impl, G0_2.o(12));
                        r4.b(R0.f_2.W(impl, 2131558473), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, impl, 0, 0, 262142);
                        impl.endReplaceGroup();
                    } else {
                        Composer impl = (Composer) composer;
                        impl.startReplaceGroup(1839666553);
                        // The idle branch shows a different string resource, styled with
                        // titleMedium, with no spinner-like element and no spacer.
                        r4.b(R0.f_2.W(impl, 2131558472), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((Typography) impl.consume(TypographyKt.getLocalTypography())).getTitleMedium(), impl, 0, 0, 131070);
                        impl.endReplaceGroup();
                    }
                    return unit;
                }
        }
    }
}
