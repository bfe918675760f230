package app.auth2

import app.auth.ApiRequest
import app.grades.TrainingPlan
import app.html.TrainingPlanParser
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The student's training plan (培养方案) with the graduation minimum credits, fetched once and
 * kept in [TeachingCache] so that logout forgets it; [refresh] fetches it again.
 */
class CreditRepository {
    private val mutex = Mutex()

    suspend fun fetchCredits(refresh: Boolean = false): TrainingPlan = mutex.withLock {
        if (refresh) TeachingCache.instance.cached = null
        (TeachingCache.instance.cached as? TrainingPlan) ?: fetch()
    }

    private suspend fun fetch(): TrainingPlan {
        val html = withContext(Dispatchers.IO) { ApiRequest.get(TrainingPlanParser.URL, "培养方案页返回空响应") }
        return TrainingPlanParser.parse(html).trainingPlan.also { TeachingCache.instance.cached = it }
    }

    companion object {
        private val instance = lazy { CreditRepository() }

        @JvmStatic
        fun getInstance(): Lazy<CreditRepository> = instance
    }
}
