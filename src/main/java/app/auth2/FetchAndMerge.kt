package app.auth2

import app.grades.Announcement
import app.grades.AnnouncementType
import app.html.RowComparator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun ArticleRepository.fetchAndMerge(pageType: Int, scope: CoroutineScope): List<Announcement?> {
    // All four fetches start before any await, so they run concurrently. A failure in the first,
    // second or label fetch propagates from here.
    val first = scope.async { this@fetchAndMerge.fetchFirstPage(pageType) }
    val second = scope.async { this@fetchAndMerge.fetchSecondPage(pageType) }
    val third = scope.async { this@fetchAndMerge.fetchThirdPage(pageType) }
    val url = scope.async { this@fetchAndMerge.fetchLabel(pageType) }
    val merged = first.await().toList<Announcement?>().plus<Announcement?>(second.await()).toMutableList<Announcement?>()
    val label = url.await()
    // A failing third page is treated as empty instead of failing the whole merge
    val exclusive = runCatching { third.await() as List<Announcement?> }
        .getOrDefault(emptyList<Announcement?>())
        .excludeExisting(merged)
    // The sort is stable, so entries that compare equal keep this order: label, third-page, then
    // first and second pages.
    return (label + exclusive + merged).sortedWith(RowComparator(1))
}

// The four lists of one page: bulletins and notifications (merged), news (deduplicated against them)
// and picture news (the label list); a failed fetch throws.
private suspend fun ArticleRepository.fetchFirstPage(page: Int): List<Announcement?> =
    fetchListWith(AnnouncementType.BULLETIN, page).getOrThrow()

private suspend fun ArticleRepository.fetchSecondPage(page: Int): List<Announcement?> =
    fetchListWith(AnnouncementType.NOTIFICATION, page).getOrThrow()

private suspend fun ArticleRepository.fetchThirdPage(page: Int): List<Announcement?> =
    fetchListWith(AnnouncementType.SHOWCASE, page).getOrThrow()

private suspend fun ArticleRepository.fetchLabel(page: Int): List<Announcement?> =
    fetchListWith(AnnouncementType.PICTURE_NEWS, page).getOrThrow()
