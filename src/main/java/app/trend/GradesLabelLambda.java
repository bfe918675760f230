/*
 * Composable text label for one SemesterSummary. Position 0 renders the weighted average and any
 * other position renders total credits; both branches use the same skip test and pass their text
 * to r4.b with otherwise fixed arguments.
 */
package app.trend;

import app.grades.SemesterSummary;

import Q.r4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.Arrays;
import app.util.AppUtils;

public final class GradesLabelLambda implements Function2 {

    public final SemesterSummary semester;
    public final int position;

    public GradesLabelLambda(SemesterSummary semesterSummary, int i) {
        this.position = i;
        this.semester = semesterSummary;
    }

    public Object invoke(Object obj, Object obj2) {
        switch (this.position) {
        case 0: {
            Composer c = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) c).getSkipping()) {
                // Formats to two decimals with String.format in the default locale, so 3.456 shows
                // as 3.46. Arrays.copyOf only builds the one-element varargs array.
                r4.b(String.format("加权平均标准分 %.2f", Arrays.copyOf(new Object[]{Float.valueOf(this.semester.weightedAverage)}, 1)), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
            } else {
                ((ComposerImpl) c).skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        default: {
            Composer c2 = (Composer) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) c2).getSkipping()) {
                // formatScore's result and the suffix are passed to e0.c_2.h, and its result is
                // what gets rendered.
                r4.b(e0.c_2.h(AppUtils.formatScore(semester.totalCredits), " 学分"), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 262142);
            } else {
                ((ComposerImpl) c2).skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        }
    }
}
