/*
 * Resume frame for StudentInfoLoader.reloadInfo that holds a Mutex reference, the incoming result
 * and the step counter while the method is suspended.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class AuthStepB extends ContinuationImpl {
   public Mutex pair;
   public Object result;
   public int label;
   public final StudentInfoLoader owner;

   public AuthStepB(StudentInfoLoader owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label to mark this call as a resume rather than a fresh start.
      this.label |= Integer.MIN_VALUE;
      return this.owner.reloadInfo(this);
   }
}
