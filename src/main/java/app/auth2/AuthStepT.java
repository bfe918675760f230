/*
 * Resume frame for ScheduleRepository.fetchInitialPage that stores the resumed value and the step
 * counter.
 */
package app.auth2;

import app.auth.NetworkException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthStepT extends ContinuationImpl {
   public Object value;
   public int label;
   public final ScheduleRepository owner;

   public AuthStepT(ScheduleRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      this.value = value;
      // The top bit of label marks a resume, and fetchInitialPage is then re-entered with this
      // frame as continuation.
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchInitialPage(this);
   }
}
