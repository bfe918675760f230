/*
 * Resume frame for PortalClient.lookupKey: a resume stores the value, sets the label's sign bit
 * and calls lookupKey with a null argument and this frame.
 */
package app.auth2;

import app.auth.NetworkException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyContinuation extends ContinuationImpl {
    public final PortalClient owner;

    public KeyContinuation(PortalClient owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Carries a String across suspension of lookupKey.
     */
    public String key;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) throws NetworkException {
        result = obj;
        label = label | 0x80000000;
        return owner.lookupKey(null, this);
    }
}
