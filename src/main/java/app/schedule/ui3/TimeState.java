/*
 * Value holder for the time-related part of the schedule: a baseline week, an optional current
 * week, optional vacation info and whether the current week is selected. equals and hashCode cover
 * all four fields.
 */
package app.schedule.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class TimeState {

    public final int baselineWeek;
    /**
     * Nullable: a missing current week is stored as null, not as a sentinel number.
     */
    public final Integer currentWeek;
    public final VacationInfo vacation;
    public final boolean isCurrentSelected;

    public TimeState(int baselineWeek, Integer currentWeek, VacationInfo vacation, boolean isCurrentSelected) {
        this.baselineWeek = baselineWeek;
        this.currentWeek = currentWeek;
        this.vacation = vacation;
        this.isCurrentSelected = isCurrentSelected;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TimeState)) return false;
        TimeState that = (TimeState) other;
        // Primitives are compared directly and nullable references through Intrinsics.areEqual, so
        // null equals only null.
        if (this.baselineWeek != that.baselineWeek) return false;
        if (!Intrinsics.areEqual(this.currentWeek, that.currentWeek)) return false;
        if (!Intrinsics.areEqual(this.vacation, that.vacation)) return false;
        if (this.isCurrentSelected != that.isCurrentSelected) return false;
        return true;
    }

    public int hashCode() {
        // 31-multiplier fold in field order, with null currentWeek or vacation adding 0 at their
        // step.
        int result = Integer.hashCode(this.baselineWeek);
        result = (result * 31) + (this.currentWeek == null ? 0 : this.currentWeek.hashCode());
        result = (result * 31) + (this.vacation == null ? 0 : this.vacation.hashCode());
        result = (result * 31) + Boolean.hashCode(this.isCurrentSelected);
        return result;
    }

    public String toString() {
        return "TimeState(baselineWeek=" + this.baselineWeek + ", currentWeek=" + this.currentWeek + ", vacation=" + this.vacation + ", isCurrentSelected=" + this.isCurrentSelected + ")";
    }
}
