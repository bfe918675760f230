/*
 * Runs three composable bodies through one invoke, picked by $id. Id 0 draws a training plan's
 * categories, or a placeholder when the plan has no sections. Id 1 draws a lazy-list Spacer, and
 * any other id draws a skeleton loading screen for the given modifier. Each case casts p0 to its
 * own type, takes the composer from p1 and the change bits from p2, and returns Unit.
 */
package app.ui.grade;

import app.grades.TrainingPlan;

import app.schedule.ui.AppHelpers;

import app.schedule.ui.ScheduleUiUtils;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.Composer;

import androidx.glance.appwidget.protobuf.c0_2;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import t.G0_2;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PlanContentLambdas implements Function3 {

    public static final PlanContentLambdas planContent = new PlanContentLambdas(0);
    public static final PlanContentLambdas itemSpacer = new PlanContentLambdas(1);
    public static final PlanContentLambdas filterContent = new PlanContentLambdas(2);

    public final int $id;

    public PlanContentLambdas(int id) {
        this.$id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Composer $composer;
        int $dirty;
        switch ($id) {
            case 0:
                {
                    TrainingPlan plan = (TrainingPlan) p0;
                    $composer = (Composer) p1;
                    $dirty = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(plan, "plan");
                    if (plan.sections.isEmpty()) {
                        // A plan without sections shows a placeholder text
                        Composer composerImpl = (Composer) $composer;
                        // The two branches open groups under different keys, so moving between an
                        // empty and a non-empty plan replaces the group rather than reusing it.
                        composerImpl.startReplaceGroup(-470372702);
                        c0_2.k("暂无培养方案课程", null, null, composerImpl, 6, 6);
                        composerImpl.endReplaceGroup();
                    } else {
                        Composer composerImpl = (Composer) $composer;
                        composerImpl.startReplaceGroup(-470305029);
                        // Only the bits kept by $dirty & 14 are forwarded to CategoryItem, which
                        // receives the plan.
                        AppHelpers.CategoryItem(plan, composerImpl, $dirty & 14);
                        composerImpl.endReplaceGroup();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) p0;
                    $composer = (Composer) p1;
                    $dirty = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Skipping is tried only when bit 16 is set and bit 1 is clear. For example,
                    // $dirty 16 gives 16 and may skip if the composer reports skipping, while 17
                    // gives 17 and always draws the spacer.
                    if (($dirty & 17) == 16) {
                        Composer composerImpl = (Composer) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    SpacerKt.Spacer(G0_2.d(Modifier.Companion, 8), $composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Modifier m = (Modifier) p0;
                    $composer = (Composer) p1;
                    $dirty = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(m, "m");
                    // When bits 2 and 4 are both clear, the modifier's change state is filled in:
                    // 4 if the composer sees m as changed, otherwise 2.
                    if (($dirty & 6) == 0) {
                        $dirty |= ((Composer) $composer).changed(m) ? 4 : 2;
                    }
                    // For example, an incoming 16 with an unchanged m becomes 18, matches and can
                    // skip; a changed m gives 20, and 20 & 19 is 16, so the skeleton is drawn.
                    if (($dirty & 19) == 18) {
                        Composer composerImpl = (Composer) $composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    // Apart from m and the change bits masked by 14, every argument is a constant.
                    ScheduleUiUtils.ItemsSkeletonScreen(m, 0, false, 0, $composer, $dirty & 14, 14);
                    return Unit.INSTANCE;
                }
        }
    }
}
