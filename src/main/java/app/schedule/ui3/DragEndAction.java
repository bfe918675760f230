/*
 * Decides, when a horizontal drag ends, whether the drag counts as a swipe left or right by
 * comparing the accumulated offset with a threshold, then clears the offset for the next drag. The
 * offset lives in a one-element array that the other drag callbacks also use. The callbacks are
 * read through State, so the current ones are called.
 */
package app.schedule.ui3;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class DragEndAction implements Function0 {
    public final float[] offsets;
    public final State onLeft;
    public final State onRight;
    public final float threshold;

    public DragEndAction(float[] offsets, float threshold, State onLeft, State onRight) {
        this.offsets = offsets;
        this.threshold = threshold;
        this.onLeft = onLeft;
        this.onRight = onRight;
    }

    // Fires the swipe callback when the accumulated drag passes the threshold, then resets it.
    @Override
    public final Object invoke() {
        float offset = this.offsets[0];
        // Both bounds are inclusive: with a threshold of 40, an offset of -40 fires onLeft, 40
        // fires onRight and 39 fires neither.
        if (offset <= (-this.threshold)) {
            float cellSize = schedule.ScheduleComposables.cellSize;
            ((Function0) this.onLeft.getValue()).invoke();
        } else if (offset >= this.threshold) {
            float cellSize = schedule.ScheduleComposables.cellSize;
            ((Function0) this.onRight.getValue()).invoke();
        }
        // The reset runs even when no callback fired, so a short drag never carries its offset
        // into the next one.
        this.offsets[0] = 0.0f;
        return Unit.INSTANCE;
    }
}
