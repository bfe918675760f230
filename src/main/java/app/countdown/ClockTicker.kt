package app.countdown

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.delay
import java.time.LocalDateTime
import kotlin.coroutines.Continuation

/**
 * Producers for produceState; kind 2 keeps a LocalDateTime state current, updating it once a
 * minute (the exams screen's clock, so day counts and finished exams follow the time).
 */
class ClockTicker(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ProduceStateScope<LocalDateTime>) -> Unit {
    override suspend fun invoke(scope: ProduceStateScope<LocalDateTime>) {
        check(kind == 2) { "no producer for kind $kind" }
        while (true) {
            delay(60_000)
            scope.value = LocalDateTime.now()
        }
    }
}
