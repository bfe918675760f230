package app.ui.grade;

import app.grades.TrainingPlan;

import app.schedule.ui.AppHelpers;

import app.schedule.ui.ScheduleUiUtils;

import V.Composer;

import V.ComposerImpl;

import androidx.glance.appwidget.protobuf.c0_2;

import l0.n_2;

import l0.q_2;

import n3.Unit;

import t.G0_2;

/**
 * One class backs three three-argument lambdas, chosen by $id. Each branch casts p0 to a different
 * type, so an instance's id fixes what p0 must be.
 */
public final class PlanContentLambdas implements A3.f_2 {

    public static final PlanContentLambdas planContent = new PlanContentLambdas(0);
    public static final PlanContentLambdas itemSpacer = new PlanContentLambdas(1);
    /**
     * Id 2 has no case of its own and lands in the default branch, so any id other than 0 or 1
     * behaves like filterContent.
     */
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
                    B3.Intrinsics.f(plan, "plan");
                    if (plan.sections.isEmpty()) {
                        // A plan without sections shows a placeholder text
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        composerImpl.Y(-470372702);
                        c0_2.k("暂无培养方案课程", null, null, composerImpl, 6, 6);
                        composerImpl.p(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        composerImpl.Y(-470305029);
                        // Masking with 14 keeps bits 1 to 3 only, e.g. 22 & 14 = 6, so only the
                        // bits for the plan argument are passed on.
                        AppHelpers.CategoryItem(plan, composerImpl, $dirty & 14);
                        composerImpl.p(false);
                    }
                    return Unit.a;
                }
            case 1:
                {
                    v.c_2 scope = (v.c_2) p0;
                    $composer = (Composer) p1;
                    $dirty = ((Number) p2).intValue();
                    B3.Intrinsics.f(scope, "$this$item");
                    // Mask 17 tests bits 0 and 4 together, and equals 16 only with bit 4 set and
                    // bit 0 clear. For example 18 & 17 = 16 takes this path, while 19 & 17 = 17
                    // does not.
                    if (($dirty & 17) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.A()) {
                            composerImpl.R();
                            return Unit.a;
                        }
                    }
                    t.b_2.g($composer, G0_2.d(n_2.a, 8));
                    return Unit.a;
                }
            default:
                {
                    q_2 m = (q_2) p0;
                    $composer = (Composer) p1;
                    $dirty = ((Number) p2).intValue();
                    B3.Intrinsics.f(m, "m");
                    // Only when bits 1 and 2 are both zero is m checked through f(). The result
                    // then sets 4 or 2, so the test below never sees those bits empty.
                    if (($dirty & 6) == 0) {
                        $dirty |= ((ComposerImpl) $composer).f(m) ? 4 : 2;
                    }
                    // Mask 19 covers bits 0, 1 and 4, and 18 needs bits 1 and 4 set with bit 0
                    // clear, e.g. 2 | 16 = 18.
                    if (($dirty & 19) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) $composer;
                        if (composerImpl.A()) {
                            composerImpl.R();
                            return Unit.a;
                        }
                    }
                    ScheduleUiUtils.ListItemGroup(m, 0, false, 0, $composer, $dirty & 14, 14);
                    return Unit.a;
                }
        }
    }
}
