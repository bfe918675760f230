/*
 * Runs student or teacher searches and exposes the saved search history as a list of result items.
 * search trims the keyword, cancels any running search, records the input for retry, shows
 * loading, and then launches searchStudents or searchTeachers. Each of those maps the UI enums to
 * role-specific query enums, fetches, and wraps the rows and hit total into a SuccessState; a
 * failure becomes an ErrorState instead. A counter makes sure only the newest search writes its
 * outcome to query. results mirrors SearchHistoryStore.entriesState, and removeHistory and
 * clearHistory write back to that store.
 */
package app.courses.ui

import app.auth2.StudentRequestSource
import app.auth2.TeacherRequestSource
import app.grades.Student
import app.grades.StudentSearchField
import app.grades.StudentSearchMode
import app.grades.StudentSearchQuery
import app.grades.Teacher
import app.grades.TeacherSearchField
import app.grades.TeacherSearchMode
import app.grades.TeacherSearchQuery
import app.grades.result.STUDENT_TOTAL_PATTERN
import app.grades.result.StudentSearchResult as StudentSearchResponse
import app.grades.result.TEACHER_TOTAL_PATTERN
import app.grades.result.TeacherSearchResult as TeacherSearchResponse
import app.prefs.PeopleSearchHistoryEntry
import app.prefs.SearchHistoryStore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

class SearchViewModel : ViewModel() {

    /**
     * The last accepted search input, stored with its trimmed keyword. It is null until the first
     * non-blank search and is kept after success or failure so retry can replay it.
     */
    var pendingQuery: LastInput? = null
        private set
    private var searchJob: Job? = null
    /**
     * Incremented once per accepted search; each launched coroutine captures its value and
     * publishes only if it is still the latest.
     */
    private var searchId = 0L

    /**
     * The search methods call these function values rather than the request sources directly.
     */
    private val teacherFetcher: suspend (TeacherSearchQuery) -> TeacherSearchResponse =
        { TeacherRequestSource.instance.fetch(it) }
    private val studentFetcher: suspend (StudentSearchQuery) -> StudentSearchResponse =
        { StudentRequestSource.instance.fetch(it) }
    private val queryState = MutableStateFlow<SearchState>(IdleState)
    val query: StateFlow<SearchState> = queryState.asStateFlow()
    val results: StateFlow<List<SearchResult>>

    init {
        val history = SearchHistoryStore.entriesState
        // Computed synchronously so results holds the current history before any collector
        // subscribes.
        val initialResults = history.value.map { it.toItem() }
        // WhileSubscribed(5_000) keeps the mapping running for 5 seconds after the last subscriber
        // leaves, then stops it until the next subscriber.
        results = history.map { entries -> entries.map { it.toItem() } }.stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000),
            initialValue = initialResults
        )
    }

    /**
     * Exceptions from the fetch propagate to the caller; search turns them into an ErrorState.
     */
    suspend fun searchStudents(
        keyword: String,
        field: SearchField,
        mode: MatchMode
    ): SuccessState {
        // Both when expressions must be exhaustive, so adding a SearchField or MatchMode value
        // fails to compile until it is mapped here.
        val request = StudentSearchQuery(
            keyword,
            when (field) {
                SearchField.NAME -> StudentSearchField.NAME
                SearchField.ID -> StudentSearchField.ID
            },
            when (mode) {
                MatchMode.EXACT -> StudentSearchMode.EXACT
                MatchMode.FUZZY -> StudentSearchMode.FUZZY
            }
        )
        val result = studentFetcher(request)
        val sourceItems = result.students.map { StudentSearchResult(it) }
        // The server message may carry the full hit count; fall back to the returned rows.
        val total = result.message
            ?.let { STUDENT_TOTAL_PATTERN.find(it) }
            ?.groupValues
            ?.getOrNull(1)
            ?.toIntOrNull()
            ?: result.students.size

        // With a null message and 12 returned students, total is 12. The items are copied into a
        // new ArrayList.
        return SuccessState(
            UserRole.STUDENT,
            ArrayList(sourceItems),
            result.message,
            total
        )
    }

    /**
     * Same steps as searchStudents, using the teacher query types, TEACHER_TOTAL_PATTERN and
     * result.teachers.
     */
    suspend fun searchTeachers(
        keyword: String,
        field: SearchField,
        mode: MatchMode
    ): SuccessState {
        val request = TeacherSearchQuery(
            keyword,
            when (field) {
                SearchField.NAME -> TeacherSearchField.NAME
                SearchField.ID -> TeacherSearchField.ID
            },
            when (mode) {
                MatchMode.EXACT -> TeacherSearchMode.EXACT
                MatchMode.FUZZY -> TeacherSearchMode.FUZZY
            }
        )
        val result = teacherFetcher(request)
        val sourceItems = result.teachers.map { TeacherResult(it) }
        // The server message may carry the full hit count; fall back to the returned rows.
        val total = result.message
            ?.let { TEACHER_TOTAL_PATTERN.find(it) }
            ?.groupValues
            ?.getOrNull(1)
            ?.toIntOrNull()
            ?: result.teachers.size

        return SuccessState(
            UserRole.TEACHER,
            ArrayList(sourceItems),
            result.message,
            total
        )
    }

    /**
     * className becomes the student's class name and is not used for teachers.
     */
    private fun PeopleSearchHistoryEntry.toItem(): SearchResult {
        // Teacher is built without className; the other fields are passed in the same order to
        // both constructors.
        return if (isTeacher) {
            TeacherResult(
                Teacher(
                    name,
                    idText,
                    department,
                    gender,
                    userNum
                )
            )
        } else {
            StudentSearchResult(
                Student(
                    name,
                    idText,
                    department,
                    className,
                    gender,
                    userNum
                )
            )
        }
    }

    fun search(type: UserRole, keyword: String, field: SearchField, mode: MatchMode) {
        val normalizedKeyword = keyword.trim()
        // A blank keyword returns without cancelling the running job or touching pendingQuery or
        // the state.
        if (normalizedKeyword.isEmpty()) {
            return
        }

        // The id is taken before cancelling, so a cancelled job that already has its result fails
        // the equality check below.
        val requestId = ++searchId
        searchJob?.cancel()
        pendingQuery = LastInput(type, normalizedKeyword, field, mode)
        queryState.value = SearchLoading

        searchJob = viewModelScope.launch {
            // CancellationException is rethrown so that a superseded search ends quietly instead
            // of showing an error. Any other exception becomes an ErrorState, using a fixed
            // fallback text when the message is null or blank.
            val result = try {
                when (type) {
                    UserRole.STUDENT -> searchStudents(normalizedKeyword, field, mode)
                    UserRole.TEACHER -> searchTeachers(normalizedKeyword, field, mode)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                ErrorState(e.message?.takeIf { it.isNotBlank() } ?: "查询失败")
            }
            // Ignore results of searches that were superseded by a newer one.
            if (requestId == searchId) {
                queryState.value = result
            }
        }
    }

    /** Runs the last submitted search again (the error state's retry). */
    fun retry() {
        // Does nothing before the first search. Replaying goes through search, so it gets a new id
        // and cancels any running job.
        val last = pendingQuery ?: return
        search(last.type, last.keyword, last.field, last.mode)
    }

    /** Drops one person from the saved history. */
    fun removeHistory(item: SearchResult) {
        // History entries are matched by role plus userNum, and every matching entry is dropped,
        // including duplicates.
        val isTeacher = item.role() == UserRole.TEACHER
        // Filters the current snapshot of the store and saves the remainder as a whole list.
        val remaining = SearchHistoryStore.entriesState.value.filterNot {
            it.isTeacher == isTeacher && it.userNum == item.userNum()
        }
        SearchHistoryStore.save(remaining)
    }

    /** Clears the saved history. */
    fun clearHistory() {
        SearchHistoryStore.clear()
    }

}
