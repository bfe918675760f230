/*
 * Resume frame for TokenProvider.peekToken that stores the resumed value and the step counter.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TokenStepT extends ContinuationImpl {
   public Object value;
   public int label;
   public final TokenProvider owner;

   public TokenStepT(TokenProvider owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.value = value;
      this.label |= Integer.MIN_VALUE;
      // Re-enters peekToken with this frame once the label carries the resume flag.
      return this.owner.peekToken(this);
   }
}
