/*
 * Continuation object for LoginFlow.run: holds the last resumed value and the state across
 * suspensions.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginFlowContinuation extends ContinuationImpl {
    public Object result;
    public SessionStatus state;
    public int labelBits;

    public final LoginFlow owner;

    public LoginFlowContinuation(LoginFlow caller, ContinuationImpl cont) {
        super(cont);
        this.owner = caller;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the highest bit of labelBits before re-entering run with this same object.
        this.labelBits |= Integer.MIN_VALUE;
        return owner.run(this);
    }
}
