/*
 * Resume frame for TokenProvider.getToken that keeps the result, the step counter and an R3.a_2
 * reference while suspended.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TokenStepS extends ContinuationImpl {
   public Object result;
   public R3.a_2 pair;
   public int label;
   public final TokenProvider owner;

   public TokenStepS(TokenProvider owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks the call to getToken as a resume.
      this.label |= Integer.MIN_VALUE;
      return this.owner.getToken(this);
   }
}
