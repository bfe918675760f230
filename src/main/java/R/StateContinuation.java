/*
 * Stores each resumed result and sets the top bit of label, then calls owner.a again with three
 * nulls and this continuation.
 */
package R;

public final class StateContinuation extends t3.c_2 {
    public Object result;
    public int label;
    public final w_2 owner;

    public StateContinuation(w_2 owner,
                             t3.c_2 continuation) {
      super(continuation);
      this.owner = owner;
    }

    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.a(null, null, null, this);
    }
  }
