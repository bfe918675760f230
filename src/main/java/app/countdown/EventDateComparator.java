/*
 * Orders ExamEntry values by examTime using compareValues, so a null time sorts before any
 * non-null time.
 */
package app.countdown;

import app.grades.ExamEntry;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class EventDateComparator implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        return ComparisonsKt.compareValues(((ExamEntry) t).examTime, ((ExamEntry) t2).examTime);
    }
}
