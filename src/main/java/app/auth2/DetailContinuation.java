/*
 * Resume frame for SessionManager.Companion.logout, which gets the owner passed explicitly; each
 * resume records the value, sets the label's sign bit and calls logout again with this frame.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DetailContinuation extends ContinuationImpl {
    public final SessionManager owner;

    public DetailContinuation(SessionManager owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label = label | 0x80000000;
        return SessionManager.Companion.logout(owner, this);
    }
}
