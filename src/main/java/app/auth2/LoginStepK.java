/*
 * Resume frame for SessionManager.verifySession that keeps a PageValidity value and a Mutex
 * reference beside the result and step counter.
 */
package app.auth2;

import app.auth.PageValidity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class LoginStepK extends ContinuationImpl {
   public Object result;
   public Mutex pair;
   /**
    * This PageValidity value is held across suspension so it is still available after
    * verifySession resumes.
    */
   public PageValidity token;
   public int label;
   public final SessionManager owner;

   public LoginStepK(SessionManager owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.verifySession(this);
   }
}
