package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginStepB extends ContinuationImpl {
   public Object input;
   public Object result;
   public String key;
   public Object value;
   public int label;
   public R3.c_2 pending;
   public final SessionManager owner;

   public LoginStepB(SessionManager owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object input) {
      this.input = input;
      this.label |= Integer.MIN_VALUE;
      return this.owner.authenticate(null, null, null, this);
   }
}
