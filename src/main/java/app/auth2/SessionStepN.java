/*
 * Resume frame for LocalStore.load that holds a Mutex reference together with the result and step
 * counter.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class SessionStepN extends ContinuationImpl {
   public Object result;
   public Mutex pair;
   public int label;
   public final LocalStore owner;

   public SessionStepN(LocalStore owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the resume flag in the top bit, then calls load again with this frame.
      this.label |= Integer.MIN_VALUE;
      return this.owner.load(this);
   }
}
