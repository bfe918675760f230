/*
 * Resume frame for ArticleRepository.syncPages that keeps the result and the step counter.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryStepD extends ContinuationImpl {
   public Object result;
   public int label;
   public final ArticleRepository owner;

   public RetryStepD(ArticleRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Re-enters syncPages with 0 for its int argument and this frame as continuation.
      return this.owner.syncPages(0, this);
   }
}
