package app.course.search

import app.model.CourseQuery
import app.ui.preview.UiError
import app.ui.preview.UiSuccess
import app.ui.preview.UiState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

/** Loads the form options of [viewModel] into its uiState. */
class LoadCoursesAction(
    private val viewModel: CourseSearchViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val uiState = viewModel.mutableUiState as MutableStateFlow<UiState>
        uiState.value = try {
            UiSuccess(viewModel.repository.loadForm())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            UiError(e.message?.takeIf { it.isNotBlank() } ?: "加载失败")
        }
    }
}

/** Runs [query] and puts the result (or the error) into the query state of [viewModel]. */
class SearchAction(
    private val viewModel: CourseSearchViewModel,
    private val query: CourseQuery,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        val queryState = viewModel.mutableQueryState as MutableStateFlow<SearchState>
        queryState.value = try {
            ResultsState(viewModel.repository.search(query))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ErrorState(e.message?.takeIf { it.isNotBlank() } ?: "查询失败")
        }
    }
}
