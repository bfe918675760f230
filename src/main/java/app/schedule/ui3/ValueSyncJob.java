package app.schedule.ui3;

import A3.Function2;
import J3.CoroutineScope;
import V.MutableState;
import V.State;
import V.h0_2;
import n3.Unit;
import r3.Continuation;
import t3.SuspendLambda;

/**
 * Coroutine body that copies the float in valueState into the slider state. It never suspends.
 */
public final class ValueSyncJob extends SuspendLambda implements Function2 {
    public final h0_2 $sliderState;
    public final MutableState $valueState;

    public ValueSyncJob(h0_2 $sliderState, MutableState $valueState, Continuation continuation) {
        super(2, continuation);
        this.$sliderState = $sliderState;
        this.$valueState = $valueState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MutableState valueState = this.$valueState;
        return new ValueSyncJob(this.$sliderState, valueState, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Runs the new job to completion immediately and always returns Unit.
        ValueSyncJob job = (ValueSyncJob) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        k1.b_2.y(result);
        State valueState = this.$valueState;
        int periodCount = TimetableComposables.periodCount;
        // valueState must hold a Number for this cast and read to succeed.
        float floatValue = ((Number) valueState.getValue()).floatValue();
        this.$sliderState.h(floatValue);
        return Unit.INSTANCE;
    }
}
