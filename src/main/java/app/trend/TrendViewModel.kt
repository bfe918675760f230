package app.trend

import app.auth2.CreditRepository
import app.ui.preview.NavState
import kotlinx.coroutines.CancellationException

/**
 * The grades screen's data: the semesters (newest first) and the graduation minimum credits of
 * the training plan, which stays null when the plan cannot be read.
 */
class TrendViewModel : NavState() {
    private val repo = GradesRepository.instance

    init {
        load()
    }

    override suspend fun fetch(refresh: Boolean): GradesData {
        val semesters = repo.load(refresh)
        val minimum = try {
            CreditRepository.getInstance().value.fetchCredits().minimumCredits
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        return GradesData(semesters, minimum)
    }
}
