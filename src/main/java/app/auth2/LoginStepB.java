/*
 * Resume frame for SessionManager.authenticate that holds the resumed input, a result, a key, a
 * value and a pending Mutex reference across suspension.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class LoginStepB extends ContinuationImpl {
   public Object input;
   public Object result;
   public String key;
   public Object value;
   public int label;
   public Mutex pending;
   public final SessionManager owner;

   public LoginStepB(SessionManager owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object input) {
      this.input = input;
      this.label |= Integer.MIN_VALUE;
      // All three leading arguments are null on resume, so only this frame's fields carry state
      // back into authenticate.
      return this.owner.authenticate(null, null, null, this);
   }
}
