/*
 * Resume frame for MakeupExamRepository.loadExams: a resume stores the value, sets the label's
 * sign bit and re-enters loadExams with this frame.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class ScheduleContinuation extends ContinuationImpl {
    public final MakeupExamRepository owner;

    public ScheduleContinuation(MakeupExamRepository owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Keeps a Mutex reference across suspension of loadExams.
     */
    public Mutex lock;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label = label | 0x80000000;
        return owner.loadExams(this);
    }
}
