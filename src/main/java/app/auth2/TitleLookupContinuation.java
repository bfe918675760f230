/*
 * Resume frame for PortalClient.lookupTitle: each resume stores the incoming value, sets the
 * label's sign bit and calls lookupTitle with a null argument and this frame.
 */
package app.auth2;

import app.auth.NetworkException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class TitleLookupContinuation extends ContinuationImpl {
    public final PortalClient owner;

    public TitleLookupContinuation(PortalClient owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * The title and lock slots keep lookupTitle's values across suspension.
     */
    public String title;
    public Mutex lock;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) throws NetworkException {
        result = obj;
        label = label | 0x80000000;
        return owner.lookupTitle(null, this);
    }
}
