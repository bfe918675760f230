/*
 * Resume frame for PortalClient.session: each resume records the value, sets the label's sign bit
 * and re-enters session with this frame.
 */
package app.auth2;

import app.auth.NetworkException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class SessionContinuation extends ContinuationImpl {
    public final PortalClient owner;

    public SessionContinuation(PortalClient owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Keeps a Mutex reference across suspension of session.
     */
    public Mutex lock;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) throws NetworkException {
        result = obj;
        label = label | 0x80000000;
        return owner.session(this);
    }
}
