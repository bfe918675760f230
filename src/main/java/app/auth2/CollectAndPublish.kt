package app.auth2

import app.grades.CourseInfo
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun SchoolRepository.collectAndPublish(flowCollector: FlowCollector<Pair<MutableList<CourseInfo?>, Boolean>?>) {
    val ensureCacheResult = ensureCache()
    // The first result is emitted before the second is awaited, so collectors receive it early.
    flowCollector.emit(ensureCacheResult.first.await())
    flowCollector.emit(ensureCacheResult.second.await())
}
