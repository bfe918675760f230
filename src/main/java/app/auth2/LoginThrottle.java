/*
 * Tracks failed logins and decides whether a new attempt must wait. recordFailure stamps the time
 * and raises a count that is capped at 8. isThrottled compares the time since the last failure
 * with a lockout chosen from that count.
 */
package app.auth2;

public final class LoginThrottle {
   public volatile int failureCount;
   public volatile long lastFailureAt;

   public final void recordFailure() {
      this.lastFailureAt = System.currentTimeMillis();
      int count = this.failureCount + 1;
      // The cap keeps the count bounded; any count of 5 or more already maps to the longest
      // lockout.
      if (count > 8) {
         count = 8;
      }

      this.failureCount = count;
   }

   // The lockout after the last failure grows with the number of failures.
   public final boolean isThrottled() {
      int count = this.failureCount;
      boolean throttled;
      if (count == 0) {
         throttled = false;
      } else {
         long elapsed = System.currentTimeMillis() - this.lastFailureAt;
         long lockout;
         // Lockouts are in milliseconds: 1 failure gives 30 s, 2 gives 2 min, 3 gives 5 min, 4
         // gives 15 min, and 5 to 8 give 30 min. For example, with a count of 3 and the last
         // failure 240000 ms ago, 240000 < 300000, so the attempt is throttled.
         if (count != 0) {
            if (count != 1) {
               if (count != 2) {
                  if (count != 3) {
                     if (count != 4) {
                        lockout = 1800000L;
                     } else {
                        lockout = 900000L;
                     }
                  } else {
                     lockout = 300000L;
                  }
               } else {
                  lockout = 120000L;
               }
            } else {
               lockout = 30000L;
            }
         } else {
            lockout = 0L;
         }

         if (elapsed < lockout) {
            throttled = true;
         } else {
            throttled = false;
         }
      }

      return throttled;
   }
}
