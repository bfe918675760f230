/*
 * Starts the four page-1 fetches at once and publishes the results in two stages. Bulletins and
 * notifications are required: if either fails, the pending fetches are cancelled and both
 * deferreds fail with that error. Otherwise, news entries whose ids are not already present are
 * added, and the list sorted with RowComparator(2) completes the first deferred and resultFlow.
 * Picture news is then added and the list re-sorted with RowComparator(3). A picture failure fails
 * only the second deferred, leaving the first-stage list published.
 */
package app.auth2

import app.grades.Announcement
import app.grades.AnnouncementType
import app.html.RowComparator
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun CoroutineScope.fetchInitialArticles(
    repo: ArticleRepository,
    firstEmitChannel: CompletableDeferred<List<Announcement>>,
    secondEmitChannel: CompletableDeferred<List<Announcement>>,
) {
    val bulletinsDeferred =
        async { repo.fetchListWith(AnnouncementType.BULLETIN, 1).getOrThrow() }
    val notificationDeferred =
        async { repo.fetchListWith(AnnouncementType.NOTIFICATION, 1).getOrThrow() }
    val newsDeferred = async { repo.fetchListWith(AnnouncementType.SHOWCASE, 1).getOrThrow() }
    val pictureDeferred = async {
        repo.fetchListWith(AnnouncementType.PICTURE_NEWS, 1).getOrThrow()
    }

    val fullFirstList = try {
        val dbList = bulletinsDeferred.await()
        val webList = notificationDeferred.await()
        val firstList = webList + dbList

        // News is optional: a failed news fetch only drops the news entries.
        val newsList = repo.excludeExisting(
            runCatching { newsDeferred.await() }.getOrDefault(emptyList()),
            firstList,
        )
        (newsList + firstList).sortedWith(RowComparator(2))
    } catch (e: Throwable) {
        newsDeferred.cancel()
        pictureDeferred.cancel()
        firstEmitChannel.completeExceptionally(e)
        secondEmitChannel.completeExceptionally(e)
        return
    }

    // The first stage is published before the picture fetch is awaited, so readers get the list
    // without waiting for pictures.
    firstEmitChannel.complete(fullFirstList)
    repo.resultFlow.value = fullFirstList

    val sorted = try {
        val pictures = pictureDeferred.await()
        (pictures + fullFirstList).sortedWith(RowComparator(3))
    } catch (e: Throwable) {
        secondEmitChannel.completeExceptionally(e)
        return
    }
    secondEmitChannel.complete(sorted)
    repo.resultFlow.value = sorted
}
