/*
 * Resume frame for PortalClient.login: each resume records the value, sets the label's sign bit
 * and re-enters login with this frame.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class LoginContinuation extends ContinuationImpl {
    public final PortalClient owner;

    public LoginContinuation(PortalClient owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Keeps a Mutex reference across suspension of login.
     */
    public Mutex lock;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label = label | 0x80000000;
        return owner.login(this);
    }
}
