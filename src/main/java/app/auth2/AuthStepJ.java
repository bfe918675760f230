/*
 * Resume frame for CourseLoader.loadFor that holds a Mutex reference and an extra value besides
 * the result and step counter.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class AuthStepJ extends ContinuationImpl {
   public Object result;
   public Mutex pair;
   public Object value;
   public int label;
   public final CourseLoader owner;

   public AuthStepJ(CourseLoader owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Passes null as the first argument, so only this frame's fields carry state into the
      // resumed call.
      return this.owner.loadFor(null, this);
   }
}
