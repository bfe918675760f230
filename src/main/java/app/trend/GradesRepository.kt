package app.trend

import app.auth2.LocalStore
import app.grades.SemesterSummary

/** The semesters of the grades page, newest first, read through [LocalStore]. */
class GradesRepository(private val store: LocalStore) {
    /** [refresh] fetches the page again instead of answering from memory. */
    suspend fun load(refresh: Boolean): List<SemesterSummary> {
        val result = if (refresh) store.refresh() else store.load()
        @Suppress("UNCHECKED_CAST")
        return result.data.semesters as List<SemesterSummary>
    }

    companion object {
        @JvmStatic
        val instance: GradesRepository by lazy { GradesRepository(LocalStore.instance) }
    }
}
