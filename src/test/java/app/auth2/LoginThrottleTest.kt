/*
 * Drives LoginThrottle by recording failures and backdating the last one, then asks whether a
 * sign-in would still be blocked.
 */
package app.auth2

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The lockout after the nth failure: 30 s, 2 min, 5 min, 15 min, then 30 min; the count stops at 8. */
class LoginThrottleTest {
    /**
     * Backdating lastFailureAt by secondsAgo tests each lockout edge without waiting. For example,
     * two failures 115 s ago are still locked, while 125 s ago they are not.
     */
    private fun throttledAfter(failures: Int, secondsAgo: Long): Boolean {
        val throttle = LoginThrottle()
        repeat(failures) { throttle.recordFailure() }
        throttle.lastFailureAt = System.currentTimeMillis() - secondsAgo * 1000
        return throttle.isThrottled()
    }

    @Test
    fun lockoutGrowsWithTheFailures() {
        // The sixth entry shows that failures past the fifth keep the 30-minute lockout.
        val lockouts = listOf(30L, 120L, 300L, 900L, 1800L, 1800L)
        lockouts.forEachIndexed { index, seconds ->
            assertTrue(throttledAfter(index + 1, seconds - 5))
            assertFalse(throttledAfter(index + 1, seconds + 5))
        }
    }

    @Test
    fun noFailureNoLockAndTheCountStopsAtEight() {
        assertFalse(LoginThrottle().isThrottled())
        val throttle = LoginThrottle()
        repeat(12) { throttle.recordFailure() }
        assertEquals(8, throttle.failureCount)
    }
}
