/*
 * Emits syncArticles' primary list and then its secondary list to the collector, awaiting each one
 * so they always arrive in that order.
 */
package app.auth2

import app.grades.Announcement
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun ArticleRepository.collectAndPublish(flowCollector: FlowCollector<List<Announcement>>) {
    val ensureCacheResult = syncArticles()
    flowCollector.emit(ensureCacheResult.primary.await() as List<Announcement>)
    flowCollector.emit(ensureCacheResult.secondary.await() as List<Announcement>)
}
