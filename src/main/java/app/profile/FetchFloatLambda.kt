/*
 * Loads the minimum-credits value from the shared CreditRepository and publishes it to a Compose
 * state.
 */
package app.profile

import androidx.compose.runtime.MutableState
import app.auth2.CreditRepository
import kotlinx.coroutines.CoroutineScope

class FetchFloatLambda(
        private val state: MutableState<Float?>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any exception from getInstance or fetchCredits becomes null, so a null state cannot be
        // told apart from a failed fetch.
        val credits =
            runCatching { CreditRepository.getInstance().value.fetchCredits().minimumCredits }
                .getOrNull()
        state.value = credits
    }
}
