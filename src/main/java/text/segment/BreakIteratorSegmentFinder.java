/*
 * Finds user-perceived character boundaries with a character BreakIterator over a String copy of
 * the text taken at construction. For example, in "ab", findNext(0) returns 1 and findPrevious(2)
 * returns 1.
 */
package text.segment;

import app.schedule.ui.ScheduleUiUtils;

import java.text.BreakIterator;

public final class BreakIteratorSegmentFinder extends ScheduleUiUtils {

    public final BreakIterator iterator;

    public BreakIteratorSegmentFinder(CharSequence seg) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(seg.toString());
        this.iterator = iterator;
    }

    @Override
    public final int findPrevious(int prev) {
        // Returns BreakIterator.DONE (-1) when no boundary comes before the offset, as at 0.
        // Offsets outside the text make BreakIterator throw.
        return iterator.preceding(prev);
    }

    @Override
    public final int findNext(int start) {
        return iterator.following(start);
    }
}
