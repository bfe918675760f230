/*
 * Holds two Deferred results, primary and secondary, so both travel as one value.
 */
package app.auth2;

import kotlinx.coroutines.Deferred;

public final class FlowPair {
   public final Deferred primary;
   public final Deferred secondary;

   public FlowPair(Deferred primary, Deferred secondary) {
      this.primary = primary;
      this.secondary = secondary;
   }
}
