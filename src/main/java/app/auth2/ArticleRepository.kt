/*
 * Loads announcement lists of four types from the portal and merges them into one sorted list.
 * Page 1 goes through syncArticles, which starts at most one background load at a time. It shares
 * that load's two deferred results (the early list, then the list with pictures) with every caller
 * until the second completes. Other pages are fetched and merged directly on each call. resultFlow
 * holds the latest published page-1 list.
 */
package app.auth2

import app.grades.Announcement
import app.grades.AnnouncementType
import app.html.ArticleParser
import app.html.RowComparator
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class ArticleRepository {
    internal val mutex = Mutex()

    /**
     * Set under the mutex; callers that come while a sync runs await the same pair. Once both lists
     * are done (or failed), ClearCacheEntryLambda drops it, so the next page-1 sync fetches again.
     */
    @Volatile
    internal var cache: FlowPair? = null

    internal val resultFlow = MutableStateFlow<List<Announcement>>(emptyList())

    @JvmField val resultFlowView: StateFlow<List<Announcement>> = resultFlow.asStateFlow()

    /**
     * SupervisorJob keeps one failed launch from cancelling the other coroutines in this scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Keeps the order of all and drops items whose id appears in existing; duplicates within all
     * stay. Example: ids [a, b, c] against [b] give [a, c]. An empty all is returned as the same
     * instance.
     */
    internal fun excludeExisting(
        all: List<Announcement>,
        existing: List<Announcement>,
    ): List<Announcement> {
        if (all.isEmpty()) return all
        val existingIds = HashSet<String>()
        for (a in existing) {
            existingIds.add(a.id)
        }
        val result = ArrayList<Announcement>()
        for (item in all) {
            if (item.id !in existingIds) {
                result.add(item)
            }
        }
        return result
    }

    /**
     * Drops nulls on both sides and then delegates. JvmName is needed because, after erasure, this
     * extension would have the same JVM signature as the member above.
     */
    @JvmName("excludeExistingFrom") internal fun List<Announcement?>.excludeExisting(existing: List<Announcement?>): List<Announcement?> = excludeExisting(filterNotNull(), existing.filterNotNull())

    suspend fun fetchListWith(type: AnnouncementType, page: Int): Result<List<Announcement>> =
        withContext(Dispatchers.IO) {
            ArticleParser.parseList(type, page)
        }

    suspend fun syncPages(typeNum: Int): List<Announcement> {
        // For any page other than 1, the four types are fetched concurrently. A failed type
        // contributes an empty list, and the merged result is sorted with RowComparator(3).
        if (typeNum != 1) {
            return coroutineScope {
                listOf(
                    AnnouncementType.BULLETIN,
                    AnnouncementType.NOTIFICATION,
                    AnnouncementType.SHOWCASE,
                    AnnouncementType.PICTURE_NEWS,
                ).map { type -> async { fetchListWith(type, typeNum).getOrDefault(emptyList()) } }
                    .awaitAll()
                    .flatten()
                    .sortedWith(RowComparator(3))
            }
        }
        // Page 1 returns the second-stage list of the shared sync. If that stage failed, await
        // rethrows its error.
        val pair = syncArticles()
        @Suppress("UNCHECKED_CAST")
        return pair.secondary.await() as List<Announcement>
    }

    /** Page 1 of all types: the early list, then the one with pictures (see collectAndPublish). */
    fun articles(): Flow<List<Announcement>> = flow { collectAndPublish(this) }

    suspend fun syncArticles(): FlowPair {
        mutex.withLock {
            val existing = cache
            // The check and the set of cache happen under the same lock, so two callers can never
            // start two loads.
            if (existing != null) return existing
            val channel1 = CompletableDeferred<List<Announcement>>()
            val channel2 = CompletableDeferred<List<Announcement>>()
            val pair = FlowPair(channel1, channel2)
            scope.launch {
                supervisorScope {
                    fetchInitialArticles(this@ArticleRepository, channel1, channel2)
                }
            }
            cache = pair
            scope.launch {
                // join returns whether channel2 completed normally or exceptionally, so a failed
                // sync also reaches the clearing step.
                channel2.join()
                ClearCacheEntryLambda(this@ArticleRepository, pair)(this)
            }
            return pair
        }
    }

    companion object {
        @JvmField val lazyInstance = lazy { ArticleRepository() }
    }
}
