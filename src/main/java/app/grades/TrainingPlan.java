/*
 * Summary of a training plan: optional credit figures and course counts as boxed Float and
 * Integer, plus raw lists of credit summaries and sections. Each boxed field may be null: equals
 * compares them null-safely and hashCode counts a null as 0, while both lists must be non-null.
 * toString builds the text step by step in constructor order.
 */
package app.grades;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class TrainingPlan {
    /**
     * Boxed, so null is allowed and is distinct from 0.0f in equals.
     */
    public final Float minimumCredits;
    public final Float currentCredits;
    public final Float overallStandardScore;
    public final Integer degreeCourseTotal;
    public final Integer retakenDegreeCourseCount;
    public final ArrayList creditSummaries;
    public final ArrayList sections;

    public TrainingPlan(Float f, Float f2, Float f3, Integer num, Integer num2, ArrayList creditSummaries, ArrayList sections) {
        this.minimumCredits = f;
        this.currentCredits = f2;
        this.overallStandardScore = f3;
        this.degreeCourseTotal = num;
        this.retakenDegreeCourseCount = num2;
        this.creditSummaries = creditSummaries;
        this.sections = sections;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrainingPlan)) {
            return false;
        }
        TrainingPlan that = (TrainingPlan) other;
        // Boxed floats compare through Float.equals, so NaN equals NaN but 0.0f and -0.0f are
        // unequal. The lists compare element by element in order.
        return Intrinsics.areEqual(this.minimumCredits, that.minimumCredits) && Intrinsics.areEqual(this.currentCredits, that.currentCredits) && Intrinsics.areEqual(this.overallStandardScore, that.overallStandardScore) && Intrinsics.areEqual(this.degreeCourseTotal, that.degreeCourseTotal) && Intrinsics.areEqual(this.retakenDegreeCourseCount, that.retakenDegreeCourseCount) && this.creditSummaries.equals(that.creditSummaries) && this.sections.equals(that.sections);
    }

    @Override
    public final int hashCode() {
        Float f = this.minimumCredits;
        // Example: a null minimumCredits gives 0*31 = 0, so the next step is just currentCredits'
        // hash times 31.
        int hashCode = (f == null ? 0 : f.hashCode()) * 31;
        Float f2 = this.currentCredits;
        int hashCode2 = (hashCode + (f2 == null ? 0 : f2.hashCode())) * 31;
        Float f3 = this.overallStandardScore;
        int hashCode3 = (hashCode2 + (f3 == null ? 0 : f3.hashCode())) * 31;
        Integer num = this.degreeCourseTotal;
        int hashCode4 = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.retakenDegreeCourseCount;
        int hashCode5 = (hashCode4 + (num2 != null ? num2.hashCode() : 0)) * 31;
        // hashCode is called directly on both lists. creditSummaries is folded in with 31, and
        // sections is added last, unmultiplied.
        int hashCode6 = (this.creditSummaries.hashCode() + hashCode5) * 31;
        return this.sections.hashCode() + hashCode6;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TrainingPlan(minimumCredits=");
        sb.append(this.minimumCredits);
        sb.append(", currentCredits=");
        sb.append(this.currentCredits);
        sb.append(", overallStandardScore=");
        sb.append(this.overallStandardScore);
        sb.append(", degreeCourseTotal=");
        sb.append(this.degreeCourseTotal);
        sb.append(", retakenDegreeCourseCount=");
        sb.append(this.retakenDegreeCourseCount);
        sb.append(", creditSummaries=");
        sb.append(this.creditSummaries);
        sb.append(", sections=");
        sb.append(this.sections);
        // Closes the parenthesis opened in the first literal.
        sb.append(")");
        return sb.toString();
    }
}
