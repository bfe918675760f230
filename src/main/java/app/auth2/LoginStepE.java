/*
 * Resume frame for SessionManager.setActiveUser that keeps username and password while the call is
 * suspended.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginStepE extends ContinuationImpl {
   public Object result;
   public String password;
   public String username;
   public int label;
   public final SessionManager owner;

   public LoginStepE(SessionManager owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Both arguments are null on resume, so the username and password fields are what carry
      // those values back.
      return this.owner.setActiveUser(null, null, this);
   }
}
