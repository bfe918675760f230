/*
 * Coroutine body that clears the dirty flag on its TimetableViewModel. create builds a fresh
 * instance bound to the same view model, invoke runs it at once, and the body finishes without
 * suspending.
 */
package app.schedule.ui3;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScheduleSetLoadingLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TimetableViewModel this$0;

    public ScheduleSetLoadingLambda(TimetableViewModel $receiver, Continuation continuation) {
        super(2, continuation);
        this.this$0 = $receiver;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        return new ScheduleSetLoadingLambda(this.this$0, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        // A new instance is made per call, so concurrent launches do not share coroutine state.
        ScheduleSetLoadingLambda lambda = (ScheduleSetLoadingLambda) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The value from invokeSuspend is discarded and Unit is always returned, which is valid
        // only because the body never suspends.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        // Writes directly to the view model's field; this is the lambda's only side effect.
        this.this$0.dirty = false;
        return Unit.INSTANCE;
    }
}
