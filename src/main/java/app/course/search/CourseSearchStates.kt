package app.course.search

import app.grades.ResultList

/** State of one course-offering search: [IdleState], [LoadingState], [ErrorState] or [ResultsState]. */
interface SearchState

/** No search run yet. */
object IdleState : SearchState

/** A search is running. */
object LoadingState : SearchState

/** The search failed with [message]. */
class ErrorState(@JvmField val message: String) : SearchState

/** The search returned [result]. */
class ResultsState(@JvmField val result: ResultList) : SearchState
