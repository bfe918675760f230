/*
 * Resume frame for MakeupExamRepository.fetchExams: on resume it records the incoming value, sets
 * the label's sign bit to mark a resume, and re-enters fetchExams with this frame.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScheduleStepContinuation extends ContinuationImpl {
    public final MakeupExamRepository owner;

    public ScheduleStepContinuation(MakeupExamRepository owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label = label | 0x80000000;
        return owner.fetchExams(this);
    }
}
