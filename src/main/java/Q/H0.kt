package Q

import app.auth2.ArticleRepository

/** Merged no-argument lambdas, picked by [kind]. */
class H0(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        // AnnouncementViewModel's source of page 1.
        14 -> ArticleRepository.lazyInstance.value.articles()
        else -> throw IllegalArgumentException("H0 kind $kind")
    }
}
