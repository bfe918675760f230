/*
 * Resume frame for AuthFlow.start that keeps the result, the step counter and a Mutex reference
 * across suspension, and hands itself back to start on resume.
 */
package app.auth2;

import app.auth.NetworkException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class AuthStepA0 extends ContinuationImpl {
   public Object result;
   public Mutex pair;
   public int label;
   public final AuthFlow owner;

   public AuthStepA0(AuthFlow owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) throws NetworkException {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // A NetworkException thrown by start propagates out of invokeSuspend.
      return this.owner.start(this);
   }
}
