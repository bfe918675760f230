package text.segment;

/**
 * Finds the start and end boundaries of text segments relative to a position.
 */
public interface BoundaryFinder {

    /**
     * Each method searches from position, backward or forward as its name says.
     */
    int previousStartBoundary(int position);

    int previousEndBoundary(int position);

    int nextEndBoundary(int position);

    int nextStartBoundary(int position);
}
