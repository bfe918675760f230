/*
 * Turns horizontal drags into left or right swipe callbacks. Each invocation passes four callbacks
 * to detectHorizontalDragGestures, and all four share one offsets array. DragEndAction compares
 * the offset total with the threshold when the drag is released. The start, cancel and drag
 * callbacks are TimetableCallbacks, TimetableLambdas and TimetableSlots instances, each set up by
 * its tag.
 */
package app.schedule.ui3;

import androidx.compose.runtime.State;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class SwipeGestureHandler implements PointerInputEventHandler {
    /**
     * One-element array holding the running horizontal offset; it is passed by reference, so every
     * callback sees the same value.
     */
    public final float[] offsets;
    public final State onLeft;
    public final State onRight;
    public final float threshold;

    public SwipeGestureHandler(float[] offsets, float threshold, State onLeft, State onRight) {
        this.offsets = offsets;
        this.threshold = threshold;
        this.onLeft = onLeft;
        this.onRight = onRight;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation<? super Unit> continuation) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        float[] offsets = this.offsets;
        TimetableCallbacks lambdaDispatcher = new TimetableCallbacks(TimetableCallbacks.SWIPE_START, offsets);
        State onRight = this.onRight;
        State onLeft = this.onLeft;
        // The end callback is the only one given the threshold and the swipe callbacks.
        DragEndAction dragEndAction = new DragEndAction(offsets, this.threshold, onLeft, onRight);
        TimetableLambdas actionThunk = new TimetableLambdas(TimetableLambdas.SWIPE_CANCEL, offsets);
        TimetableSlots offsetThunk = new TimetableSlots(TimetableSlots.SWIPE_DRAG, offsets);
        // Argument order matters: detectHorizontalDragGestures takes the start, end and cancel
        // callbacks and then the per-drag callback.
        Object result = DragGestureDetectorKt.detectHorizontalDragGestures(pointerInputScope, lambdaDispatcher, dragEndAction, actionThunk, offsetThunk, continuation);
        Unit unit = Unit.INSTANCE;
        if (result != coroutineSingletons) {
            result = unit;
        }
        // The suspension marker is passed back so the caller resumes later; any other result
        // becomes Unit.
        return result == coroutineSingletons ? result : unit;
    }
}
