/*
 * Comparator whose ordering is chosen by an integer kind given at construction. Kind 0 orders
 * Course2 by sortKey, kinds 1 to 3 order Announcement by date, kind 4 uses natural order, and any
 * other value orders Session by sessionKey.
 */
package app.html;

import app.grades.Announcement;
import app.grades.Course2;
import app.session.Session;
import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class RowComparator implements Comparator {
	public final int kind;

	public RowComparator(int kind) {
		this.kind = kind;
	}

	// kind picks the element type and key; kinds 1-3 sort in descending order
	public final int compare(Object first, Object second) {
		switch(this.kind) {
			case 0:
				// compareValues ranks null before any non-null key, so entries without a key sort
				// first.
				return ComparisonsKt.compareValues(((Course2)first).sortKey, ((Course2)second).sortKey);
			case 1:
				// The arguments are swapped, so later dates come first.
				return ComparisonsKt.compareValues(((Announcement)second).date, ((Announcement)first).date);
			case 2:
				return ComparisonsKt.compareValues(((Announcement)second).date, ((Announcement)first).date);
			case 3:
				return ComparisonsKt.compareValues(((Announcement)second).date, ((Announcement)first).date);
			case 4:
				// Both elements must implement Comparable, or the cast throws.
				return ((Comparable)first).compareTo((Comparable)second);
			default:
				return ComparisonsKt.compareValues(((Session)first).sessionKey, ((Session)second).sessionKey);
		}
	}
}
