/*
 * Resume frame for ScheduleRepository.fetchSchedule; beyond the result and step counter, it keeps
 * two strings, a ParsedSemesterPage and a Mutex reference so the method can continue where it
 * stopped.
 */
package app.auth2;

import app.auth.NetworkException;
import app.html.ParsedSemesterPage;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class AuthStepS extends ContinuationImpl {
   public Object result;
   public String value;
   public ParsedSemesterPage parsedPage;
   public Mutex pair;
   public String key;
   public int label;
   public final ScheduleRepository owner;

   public AuthStepS(ScheduleRepository owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Re-entering with this frame lets fetchSchedule read those saved fields.
      return this.owner.fetchSchedule(this);
   }
}
