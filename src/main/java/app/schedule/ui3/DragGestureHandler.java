/*
 * Runs a pointer input loop that hands gestures to a SectionDragSettler built from the captured
 * drag state, start coordinates and start and end callbacks. awaitEachGesture drives the loop, so
 * this handler only wires the settler in and passes the coroutine result back.
 */
package app.schedule.ui3;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableFloatState;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class DragGestureHandler implements PointerInputEventHandler {
    /**
     * Float state handed on to the settler; the handler itself never reads or writes it.
     */
    public final MutableFloatState dragState;
    public final float startX;
    public final float startY;
    public final State onDragStart;
    public final State onDragEnd;

    public DragGestureHandler(MutableFloatState dragState, float startX, float startY, State onDragStart, State onDragEnd) {
        this.dragState = dragState;
        this.startX = startX;
        this.startY = startY;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation<? super Unit> continuation) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        State onDragEnd = this.onDragEnd;
        State onDragStart = this.onDragStart;
        MutableFloatState dragState = this.dragState;
        float startX = this.startX;
        float startY = this.startY;
        // The settler is created once per invocation, and awaitEachGesture reuses its gesture
        // block for each gesture in the loop.
        Object result = ForEachGestureKt.awaitEachGesture(pointerInputScope, new SectionDragSettler(dragState, startX, startY, onDragStart, onDragEnd).asGesture(), continuation);
        // Returns the suspension marker unchanged when awaitEachGesture suspends, so the caller
        // resumes later; any other result is reported as Unit.
        return result == coroutineSingletons ? result : unit;
    }
}
