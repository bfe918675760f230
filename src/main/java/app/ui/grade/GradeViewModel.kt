package app.ui.grade

import app.auth2.CreditRepository
import app.grades.TrainingPlan
import app.ui.preview.NavState

/** The training-plan screen's data; [refresh] fetches the plan page again. */
class GradeViewModel : NavState() {
    private val repo = CreditRepository.getInstance().value

    init {
        load()
    }

    override suspend fun fetch(refresh: Boolean): TrainingPlan = repo.fetchCredits(refresh)
}
