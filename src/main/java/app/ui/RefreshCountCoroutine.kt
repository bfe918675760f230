package app.ui

import app.auth2.ArticleRepository

/**
 * Maps a page number to whatever loadPage returns for it.
 */
val refreshCountCoroutine: suspend (Int) -> Any? = { page ->
    ArticleRepository.instance.loadPage(page)
}
