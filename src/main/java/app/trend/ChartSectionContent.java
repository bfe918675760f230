/*
 * Renders one grade report in one of two forms fixed at construction: variant 0 calls the summary
 * renderer and any other value calls the details renderer, each given the same report and composer
 * and each followed by returning n3.p_2.a.
 */
package app.trend;

import app.grades.TestGradeReport;
import app.ui.components.AppHelpersKt;

public final class ChartSectionContent implements A3.e_2 {

    public final int variant;

    public final TestGradeReport report;

    public final int changed;

    public ChartSectionContent(TestGradeReport report, int changed, int variant) {
        this.variant = variant;
        this.report = report;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.l_2 composer = (V.l_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Bit 0 is forced on in the stored change flags before they are handed to the
                // renderer.
                int flags = V.r_2.I(this.changed | 1);
                AppHelpersKt.GradeReportSummary(this.report, composer, flags);
                return n3.p_2.a;
            default:
                int defaultFlags = V.r_2.I(this.changed | 1);
                AppHelpersKt.GradeReportDetails(this.report, composer, defaultFlags);
                return n3.p_2.a;
        }
    }
}
