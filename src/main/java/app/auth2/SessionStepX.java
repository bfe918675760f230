/*
 * Resume frame for ExamRepository.fetchAndParseExams that holds the resumed value and the step
 * counter.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionStepX extends ContinuationImpl {
   public Object value;
   public int label;
   public final ExamRepository owner;

   public SessionStepX(ExamRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.value = value;
      // The top bit flags a resume, and the lower bits keep the step number.
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchAndParseExams(this);
   }
}
