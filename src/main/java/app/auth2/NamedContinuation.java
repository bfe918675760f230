/*
 * Resume frame for SessionManager.signIn: a resume stores the value, sets the label's sign bit and
 * calls signIn with a null argument and this frame.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class NamedContinuation extends ContinuationImpl {
    public final SessionManager owner;

    public NamedContinuation(SessionManager owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * The name and lock slots carry signIn's values across suspension.
     */
    public String name;
    public Mutex lock;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label = label | 0x80000000;
        return owner.signIn(null, this);
    }
}
