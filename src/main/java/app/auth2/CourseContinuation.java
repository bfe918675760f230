/*
 * Resume frame for PortalClient.fetchCourse: on resume it records the incoming value, flags the
 * label's sign bit, and re-enters fetchCourse with null for both other arguments and this frame.
 */
package app.auth2;

import app.auth.NetworkException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CourseContinuation extends ContinuationImpl {
    public final PortalClient owner;

    public CourseContinuation(PortalClient owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) throws NetworkException {
        result = obj;
        label = label | 0x80000000;
        return owner.fetchCourse(null, null, this);
    }
}
