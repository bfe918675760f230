package app.schedule.ui3;

import V.MutableState;
import V.h0_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import F0.PointerInputScope;
import r3.Continuation;
import s3.CoroutineSingletons;
import n3.Unit;

/**
 * Pointer handler that hands the captured drag state, start point, and start and end callbacks to
 * a SectionDragSettler.
 */
public final class DragGestureHandler implements PointerInputEventHandler {
    public final h0_2 dragState;
    public final float startX;
    public final float startY;
    public final MutableState onDragStart;
    public final MutableState onDragEnd;

    public DragGestureHandler(h0_2 dragState, float startX, float startY, MutableState onDragStart, MutableState onDragEnd) {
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
        MutableState onDragEnd = this.onDragEnd;
        MutableState onDragStart = this.onDragStart;
        h0_2 dragState = this.dragState;
        float startX = this.startX;
        float startY = this.startY;
        // A new SectionDragSettler is built each time the handler runs, so it always sees the
        // current field values.
        Object result = q.d2_2.j(pointerInputScope, new SectionDragSettler(dragState, startX, startY, onDragStart, onDragEnd, null), continuation);
        // COROUTINE_SUSPENDED is returned unchanged so the caller waits for resumption. Any other
        // result becomes Unit.
        return result == coroutineSingletons ? result : unit;
    }
}
