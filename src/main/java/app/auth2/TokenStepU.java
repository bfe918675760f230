/*
 * Resume frame for TokenProvider.renewToken that holds a value, the result, an R3.a_2 reference
 * and the step counter.
 */
package app.auth2;

import app.auth.NetworkException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TokenStepU extends ContinuationImpl {
   public Object value;
   public Object result;
   public R3.a_2 pair;
   public int label;
   public final TokenProvider owner;

   public TokenStepU(TokenProvider owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) throws NetworkException {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // renewToken gets null for its first argument on resume, and a NetworkException it throws
      // escapes through invokeSuspend.
      return this.owner.renewToken(null, this);
   }
}
