/*
 * Resume frame for SessionManager.restoreSession: a resume stores the value, sets the label's sign
 * bit and calls restoreSession with a null argument and this frame.
 */
package app.auth2;

import app.grades.CourseInfo2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RecordContinuation extends ContinuationImpl {
    public final SessionManager owner;

    public RecordContinuation(SessionManager owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Keeps a CourseInfo2 value across suspension.
     */
    public CourseInfo2 courseInfo;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label = label | 0x80000000;
        return owner.restoreSession(null, this);
    }
}
