package app.trend;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Runs to completion without suspending, so invoke always returns Unit.
 */
public final class ShowTrendSuspend extends SuspendLambda implements Function2 {

    public final V.c0_2 visibleState;

    public ShowTrendSuspend(V.c0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.visibleState = mutableState;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        V.c0_2 state = this.visibleState;
        return new ShowTrendSuspend(state, continuation);
    }

    public Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the same state before running it.
        ShowTrendSuspend show = (ShowTrendSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        show.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public final Object invokeSuspend(Object obj) {
        k1.b_2.y(obj);
        // The state is only ever set to true here; nothing in this class resets it.
        this.visibleState.setValue(true);
        return Unit.INSTANCE;
    }
}
