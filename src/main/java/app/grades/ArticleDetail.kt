package app.grades

import app.html.ParseResult

/**
 * An article page: [title], a [subtitle] line (date, source), the body [items] (blocks) and the
 * page [url]. [requiresLogin] marks a page that looked like a login form instead.
 */
class ArticleDetail(
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val items: List<Attachable>,
    @JvmField val url: String,
    override val requiresLogin: Boolean,
) : ParseResult<ArticleDetail>()
