/*
 * Describes the gap between semesters: whether the semester has ended, plus the optional start
 * date and identifier of the next semester. Equality and hashing use all three fields.
 */
package app.schedule.ui3;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class VacationInfo {

    public final boolean semesterEnded;
    /**
     * Nullable, since the next start may be unknown even after the semester has ended.
     */
    public final LocalDate nextStartDate;
    public final String nextSemesterValue;

    public VacationInfo(boolean semesterEnded, LocalDate nextStartDate, String nextSemesterValue) {
        this.semesterEnded = semesterEnded;
        this.nextStartDate = nextStartDate;
        this.nextSemesterValue = nextSemesterValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VacationInfo)) return false;
        VacationInfo that = (VacationInfo) other;
        if (this.semesterEnded != that.semesterEnded) return false;
        // Both nullable fields use Intrinsics.areEqual, so two infos that both lack a next date
        // compare equal.
        if (!Intrinsics.areEqual(this.nextStartDate, that.nextStartDate)) return false;
        if (!Intrinsics.areEqual(this.nextSemesterValue, that.nextSemesterValue)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Null date or value adds 0 at its position, which keeps the hash consistent with equals.
        int result = Boolean.hashCode(this.semesterEnded);
        result = (result * 31) + (this.nextStartDate == null ? 0 : this.nextStartDate.hashCode());
        result = (result * 31) + (this.nextSemesterValue == null ? 0 : this.nextSemesterValue.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "VacationInfo(semesterEnded=" + this.semesterEnded + ", nextStartDate=" + this.nextStartDate + ", nextSemesterValue=" + this.nextSemesterValue + ")";
    }
}
