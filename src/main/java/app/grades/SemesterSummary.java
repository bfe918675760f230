/*
 * Condenses one semester's Grade list into two numbers, computed once in the constructor:
 * totalCredits over all entries, and a credit-weighted average over graded entries only. Equality
 * and hash use just the semester and the list, because both totals are derived from the list.
 */
package app.grades;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SemesterSummary {
    public final List grades;
    public final String semester;
    public final float totalCredits;
    public final float weightedAverage;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SemesterSummary)) {
            return false;
        }
        SemesterSummary semesterSummary = (SemesterSummary) obj;
        return Intrinsics.areEqual(this.semester, semesterSummary.semester) && Intrinsics.areEqual(this.grades, semesterSummary.grades);
    }

    public int hashCode() {
        return this.grades.hashCode() + (this.semester.hashCode() * 31);
    }

    public String toString() {
        return "SemesterSummary(semester=" + this.semester + ", grades=" + this.grades + ")";
    }

    public SemesterSummary(String str, List list) {
        Intrinsics.checkNotNullParameter(str, "semester");
        Intrinsics.checkNotNullParameter(list, "grades");
        this.semester = str;
        this.grades = list;
        Iterator it = list.iterator();
        double credits = 0.0;
        while (it.hasNext()) {
            credits += (double) ((Grade) it.next()).credit;
        }
        // Sums in double before narrowing to float; ungraded entries still add their credit here.
        this.totalCredits = (float) credits;
        ArrayList arrayList = new ArrayList();
        for (Grade grade : (List<Grade>) list) {
            Number gradePoint = grade.standardScore;
            // An entry whose standardScore is null produces no product and drops out of the
            // weighted sum.
            Float valueOf = gradePoint == null ? null : Float.valueOf(gradePoint.floatValue() * grade.credit);
            if (valueOf != null) {
                arrayList.add(valueOf);
            }
        }
        float floatValue = 0.0f;
        for (Number number : (ArrayList<Number>) arrayList) {
            floatValue += number.floatValue();
        }
        // Only graded entries count towards the average's weight.
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            if (((Grade) next).standardScore != null) {
                arrayList2.add(next);
            }
        }
        Iterator it3 = arrayList2.iterator();
        double credits2 = 0.0;
        while (it3.hasNext()) {
            credits2 += (double) ((Grade) it3.next()).credit;
        }
        float gradedCredits = (float) credits2;
        // Example: score 4 with 3 credits, no score with 2 credits, and score 2 with 1 credit give
        // a sum of 14 over 4 graded credits, so 3.5, while totalCredits is 6. With no graded
        // entries the average is 0 instead of a division by zero.
        this.weightedAverage = gradedCredits > 0.0f ? floatValue / gradedCredits : 0.0f;
        list.size();
    }
}
