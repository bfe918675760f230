package app.countdown;

import app.grades.ExamEntry;

import java.util.Comparator;

/**
 * Orders ExamEntry objects by their date field; any other type throws ClassCastException.
 */
public final class EventDateComparator implements Comparator {
    @Override
    public final int compare(Object t, Object t2) {
        return k2.g_2.f(((ExamEntry) t).date, ((ExamEntry) t2).date);
    }
}
