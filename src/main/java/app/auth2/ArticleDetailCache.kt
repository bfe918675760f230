/*
 * Returns the parsed detail page for an article id, serving a cached result when there is one and
 * otherwise fetching and parsing the page on the IO dispatcher. The mutex is held for the whole
 * lookup, so callers racing for an uncached id cause one fetch and the rest find it cached. A page
 * that parses as a login page triggers a session check: a refreshed session gets one refetch, an
 * expired one throws, and a valid one keeps the first result.
 */
package app.auth2

import app.auth.LoginFlow
import app.auth.NetworkException
import app.auth.NoRetryInfo
import app.auth.SessionStatus
import app.grades.ArticleDetail
import app.html.ArticleParser
import app.html.ParseResult
import app.net.fetchHtmlSync
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class ArticleDetailCache {
    private val mutex = Mutex()
    internal val cache = ResponseCache(16, 0.75f, true)

    suspend fun getArticleDetail(id: String): ParseResult<ArticleDetail> = mutex.withLock {
        synchronized(cache) {
            @Suppress("UNCHECKED_CAST")
            cache.get(id) as ParseResult<ArticleDetail>?
        }?.let { return@withLock it }

        val parseResult = withContext(Dispatchers.IO) {
            val url = "https://jwc.jxnu.edu.cn/Portal/ArticlesView.aspx?id=$id"
            val html = withContext(Dispatchers.IO) {
                fetchHtmlSync(url, "通知详情页返回空响应")
            }
            var result = ArticleParser.parseDetail(html, url)
            if (!result.requiresLogin) return@withContext result

            // The page looked like a login page: check the session before trusting it.
            when (LoginFlow.ensureSession()) {
                SessionStatus.REFRESHED ->
                    result = ArticleParser.parseDetail(fetchHtmlSync(url, "通知详情页返回空响应"), url)
                SessionStatus.EXPIRED -> throw NetworkException(NoRetryInfo(null))
                SessionStatus.VALID -> Unit
            }
            result
        }

        // Results that still need login are returned but never stored, so the next call for this
        // id fetches again instead of serving the login page.
        if (!parseResult.requiresLogin) {
            synchronized(cache) {
                cache.put(id, parseResult)
            }
        }

        parseResult
    }

    companion object {
        @JvmField val instance = lazy { ArticleDetailCache() }
    }
}
