/*
 * Resume frame for PortalClient.fetchProfile: on resume it stores the incoming value, sets the
 * label's sign bit so the call is seen as a resume, and re-enters fetchProfile with this frame.
 */
package app.auth2;

import app.auth.NetworkException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileContinuation extends ContinuationImpl {
    public final PortalClient owner;

    public ProfileContinuation(PortalClient owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) throws NetworkException {
        result = obj;
        label = label | 0x80000000;
        return owner.fetchProfile(this);
    }
}
