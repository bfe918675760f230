/*
 * Wraps one blocking GET of url through HttpFetcher.fetchOrThrow: invoke ignores its scope and
 * calls execute, while the static get does the same without an instance; any IOException passes
 * through unchanged.
 */
package app.auth

import app.net.HttpFetcher
import java.io.IOException
import kotlinx.coroutines.CoroutineScope

/** A GET of [url] as a block for withContext; see [HttpFetcher]. */
class ApiRequest(
    private val url: String,
    private val emptyMessage: String,
) : suspend (CoroutineScope) -> String {

    override suspend fun invoke(scope: CoroutineScope): String = execute()

    @Throws(IOException::class)
    fun execute(): String = HttpFetcher.fetchOrThrow(url, emptyMessage)

    companion object {
        @JvmStatic
        @Throws(IOException::class)
        fun get(url: String, emptyMessage: String): String = HttpFetcher.fetchOrThrow(url, emptyMessage)
    }
}
