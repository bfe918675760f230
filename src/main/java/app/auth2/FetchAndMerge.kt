package app.auth2

import app.grades.CourseInfo
import app.sorting.CourseComparator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun SchoolRepository.fetchAndMerge(pageType: Int, scope: CoroutineScope): List<CourseInfo?> {
    // All four fetches start before any await, so they run concurrently. A failure in the first,
    // second or label fetch propagates from here.
    val first = scope.async { this@fetchAndMerge.fetchFirstPage(pageType) }
    val second = scope.async { this@fetchAndMerge.fetchSecondPage(pageType) }
    val third = scope.async { this@fetchAndMerge.fetchThirdPage(pageType) }
    val url = scope.async { this@fetchAndMerge.fetchLabel(pageType) }
    val merged = first.await().toList<CourseInfo?>().plus<CourseInfo?>(second.await()).toMutableList<CourseInfo?>()
    val label = url.await()
    // A failing third page is treated as empty instead of failing the whole merge
    val exclusive = runCatching { third.await() as List<CourseInfo?> }
        .getOrDefault(emptyList<CourseInfo?>())
        .excludeExisting(merged)
    // The sort is stable, so entries that compare equal keep this order: label, third-page, then
    // first and second pages.
    return (label + exclusive + merged).sortedWith(CourseComparator(1))
}
