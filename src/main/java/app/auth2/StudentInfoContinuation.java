/*
 * Resume frame for StudentInfoLoader.getInfo: a resume stores the value, sets the label's sign bit
 * and calls getInfo again with this frame.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class StudentInfoContinuation extends ContinuationImpl {
    public final StudentInfoLoader owner;

    public StudentInfoContinuation(StudentInfoLoader owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Keeps a Mutex reference across suspension of getInfo.
     */
    public Mutex lock;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label = label | 0x80000000;
        return owner.getInfo(this);
    }
}
