/*
 * Holds a schedule restored from storage: the course list, the semester, the week counts and
 * optional dates and vacation details. It has value semantics, comparing and hashing on all seven
 * fields.
 */
package app.schedule.ui3;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.ArrayList;

public final class RestoredSchedule {

    /**
     * Not null-checked when built, yet equals and hashCode dereference it directly.
     */
    public final ArrayList courses;
    public final String semester;
    public final int totalWeeks;
    public final LocalDate semesterStart;
    public final int week;
    /**
     * Nullable, unlike week, and compared with a null-tolerant check.
     */
    public final Integer currentWeek;
    public final VacationInfo vacation;

    public RestoredSchedule(ArrayList courses, String semester, int totalWeeks, LocalDate semesterStart, int week, Integer currentWeek, VacationInfo vacation) {
        this.courses = courses;
        this.semester = semester;
        this.totalWeeks = totalWeeks;
        this.semesterStart = semesterStart;
        this.week = week;
        this.currentWeek = currentWeek;
        this.vacation = vacation;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RestoredSchedule)) return false;
        RestoredSchedule that = (RestoredSchedule) other;
        // courses and semester are compared with a plain equals call, whereas the nullable fields
        // go through Intrinsics.areEqual, which treats two nulls as equal.
        if (!this.courses.equals(that.courses)) return false;
        if (!this.semester.equals(that.semester)) return false;
        if (this.totalWeeks != that.totalWeeks) return false;
        if (!Intrinsics.areEqual(this.semesterStart, that.semesterStart)) return false;
        if (this.week != that.week) return false;
        if (!Intrinsics.areEqual(this.currentWeek, that.currentWeek)) return false;
        if (!Intrinsics.areEqual(this.vacation, that.vacation)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold in field order, with a null nullable field contributing 0,
        // so equal objects always produce equal hashes.
        int result = this.courses.hashCode();
        result = (result * 31) + this.semester.hashCode();
        result = (result * 31) + Integer.hashCode(this.totalWeeks);
        result = (result * 31) + (this.semesterStart == null ? 0 : this.semesterStart.hashCode());
        result = (result * 31) + Integer.hashCode(this.week);
        result = (result * 31) + (this.currentWeek == null ? 0 : this.currentWeek.hashCode());
        result = (result * 31) + (this.vacation == null ? 0 : this.vacation.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "RestoredSchedule(courses=" + this.courses + ", semester=" + this.semester + ", totalWeeks=" + this.totalWeeks + ", semesterStart=" + this.semesterStart + ", week=" + this.week + ", currentWeek=" + this.currentWeek + ", vacation=" + this.vacation + ")";
    }
}
