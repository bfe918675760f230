/*
 * Renders a training plan's grade summary with Compose. invoke takes a scope, a Composer and an
 * int of changed flags, and the classId fixed at construction picks what to draw. With classId 0
 * it acts as a lazy-list item and passes the plan to AppHelpers.CourseSummary. Any other value
 * works inside an AnimatedVisibility scope: it emits a layout node holding a row of up to two
 * ActionButton chips and, when credit summaries exist, a nested node with one full-width row per
 * CreditSummary. Each node is opened with startReusableNode, configured, filled and closed with
 * endNode, so these calls must stay strictly nested.
 */
package app.ui.grade;

import app.grades.CreditSummary;
import app.grades.TrainingPlan;
import D0.a_2;
import util.BuilderUtils;
import app.schedule.ui.AppHelpers;
import app.util.AppUtils;

import androidx.compose.animation.AnimatedVisibilityScope;
import Q.Q4;
import Q.q0_2;
import Q.r4;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import V.r_2;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Both branches of invoke return Unit.INSTANCE, so callers get no value back from it.
 */
public final class GradeSummaryPanel implements Function3 {
    /**
     * Branch selector read on every invoke: 0 gives the lazy-item content, and every other value
     * gives the animated summary panel.
     */
    public final int classId;
    /**
     * The plan is read in both branches and never changed here, so its nullable totals decide
     * which chips appear.
     */
    public final TrainingPlan summary;

    public GradeSummaryPanel(TrainingPlan trainingPlan, int classId) {
        this.classId = classId;
        this.summary = trainingPlan;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int classId = this.classId;
        TrainingPlan trainingPlan = this.summary;
        // The casts in each branch throw ClassCastException if a caller passes a scope or composer
        // of another type than that branch expects.
        switch (classId) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Throws at once on a null receiver, before anything is written to the composer.
                B3.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Draws the summary unless the masked flags equal exactly 16 and the composer
                // allows skipping. For example, flags 16 give 16 & 17 = 16, so it skips if
                // skipping is allowed, while flags 17 give 17, which always draws.
                if ((intValue & 17) != 16 || !((Composer) composer).getSkipping()) {
                    AppHelpers.CourseSummary(trainingPlan, composer, 0);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer contentComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                B3.Intrinsics.checkNotNullParameter((AnimatedVisibilityScope) scope, "$this$AnimatedVisibility");
                Modifier.Companion fillModifier = Modifier.Companion;
                float padding = 16;
                // The arguments 16, 0, 16, 16 are passed as given. The result is the modifier for
                // the outer node only; inner nodes start again from the bare Modifier.Companion.
                Modifier paddingValues = t.b_2.D(fillModifier, padding, 0.0f, padding, padding, 2);
                MeasurePolicy columnPolicy = t.z_2.a(t.n_2.g(10), l0.b_2.q, contentComposer, 6);
                Composer composerImpl = (Composer) contentComposer;
                // The hash and local map are captured before startReusableNode, so they describe
                // the position where the new node is placed.
                int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = l0.a_2.d(contentComposer, paddingValues);
                L0.h_2.a.getClass();
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                composerImpl.startReusableNode();
                // On first composition a node is built from the factory. On recomposition the
                // existing node is reused, and the setters below update it.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // These setters are fetched once and reused for the row and list nodes below, so
                // all three nodes are configured the same way.
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                r_2.G(setMeasurePolicy, contentComposer, columnPolicy);
                Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                r_2.G(setLocalMap, contentComposer, localMap);
                Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                r_2.G(setHash, contentComposer, Integer.valueOf(hashCode));
                Function1 applyNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                r_2.C(contentComposer, applyNode);
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                r_2.G(setModifier, contentComposer, materialized);
                // Standard Compose row measure policy. Its spacing argument is 8, against 10 for
                // the outer node and 6 for the list.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(t.n_2.g(8), l0.b_2.n, contentComposer, 6);
                int rowHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowModifier = l0.a_2.d(contentComposer, fillModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                r_2.G(setMeasurePolicy, contentComposer, rowPolicy);
                r_2.G(setLocalMap, contentComposer, rowLocalMap);
                a_2.t(rowHash, contentComposer, setHash, contentComposer, applyNode);
                // After the modifier is set, the children emitted next become the row's content,
                // until the endNode that follows.
                r_2.G(setModifier, contentComposer, rowModifier);
                Number number = trainingPlan.overallStandardScore;
                // Each optional chip sits in its own replace group with a constant key, so one
                // chip appearing or disappearing does not shift the other's slot.
                composerImpl.startReplaceGroup(1392370178);
                if (number != null) {
                    // Formats the score to three decimals: a score of 87.5 becomes "标准分 87.500".
                    AppHelpers.ActionButton("标准分 " + String.format("%.3f", Arrays.copyOf(new Object[]{Float.valueOf(number.floatValue())}, 1)), contentComposer, 0);
                }
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceGroup(1392375229);
                Number degreeCourseNumber = trainingPlan.degreeCourseTotal;
                if (degreeCourseNumber != null) {
                    // intValue truncates a non-integer Number, so a total of 12.7 shows as 12.
                    int degreeCourseCount = degreeCourseNumber.intValue();
                    Integer retakenCount = trainingPlan.retakenDegreeCourseCount;
                    // A null retaken count is shown as 0. For example, a total of 12 with null
                    // retakes gives "学位课 12 门 / 重修 0 门次".
                    AppHelpers.ActionButton("学位课 " + degreeCourseCount + " 门 / 重修 " + (retakenCount != null ? retakenCount.intValue() : 0) + " 门次", contentComposer, 0);
                }
                composerImpl.endReplaceGroup();
                // Closes the row, so the credit list below is its sibling inside the outer node
                // rather than a child of the row.
                composerImpl.endNode();
                composerImpl.startReplaceGroup(515449417);
                ArrayList arrayList = trainingPlan.creditSummaries;
                // For an empty list no list node is emitted, but the surrounding replace group
                // still opens and closes, so the group structure stays balanced.
                if (!arrayList.isEmpty()) {
                    MeasurePolicy listPolicy = t.z_2.a(t.n_2.g(6), l0.b_2.q, contentComposer, 6);
                    int listHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap listLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier listModifier = l0.a_2.d(contentComposer, fillModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    r_2.G(setMeasurePolicy, contentComposer, listPolicy);
                    r_2.G(setLocalMap, contentComposer, listLocalMap);
                    a_2.t(listHash, contentComposer, setHash, contentComposer, applyNode);
                    r_2.G(setModifier, contentComposer, listModifier);
                    composerImpl.startReplaceGroup(-2124633443);
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        CreditSummary creditSummary = (CreditSummary) it.next();
                        // Each item row fills the full width. The list node itself only gets the
                        // bare modifier.
                        Modifier fillMaxWidth = SizeKt.fillMaxWidth(fillModifier, 1.0f);
                        MeasurePolicy itemPolicy = RowKt.rowMeasurePolicy(t.n_2.f, l0.b_2.n, contentComposer, 6);
                        int itemHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        CompositionLocalMap itemLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier itemModifier = l0.a_2.d(contentComposer, fillMaxWidth);
                        L0.h_2.a.getClass();
                        // A fresh node factory is fetched on each pass instead of reusing
                        // nodeFactory. Every pass still opens exactly one node and closes it at
                        // the endNode at the bottom of the loop.
                        Function0 itemNodeFactory = ComposeUiNode.Companion.getConstructor();
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(itemNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        // The item's policy, local map, hash and modifier are passed through
                        // L0.g_2 fields in the same order as the Companion setters above.
                        r_2.G(L0.g_2.f, contentComposer, itemPolicy);
                        r_2.G(L0.g_2.e, contentComposer, itemLocalMap);
                        r_2.G(L0.g_2.g, contentComposer, Integer.valueOf(itemHash));
                        r_2.C(contentComposer, L0.g_2.h);
                        r_2.G(L0.g_2.d, contentComposer, itemModifier);
                        String name = creditSummary.name;
                        ProvidableCompositionLocal typographyLocal = Q4.a;
                        // Typography and ColorScheme are read from composition locals on each
                        // item, so a theme change recomposes the rows with the new values.
                        TextStyle textStyle = ((Typography) composerImpl.consume(typographyLocal)).getBodySmall();
                        ProvidableCompositionLocal colorSchemeLocal = q0_2.a;
                        r4.b(name, null, Q.p0_2.d((ColorScheme) composerImpl.consume(colorSchemeLocal)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, contentComposer, 0, 0, 131066);
                        // The credits pass through AppUtils.formatScore first, then the " 学分"
                        // suffix is appended to the result.
                        String creditsText = BuilderUtils.appendUnit(AppUtils.formatScore(creditSummary.credits), " 学分");
                        TextStyle creditsStyle = ((Typography) composerImpl.consume(typographyLocal)).getBodySmall();
                        // This differs from the name call only in the a1.k_2.h argument and the
                        // two int arguments.
                        r4.b(creditsText, null, Q.p0_2.d((ColorScheme) composerImpl.consume(colorSchemeLocal)), null, 0L, null, a1.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, creditsStyle, contentComposer, 1572864, 0, 131002);
                        composerImpl.endNode();
                    }
                    composerImpl.endReplaceGroup();
                    composerImpl.endNode();
                }
                composerImpl.endReplaceGroup();
                // Closes the outer node opened before the row. Every startReusableNode in this
                // branch is matched by exactly one endNode.
                composerImpl.endNode();
                return Unit.INSTANCE;
        }
    }
}
