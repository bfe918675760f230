/*
 * Week status that WeekCalculator returns when today falls before the semester's first teaching
 * week. It carries that week's Monday, which alone decides equality and hash.
 */
package app.grades;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class NotStarted implements WeekStatus {
    public final LocalDate weekOneMonday;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NotStarted) {
            return Intrinsics.areEqual(this.weekOneMonday, ((NotStarted) obj).weekOneMonday);
        }
        return false;
    }

    public int hashCode() {
        return this.weekOneMonday.hashCode();
    }

    public String toString() {
        return "NotStarted(weekOneMonday=" + this.weekOneMonday + ")";
    }

    public NotStarted(LocalDate localDate) {
        this.weekOneMonday = localDate;
    }
}
