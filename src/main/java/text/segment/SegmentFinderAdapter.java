package text.segment;

import android.text.SegmentFinder;

import boundary.SegmentBoundaries;

/**
 * Backs a {@link SegmentFinder} with {@link SegmentBoundaries}. Every method
 * delegates straight to the matching boundary method; no boundary is filtered.
 */
public final class SegmentFinderAdapter extends SegmentFinder {

    /**
     * Boundaries are fixed at construction; every query on this finder reads this one instance.
     */
    public final SegmentBoundaries boundaries;

    public SegmentFinderAdapter(SegmentBoundaries boundaries) {
        this.boundaries = boundaries;
    }

    /**
     * Results pass through unchanged, so SegmentBoundaries must already follow the SegmentFinder
     * contract, including its value for no boundary.
     */
    @Override
    public final int previousEndBoundary(int i) {
        return boundaries.previousEndBoundary(i);
    }

    @Override
    public final int nextEndBoundary(int i) {
        return boundaries.nextEndBoundary(i);
    }

    @Override
    public final int previousStartBoundary(int i) {
        return boundaries.previousStartBoundary(i);
    }

    @Override
    public final int nextStartBoundary(int i) {
        return boundaries.nextStartBoundary(i);
    }
}
