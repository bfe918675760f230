/*
 * Immutable snapshot of everything the schedule screen shows: the selected week, the semester list
 * and selection, load data, the offline flag and optional dates and vacation info. A new state is
 * produced through copy or copy$default rather than by mutating fields. equals and hashCode cover
 * all ten fields, so two snapshots with identical content compare equal.
 */
package app.schedule.ui3;

import app.ui.preview.UiState;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.List;

public final class ScheduleScreenState {

    public final int selectedWeek;
    public final int totalWeeks;
    public final String semester;
    /**
     * Load result for the screen, typed by the UiState wrapper; it must not be null.
     */
    public final UiState data;
    public final List semesters;
    /**
     * Nullable, unlike semester, so a semester list can exist with nothing selected.
     */
    public final String selectedSemesterValue;
    public final LocalDate semesterStart;
    public final boolean isOffline;
    /**
     * Nullable, and left null when no current week applies.
     */
    public final Integer currentWeek;
    public final VacationInfo vacation;

    public ScheduleScreenState(int selectedWeek, int totalWeeks, String semester, UiState data, List semesters, String selectedSemesterValue, LocalDate semesterStart, boolean isOffline, Integer currentWeek, VacationInfo vacation) {
        // semester, data and semesters are rejected with an exception if null, while the other
        // reference fields may be null.
        Intrinsics.checkNotNullParameter(semester, "semester");
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(semesters, "semesters");
        this.selectedWeek = selectedWeek;
        this.totalWeeks = totalWeeks;
        this.semester = semester;
        this.data = data;
        this.semesters = semesters;
        this.selectedSemesterValue = selectedSemesterValue;
        this.semesterStart = semesterStart;
        this.isOffline = isOffline;
        this.currentWeek = currentWeek;
        this.vacation = vacation;
    }

    /**
     * Plain factory that repeats the constructor's null checks before building a new instance, so
     * every field can be set explicitly, including isOffline.
     */
    public static ScheduleScreenState copy(int selectedWeek, int totalWeeks, String semester, UiState data, List semesters, String selectedSemesterValue, LocalDate semesterStart, boolean isOffline, Integer currentWeek, VacationInfo vacation) {
        Intrinsics.checkNotNullParameter(semester, "semester");
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(semesters, "semesters");
        return new ScheduleScreenState(selectedWeek, totalWeeks, semester, data, semesters, selectedSemesterValue, semesterStart, isOffline, currentWeek, vacation);
    }

    // fields whose bit is set in mask are taken from $this; isOffline otherwise becomes false
    public static ScheduleScreenState copy$default(ScheduleScreenState $this, int selectedWeek, int totalWeeks, String semester, UiState data, List semesters, String selectedSemesterValue, LocalDate semesterStart, Integer currentWeek, VacationInfo vacation, int mask) {
        // Example: mask 9 (1 + 8) keeps selectedWeek and data from $this, takes the eight other
        // fields from the arguments, and sets isOffline to false. Callers that need isOffline to
        // be true must set bit 128 or call copy directly.
        return copy((mask & 1) != 0 ? $this.selectedWeek : selectedWeek, (mask & 2) != 0 ? $this.totalWeeks : totalWeeks, (mask & 4) != 0 ? $this.semester : semester, (mask & 8) != 0 ? $this.data : data, (mask & 16) != 0 ? $this.semesters : semesters, (mask & 32) != 0 ? $this.selectedSemesterValue : selectedSemesterValue, (mask & 64) != 0 ? $this.semesterStart : semesterStart, (mask & 128) != 0 ? $this.isOffline : false, (mask & 256) != 0 ? $this.currentWeek : currentWeek, (mask & 512) != 0 ? $this.vacation : vacation);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScheduleScreenState)) return false;
        ScheduleScreenState that = (ScheduleScreenState) other;
        if (this.selectedWeek != that.selectedWeek) return false;
        if (this.totalWeeks != that.totalWeeks) return false;
        // Nullable and non-null reference fields alike go through Intrinsics.areEqual; primitives
        // and the boolean are compared with !=.
        if (!Intrinsics.areEqual(this.semester, that.semester)) return false;
        if (!Intrinsics.areEqual(this.data, that.data)) return false;
        if (!Intrinsics.areEqual(this.semesters, that.semesters)) return false;
        if (!Intrinsics.areEqual(this.selectedSemesterValue, that.selectedSemesterValue)) return false;
        if (!Intrinsics.areEqual(this.semesterStart, that.semesterStart)) return false;
        if (this.isOffline != that.isOffline) return false;
        if (!Intrinsics.areEqual(this.currentWeek, that.currentWeek)) return false;
        if (!Intrinsics.areEqual(this.vacation, that.vacation)) return false;
        return true;
    }

    /**
     * Fields are folded in declaration order with factor 31. Null selectedSemesterValue,
     * semesterStart, currentWeek or vacation each contribute 0, which keeps the hash consistent
     * with equals.
     */
    public int hashCode() {
        int result = Integer.hashCode(this.selectedWeek);
        result = (result * 31) + Integer.hashCode(this.totalWeeks);
        result = (result * 31) + this.semester.hashCode();
        result = (result * 31) + this.data.hashCode();
        result = (result * 31) + this.semesters.hashCode();
        result = (result * 31) + (this.selectedSemesterValue == null ? 0 : this.selectedSemesterValue.hashCode());
        result = (result * 31) + (this.semesterStart == null ? 0 : this.semesterStart.hashCode());
        result = (result * 31) + Boolean.hashCode(this.isOffline);
        result = (result * 31) + (this.currentWeek == null ? 0 : this.currentWeek.hashCode());
        result = (result * 31) + (this.vacation == null ? 0 : this.vacation.hashCode());
        return result;
    }

    public String toString() {
        return "ScheduleScreenState(selectedWeek=" + this.selectedWeek + ", totalWeeks=" + this.totalWeeks + ", semester=" + this.semester + ", data=" + this.data + ", semesters=" + this.semesters + ", selectedSemesterValue=" + this.selectedSemesterValue + ", semesterStart=" + this.semesterStart + ", isOffline=" + this.isOffline + ", currentWeek=" + this.currentWeek + ", vacation=" + this.vacation + ")";
    }
}
