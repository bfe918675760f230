/*
 * Resume state for a suspended call on owner: invokeSuspend stores the delivered result, sets
 * label's sign bit, then re-enters owner.b with itself.
 */
package app.courses.ui;

import A.I0_2;

public final class ClearContinuation extends t3.c_2 {
    public Object result;
    public int label;
    public final I0_2 owner;

    public ClearContinuation(I0_2 owner, r3.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
