package app.html

import app.auth2.ArticleRepository
import app.auth2.NewsListFetcher
import app.grades.Alignment
import app.grades.Announcement
import app.grades.AnnouncementType
import app.grades.ArticleDetail
import app.grades.Attachable
import app.grades.InlineStyle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import org.jsoup.Jsoup
import org.jsoup.nodes.Document

/** Parsers of the jwc portal's article pages. */
object ArticleParser {
    /** One page of one announcement list (loads it; see NewsListFetcher), or the failure. */
    @Suppress("UNCHECKED_CAST")
    suspend fun parseList(type: AnnouncementType, page: Int): Result<List<Announcement>> = runCatching {
        val fetch = NewsListFetcher(ArticleRepository.lazyInstance.value, type, page, null)
            as suspend CoroutineScope.() -> List<Announcement>
        coroutineScope { fetch() }
    }

    /**
     * An article page (Portal/ArticlesView.aspx): title, a subtitle of date and source, and the body
     * as blocks. A page without an article body that shows a login form is marked requiresLogin.
     */
    fun parseDetail(html: String, url: String): ParseResult<ArticleDetail> {
        val document = Jsoup.parse(html, url)
        val body = document.selectFirst("#articleContent") ?: document.selectFirst("div.article")
        if (body == null) {
            return ArticleDetail(document.title().trim(), "", emptyList(), url, looksLikeLogin(document))
        }
        val title = document.selectFirst(".article-title")?.text()?.trim().orEmpty().ifEmpty { document.title().trim() }
        val subtitle = listOfNotNull(
            document.selectFirst(".article-date")?.text()?.trim(),
            document.selectFirst(".article-info")?.text()?.trim(),
        ).filter { it.isNotEmpty() }.joinToString("  ")
        val parser = HtmlBlockParser(false)
        parser.walkNode(body, InlineStyle(), Alignment.START)
        parser.flushInlines(Alignment.START)
        @Suppress("UNCHECKED_CAST")
        val blocks = ArrayList(parser.blocks as List<Attachable>)
        return ArticleDetail(title, subtitle, blocks, url, false)
    }

    private fun looksLikeLogin(document: Document): Boolean =
        document.selectFirst("input[type=password]") != null || document.selectFirst("input[name=execution]") != null
}
