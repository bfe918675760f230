/*
 * Orders announcements newest date first by comparing the arguments in swapped order; null dates
 * sort last.
 */
package app.ui;

import app.grades.Announcement;
import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class AnnouncementDateComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((Announcement) obj2).date, ((Announcement) obj).date);
    }
}
