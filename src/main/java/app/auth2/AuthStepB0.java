/*
 * Resume frame for AuthFlow.finish; the resumed value is kept in value, not result, and finish is
 * re-entered with this frame.
 */
package app.auth2;

import app.auth.NetworkException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthStepB0 extends ContinuationImpl {
   public Object value;
   public int label;
   public final AuthFlow owner;

   public AuthStepB0(AuthFlow owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) throws NetworkException {
      this.value = value;
      // The top bit of label marks a resume, and the lower bits keep the step.
      this.label |= Integer.MIN_VALUE;
      return this.owner.finish(this);
   }
}
