/*
 * Holds the suspended state of TimetableViewModel.applyLoadResult, including a Throwable kept
 * across the suspension in L$0. On resume it re-enters that method through this continuation.
 */
package app.schedule.ui3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScheduleLoadContinuation extends ContinuationImpl {
    public Throwable L$0;
    public Object result;
    public int label;
    public final TimetableViewModel this$0;

    public ScheduleLoadContinuation(TimetableViewModel $receiver, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = $receiver;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // The first argument is passed as null on resume, since the method reads its saved state,
        // such as L$0, from this continuation.
        return this.this$0.applyLoadResult(null, this);
    }
}
