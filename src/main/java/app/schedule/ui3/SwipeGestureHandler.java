package app.schedule.ui3;

import V.MutableState;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.profile.LambdaDispatcher;
import app.dispatch.ActionThunk;
import app.dispatch.OffsetThunk;
import F0.PointerInputScope;
import r3.Continuation;
import s3.CoroutineSingletons;
import n3.Unit;

/**
 * All the thunks built below share the one offsets array, whose first slot is the running drag
 * distance.
 */
public final class SwipeGestureHandler implements PointerInputEventHandler {
    public final float[] offsets;
    public final MutableState onLeft;
    public final MutableState onRight;
    public final float threshold;

    public SwipeGestureHandler(float[] offsets, float threshold, MutableState onLeft, MutableState onRight) {
        this.offsets = offsets;
        this.threshold = threshold;
        this.onLeft = onLeft;
        this.onRight = onRight;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation<? super Unit> continuation) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        float[] offsets = this.offsets;
        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(offsets, 1);
        MutableState onRight = this.onRight;
        MutableState onLeft = this.onLeft;
        // DragEndAction reads and resets offsets[0]. It must get the same array instance as the
        // other thunks for the reset to be seen.
        DragEndAction dragEndAction = new DragEndAction(offsets, this.threshold, onLeft, onRight);
        ActionThunk actionThunk = new ActionThunk(offsets, 24);
        OffsetThunk offsetThunk = new OffsetThunk(offsets, 18);
        float dragThreshold = app.motion.Q_2.a;
        // Fresh thunks are built each time the handler runs, while offsets persists across
        // gestures.
        Object result = q.d2_2.j(pointerInputScope, new app.motion.M(lambdaDispatcher, offsetThunk, dragEndAction, actionThunk, null), continuation);
        Unit unit = Unit.INSTANCE;
        if (result != coroutineSingletons) {
            result = unit;
        }
        // COROUTINE_SUSPENDED passes through so the caller waits. Any other result becomes Unit.
        return result == coroutineSingletons ? result : unit;
    }
}
