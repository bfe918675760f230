/*
 * Suspend body that sets the captured MutableState to true.
 */
package app.profile;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class MarkShownEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MutableState state;

    public MarkShownEffect(MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override
    public Continuation create(Object obj, Continuation completion) {
        // The scope argument is ignored, and each run gets a new instance bound to the same state
        // object.
        return new MarkShownEffect(this.state, completion);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        MarkShownEffect markShownEffect = (MarkShownEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends, so the write is finished before invoke returns Unit.
        // Running it again only writes true once more.
        markShownEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
