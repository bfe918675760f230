/*
 * Delegates both searches to TextSegmentUtils, passing the paint, the whole text and its current
 * length. Boundaries are therefore found over the full text, never a sub-range.
 */
package text.segment;

import app.schedule.ui.ScheduleUiUtils;

import android.text.TextPaint;

import cursor.TextSegmentUtils;

/**
 * Finds segment boundaries in text measured with a {@link TextPaint}.
 */
public final class TextPaintSegmentFinder extends ScheduleUiUtils {

    public final CharSequence text;
    public final TextPaint paint;

    public TextPaintSegmentFinder(final CharSequence text, final TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override
    public final int findPrevious(int start) {
        final CharSequence text = this.text;
        // The length is read on each call, so a mutable CharSequence is searched at its current
        // size.
        return TextSegmentUtils.previousBoundary(paint, text, text.length(), start);
    }

    @Override
    public final int findNext(int start) {
        final CharSequence text = this.text;
        return TextSegmentUtils.nextBoundary(paint, text, text.length(), start);
    }
}
