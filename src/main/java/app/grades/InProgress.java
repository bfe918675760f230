/*
 * Status value for a semester that is under way, holding the current 1-based week number that
 * WeekCalculator counts from week one's Monday; equality and hash depend only on that number.
 */
package app.grades;


public final class InProgress implements WeekStatus {
    public final int week;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof InProgress) && this.week == ((InProgress) obj).week;
    }

    public int hashCode() {
        return Integer.hashCode(this.week);
    }

    public String toString() {
        return new StringBuilder("InProgress(week=").append(this.week).append(")").toString();
    }

    public InProgress(int i) {
        this.week = i;
    }
}
