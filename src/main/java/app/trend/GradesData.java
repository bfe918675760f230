/*
 * Immutable value pairing a semester list with an optional credit threshold. GradesStateLambda
 * kind 0 reads both fields to choose between its empty and populated branches, and equals and
 * hashCode compare both fields.
 */
package app.trend;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.grades.SemesterSummary;

public final class GradesData {
    public final Float graduationMinimumCredits;
    public final List<SemesterSummary> semesters;

    /**
     * Throws if semesters is null; the threshold may be null.
     */
    public GradesData(List<SemesterSummary> semesters, Float graduationMinimumCredits) {
        Intrinsics.checkNotNullParameter(semesters, "semesters");
        this.semesters = semesters;
        this.graduationMinimumCredits = graduationMinimumCredits;
    }

    public int hashCode() {
        int result = this.semesters.hashCode() * 31;
        Float f = this.graduationMinimumCredits;
        // A null threshold contributes 0. For example, an empty list (hash 1) with a null
        // threshold gives 1*31+0 = 31.
        return result + (f == null ? 0 : f.hashCode());
    }

    public String toString() {
        return "GradesData(semesters=" + this.semesters + ", graduationMinimumCredits=" + this.graduationMinimumCredits + ")";
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GradesData)) return false;
        GradesData that = (GradesData) other;
        if (!Intrinsics.areEqual(this.semesters, that.semesters)) return false;
        return Intrinsics.areEqual(this.graduationMinimumCredits, that.graduationMinimumCredits);
    }
}
