package app.auth2

import app.auth.ApiRequest
import app.html.GradesPageParser
import app.html.Parsed
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/** The grades page read once, together with whether this answer came from memory. */
class StoreResult(@JvmField val data: Parsed, @JvmField val fromCache: Boolean)

/**
 * The signed-in student's grades page (student header and semesters), fetched once and kept in
 * [CourseCache] so that logout forgets it. [load] answers from memory when it can; [refresh]
 * always fetches.
 */
class LocalStore {
    private val mutex = Mutex()

    suspend fun load(): StoreResult = mutex.withLock {
        (CourseCache.instance.cached as? Parsed)?.let { StoreResult(it, true) } ?: StoreResult(fetch(), false)
    }

    suspend fun refresh(): StoreResult = mutex.withLock {
        // Cleared first, so a failed fetch leaves nothing stale for the next load.
        CourseCache.instance.cached = null
        StoreResult(fetch(), false)
    }

    private suspend fun fetch(): Parsed {
        val html = withContext(Dispatchers.IO) { ApiRequest.get(GradesPageParser.URL, "成绩页返回空响应") }
        return GradesPageParser.parse(html).also { CourseCache.instance.cached = it }
    }

    companion object {
        @JvmStatic
        val instance: LocalStore by lazy { LocalStore() }
    }
}
