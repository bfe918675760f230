/*
 * Coroutine body that sets the captured MutableState to true once it starts. create binds a fresh
 * copy to each continuation, and invoke runs that copy straight through because the body never
 * suspends.
 */
package app.trend;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;

public final class ShowTrendSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MutableState visibleState;

    public ShowTrendSuspend(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.visibleState = mutableState;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        MutableState state = this.visibleState;
        return new ShowTrendSuspend(state, continuation);
    }

    public Object invoke(Object obj, Object obj2) {
        // The scope argument is cast but never used. Returning Unit means the body has finished,
        // since it contains no suspension point.
        ShowTrendSuspend show = (ShowTrendSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        show.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value is a failed Result, before the state is touched.
        ResultKt.throwOnFailure(obj);
        this.visibleState.setValue(true);
        return Unit.INSTANCE;
    }
}
