package app.auth2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

class ClearCacheEntryLambda(
    private val repository: ArticleRepository,
    private val page: FlowPair,
) : suspend (CoroutineScope) -> Unit {

    // Drops the cached entry only if it is still the one this task was created for
    override suspend fun invoke(scope: CoroutineScope) {
        // Holding the repository's mutex keeps the check and the clear atomic against other
        // writers.
        repository.mutex.withLock {
            if (repository.cache === page) {
                repository.cache = null
            }
        }
    }
}
