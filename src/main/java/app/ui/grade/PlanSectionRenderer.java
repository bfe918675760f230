/*
 * Redraws a plan composable from a captured plan and change value. Id 0 draws
 * AppHelpers.CategoryItem and any other id draws AppHelpers.CourseSummary, both for the same
 * $plan.
 */
package app.ui.grade;

import app.grades.TrainingPlan;

import app.schedule.ui.AppHelpers;

import V.Composer;

import V.r_2;

import n3.Unit;

public final class PlanSectionRenderer implements A3.e_2 {
    public final int $id;
    public final TrainingPlan $plan;
    public final int $$changed;

    public PlanSectionRenderer(TrainingPlan plan, int p1, int id) {
        this.$id = id;
        this.$plan = plan;
        this.$$changed = p1;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        int $dirty;
        int id = this.$id;
        Composer composer = (Composer) $composer;
        switch (id) {
            case 0:
                // The captured $$changed has its low bit set before going through r_2.I, and the
                // result is passed as the change argument.
                $dirty = r_2.I(this.$$changed | 1);
                AppHelpers.CategoryItem(this.$plan, composer, $dirty);
                return Unit.a;
            default:
                $dirty = r_2.I(this.$$changed | 1);
                AppHelpers.CourseSummary(this.$plan, composer, $dirty);
                return Unit.a;
        }
    }
}
