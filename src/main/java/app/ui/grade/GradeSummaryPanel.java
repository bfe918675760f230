package app.ui.grade;

import app.grades.CreditSummary;
import app.grades.TrainingPlan;
import app.outline.Outlines;
import app.text.BuilderUtils;
import app.ui.AppHelpers;
import app.util.AppUtils;

import Q.P4;
import Q.Q4;
import Q.q0_2;
import Q.r4;

import V.Composer;
import V.ComposerImpl;
import V.a1_2;
import V.p0_2;
import V.r_2;

import W0.P_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import l.AnimatedVisibilityScope;

import l0.n_2;
import l0.q_2;

import n3.Unit;

import t.A_2;
import t.B0_2;
import t.G0_2;
import t.z0_2;

import v.LazyItemScope;

/**
 * One class serves two composable bodies; classId picks which one invoke runs, and summary is the
 * only data either body reads.
 */
public final class GradeSummaryPanel implements A3.f_2 {
    public final int classId;
    public final TrainingPlan summary;

    public GradeSummaryPanel(TrainingPlan trainingPlan, int classId) {
        this.classId = classId;
        this.summary = trainingPlan;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int classId = this.classId;
        TrainingPlan trainingPlan = this.summary;
        // Only 0 selects the lazy-list item body; every other classId falls through to the
        // AnimatedVisibility body.
        switch (classId) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                B3.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The item is skipped only when the masked changed bits equal 16 and A() returns
                // true; any other combination re-renders CourseSummary.
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).A()) {
                    AppHelpers.CourseSummary(trainingPlan, composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer contentComposer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                B3.Intrinsics.checkNotNullParameter((AnimatedVisibilityScope) scope, "$this$AnimatedVisibility");
                n_2 fillModifier = n_2.a;
                float padding = 16;
                q_2 paddingValues = t.b_2.D(fillModifier, padding, 0.0f, padding, padding, 2);
                A_2 columnPolicy = t.z_2.a(t.n_2.g(10), l0.b_2.q, contentComposer, 6);
                ComposerImpl composerImpl = (ComposerImpl) contentComposer;
                // Each node reads its own hash from T just before it is set up, so the row, list
                // and item nodes each take the value current at their own position.
                int hashCode = Long.hashCode(composerImpl.T);
                p0_2 localMap = composerImpl.l();
                q_2 materialized = l0.a_2.d(contentComposer, paddingValues);
                L0.h_2.a.getClass();
                L0.f_2 nodeFactory = L0.g_2.b;
                composerImpl.c0();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                L0.e_2 setMeasurePolicy = L0.g_2.f;
                // Every node here is set up in the same order: measure policy, local map, hash
                // with applyNode, then modifier. Other nodes do the hash step through
                // applyCompositeHash instead.
                r_2.G(setMeasurePolicy, contentComposer, columnPolicy);
                L0.e_2 setLocalMap = L0.g_2.e;
                r_2.G(setLocalMap, contentComposer, localMap);
                L0.e_2 setHash = L0.g_2.g;
                r_2.G(setHash, contentComposer, Integer.valueOf(hashCode));
                L0.d_2 applyNode = L0.g_2.h;
                r_2.C(contentComposer, applyNode);
                L0.e_2 setModifier = L0.g_2.d;
                r_2.G(setModifier, contentComposer, materialized);
                B0_2 rowPolicy = z0_2.a(t.n_2.g(8), l0.b_2.n, contentComposer, 6);
                int rowHash = Long.hashCode(composerImpl.T);
                p0_2 rowLocalMap = composerImpl.l();
                q_2 rowModifier = l0.a_2.d(contentComposer, fillModifier);
                composerImpl.c0();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.m0();
                }
                r_2.G(setMeasurePolicy, contentComposer, rowPolicy);
                r_2.G(setLocalMap, contentComposer, rowLocalMap);
                Outlines.applyCompositeHash(rowHash, contentComposer, setHash, contentComposer, applyNode);
                r_2.G(setModifier, contentComposer, rowModifier);
                Number number = trainingPlan.overallStandardScore;
                // The fixed-key replace groups keep each optional button in its own slot group, so
                // a null score or course total does not shift the slots that follow.
                composerImpl.startReplaceGroup(1392370178);
                if (number != null) {
                    // The score is turned into a float and given three decimals, e.g. 87.6543
                    // becomes "标准分 87.654". String.format uses the default locale, so the decimal
                    // separator can vary.
                    AppHelpers.ActionButton("标准分 " + String.format("%.3f", Arrays.copyOf(new Object[]{Float.valueOf(number.floatValue())}, 1)), contentComposer, 0);
                }
                composerImpl.p(false);
                composerImpl.startReplaceGroup(1392375229);
                Number degreeCourseNumber = trainingPlan.degreeCourseTotal;
                if (degreeCourseNumber != null) {
                    int degreeCourseCount = degreeCourseNumber.intValue();
                    Integer retakenCount = trainingPlan.retakenDegreeCourseCount;
                    // A null retaken count is shown as 0; a null course total hides the whole
                    // button.
                    AppHelpers.ActionButton("学位课 " + degreeCourseCount + " 门 / 重修 " + (retakenCount != null ? retakenCount.intValue() : 0) + " 门次", contentComposer, 0);
                }
                composerImpl.p(false);
                composerImpl.p(true);
                composerImpl.startReplaceGroup(515449417);
                ArrayList arrayList = trainingPlan.creditSummaries;
                // An empty list emits no column, though its replace group still opens and closes.
                // creditSummaries must not be null.
                if (!arrayList.isEmpty()) {
                    A_2 listPolicy = t.z_2.a(t.n_2.g(6), l0.b_2.q, contentComposer, 6);
                    int listHash = Long.hashCode(composerImpl.T);
                    p0_2 listLocalMap = composerImpl.l();
                    q_2 listModifier = l0.a_2.d(contentComposer, fillModifier);
                    composerImpl.c0();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.m0();
                    }
                    r_2.G(setMeasurePolicy, contentComposer, listPolicy);
                    r_2.G(setLocalMap, contentComposer, listLocalMap);
                    Outlines.applyCompositeHash(listHash, contentComposer, setHash, contentComposer, applyNode);
                    r_2.G(setModifier, contentComposer, listModifier);
                    composerImpl.startReplaceGroup(-2124633443);
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        CreditSummary creditSummary = (CreditSummary) it.next();
                        // Each summary becomes a full-width row holding its name and then its
                        // formatted credits.
                        q_2 fillMaxWidth = G0_2.c(fillModifier, 1.0f);
                        B0_2 itemPolicy = z0_2.a(t.n_2.f, l0.b_2.n, contentComposer, 6);
                        int itemHash = Long.hashCode(composerImpl.T);
                        p0_2 itemLocalMap = composerImpl.l();
                        q_2 itemModifier = l0.a_2.d(contentComposer, fillMaxWidth);
                        L0.h_2.a.getClass();
                        L0.f_2 itemNodeFactory = L0.g_2.b;
                        composerImpl.c0();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(itemNodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        r_2.G(L0.g_2.f, contentComposer, itemPolicy);
                        r_2.G(L0.g_2.e, contentComposer, itemLocalMap);
                        r_2.G(L0.g_2.g, contentComposer, Integer.valueOf(itemHash));
                        r_2.C(contentComposer, L0.g_2.h);
                        r_2.G(L0.g_2.d, contentComposer, itemModifier);
                        String name = creditSummary.name;
                        a1_2 typographyLocal = Q4.a;
                        P_2 textStyle = ((P4) composerImpl.consume(typographyLocal)).l;
                        a1_2 colorSchemeLocal = q0_2.a;
                        r4.b(name, null, ((Q.p0_2) composerImpl.consume(colorSchemeLocal)).d, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, contentComposer, 0, 0, 131066);
                        String creditsText = BuilderUtils.appendUnit(AppUtils.formatScore(creditSummary.credits), " 学分");
                        P_2 creditsStyle = ((P4) composerImpl.consume(typographyLocal)).l;
                        r4.b(creditsText, null, ((Q.p0_2) composerImpl.consume(colorSchemeLocal)).d, null, 0L, null, a1.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, creditsStyle, contentComposer, 1572864, 0, 131002);
                        // Inside the loop, each row's setup is paired with one p(true). Across the
                        // body, p(false) follows each startReplaceGroup and p(true) each node
                        // setup, in reverse order of opening.
                        composerImpl.p(true);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                }
                composerImpl.p(false);
                composerImpl.p(true);
                return Unit.INSTANCE;
        }
    }
}
