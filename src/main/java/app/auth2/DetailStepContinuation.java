/*
 * Resume frame for SessionManager.clearWidgets: each resume stores the value, sets the label's
 * sign bit and re-enters clearWidgets with this frame.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DetailStepContinuation extends ContinuationImpl {
    public final SessionManager owner;

    public DetailStepContinuation(SessionManager owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Holds a SessionManager across suspension of clearWidgets.
     */
    public SessionManager continuation;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label = label | 0x80000000;
        return owner.clearWidgets(this);
    }
}
