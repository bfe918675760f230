package app.trend;

import app.grades.TestGradeReport;
import app.ui.components.AppHelpersKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One class serves two content slots: variant 0 renders the summary, and any other value renders
 * the details.
 */
public final class ChartSectionContent implements Function2 {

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
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                // The lowest bit of changed is set before the flags are passed on.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AppHelpersKt.GradeReportSummary(this.report, composer, flags);
                return Unit.INSTANCE;
            default:
                int defaultFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                AppHelpersKt.GradeReportDetails(this.report, composer, defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
