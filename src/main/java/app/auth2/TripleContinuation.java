/*
 * Resume frame for PortalClient.fetchTriple: each resume saves the incoming value, sets the
 * label's sign bit and re-enters fetchTriple with this frame.
 */
package app.auth2;

import app.auth.NetworkException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TripleContinuation extends ContinuationImpl {
    public final PortalClient owner;

    public TripleContinuation(PortalClient owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * The three references and the lock slot hold fetchTriple's values across suspension.
     */
    public B3.w_2 firstRef;
    public B3.w_2 secondRef;
    public B3.w_2 thirdRef;
    public R3.a_2 lock;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) throws NetworkException {
        result = obj;
        label = label | 0x80000000;
        return owner.fetchTriple(this);
    }
}
