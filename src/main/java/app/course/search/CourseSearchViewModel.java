/*
 * Backs the course search screen with two state flows: uiState for loading the form data, starting
 * at UiLoading, and queryState for search results, starting at IdleState. The constructor takes
 * the shared repository and calls loadForm at once. search launches a SearchAction for one query
 * at a time, and retrySearch replays the last accepted query through search.
 */
package app.course.search;

import app.ui.preview.UiLoading;
import app.data.SchoolRepository;
import app.model.CourseQuery;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CourseSearchViewModel extends ViewModel {

    public final SchoolRepository repository;
    public final MutableStateFlow mutableUiState;
    public final StateFlow uiState;
    /**
     * Set by search just before its launch and read by retrySearch; null until the first accepted
     * search.
     */
    public CourseQuery currentQuery;
    public final MutableStateFlow mutableQueryState;
    public final StateFlow queryState;

    public CourseSearchViewModel() {
        SchoolRepository schoolRepository = (SchoolRepository) SchoolRepository.instance.getValue();
        Intrinsics.checkNotNullParameter(schoolRepository, "repo");
        this.repository = schoolRepository;
        mutableUiState = StateFlowKt.MutableStateFlow(UiLoading.INSTANCE);
        uiState = FlowKt.asStateFlow(mutableUiState);
        mutableQueryState = StateFlowKt.MutableStateFlow(IdleState.INSTANCE);
        queryState = FlowKt.asStateFlow(mutableQueryState);
        // Must come after both flows are assigned, since loadForm writes mutableUiState.
        loadForm();
    }

    public final void loadForm() {
        // Each reload first resets uiState to UiLoading.INSTANCE, its starting value, and
        // then launches the fetch.
        UiLoading loading = UiLoading.INSTANCE;
        MutableStateFlow uiStateFlow = this.mutableUiState;
        uiStateFlow.setValue(loading);
        // Launched in viewModelScope, so the load is cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadCoursesAction(this, null));
    }

    public final void search(CourseQuery courseQuery) {
        Intrinsics.checkNotNullParameter(courseQuery, "query");
        MutableStateFlow queryStateFlow = mutableQueryState;
        // A query that arrives while the state is LoadingState is dropped, and currentQuery keeps
        // the running query.
        if (!(queryStateFlow.getValue() instanceof LoadingState)) {
            this.currentQuery = courseQuery;
            LoadingState searchStateLoading = LoadingState.INSTANCE;
            queryStateFlow.setValue(searchStateLoading);
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SearchAction(this, courseQuery, null));
        }
    }

    /** Runs the last submitted query again (the error state's retry). */
    public final void retrySearch() {
        CourseQuery query = this.currentQuery;
        // Does nothing before the first accepted search. Going through search keeps its
        // LoadingState guard.
        if (query != null) {
            search(query);
        }
    }
}
