/*
 * Exposes the lazily obtained ArticleRepository's page sync as a suspend function from page number
 * to result. The class delegates each call to that shared lambda and keeps none of its constructor
 * arguments.
 */
package app.ui

import app.auth2.ArticleRepository
import kotlin.coroutines.Continuation

val refreshCountCoroutine: suspend (Int) -> Any? = { page ->
    ArticleRepository.lazyInstance.value.syncPages(page)
}

/** refreshCountCoroutine as the page fetcher of AnnouncementViewModel. */
class RefreshCountCoroutine(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Int) -> Any? {
    override suspend fun invoke(page: Int): Any? = refreshCountCoroutine(page)
}
