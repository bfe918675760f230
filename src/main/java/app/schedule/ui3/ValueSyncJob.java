/*
 * Coroutine body that copies the value of a State into the float state $sliderState. create builds
 * a fresh job from the captured states for each launch, and invoke creates one and runs its body
 * at once. invokeSuspend does the copy and never suspends.
 */
package app.schedule.ui3;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class ValueSyncJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableFloatState $sliderState;
    public final State $valueState;

    public ValueSyncJob(MutableFloatState $sliderState, State $valueState, Continuation continuation) {
        super(2, continuation);
        this.$sliderState = $sliderState;
        this.$valueState = $valueState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        State valueState = this.$valueState;
        return new ValueSyncJob(this.$sliderState, valueState, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be a CoroutineScope and the second a Continuation; the result of
        // invokeSuspend is discarded and Unit is returned.
        ValueSyncJob job = (ValueSyncJob) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption result is rethrown here, before any state is touched.
        ResultKt.throwOnFailure(result);
        State valueState = this.$valueState;
        int periodCount = TimetableComposables.periodCount;
        // The value must be a Number; it is read once and written as a float, so an Int 3 becomes
        // 3.0f.
        float floatValue = ((Number) valueState.getValue()).floatValue();
        this.$sliderState.setFloatValue(floatValue);
        return Unit.INSTANCE;
    }
}
