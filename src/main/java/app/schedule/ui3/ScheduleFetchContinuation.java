/*
 * Holds the suspended state of TimetableViewModel.loadSchedule between suspensions. On resume it
 * stores the result and calls loadSchedule again with itself, so the method carries on from the
 * saved label.
 */
package app.schedule.ui3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScheduleFetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final TimetableViewModel this$0;

    public ScheduleFetchContinuation(TimetableViewModel $receiver, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = $receiver;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label, the Kotlin state-machine marker that flags this call as a
        // resumption of an existing continuation rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSchedule(this);
    }
}
