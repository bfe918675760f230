/*
 * Resume frame for ScheduleRepository.getScheduleForTerm that keeps a key string and a Mutex
 * reference along with the result and step counter.
 */
package app.auth2;

import app.auth.NetworkException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class AuthStepV extends ContinuationImpl {
   public Object result;
   public String key;
   public Mutex pair;
   public int label;
   public final ScheduleRepository owner;

   public AuthStepV(ScheduleRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The first argument is passed as null here, so the saved key field is what survives
      // suspension.
      return this.owner.getScheduleForTerm(null, this);
   }
}
