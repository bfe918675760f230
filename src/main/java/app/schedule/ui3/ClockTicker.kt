/*
 * Writes the local date-time into a Compose state once a minute until cancelled; the first write
 * comes after a minute.
 */
package app.schedule.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import java.time.LocalDateTime

class ClockTicker(
    private val currentTime: MutableState<LocalDateTime>
) {
    suspend fun run() {
        while (true) {
            delay(60_000)
            currentTime.value = LocalDateTime.now()
        }
    }
}
