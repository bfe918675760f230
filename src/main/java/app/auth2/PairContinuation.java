/*
 * Resume frame for PortalClient.fetchPair: each resume saves the value, sets the label's sign bit
 * and calls fetchPair again with this frame.
 */
package app.auth2;

import app.auth.NetworkException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PairContinuation extends ContinuationImpl {
    public final PortalClient owner;

    public PairContinuation(PortalClient owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Two PortalClient references kept across suspension of fetchPair.
     */
    public PortalClient firstClient;
    public PortalClient secondClient;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) throws NetworkException {
        result = obj;
        label = label | 0x80000000;
        return owner.fetchPair(this);
    }
}
