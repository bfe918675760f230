package app.course.search;

import app.data.SchoolRepository;
import app.model.CourseQuery;
import app.uistate.CourseListState;

import J3.C_2;

import M3.A_2;
import M3.G_2;
import M3.Q_2;

import androidx.lifecycle.T_2;
import androidx.lifecycle.Z_2;

/**
 * Holds the course list in uiState and one search at a time in queryState.
 */
public final class CourseSearchViewModel extends Z_2 {

    public final SchoolRepository repository;
    public final Q_2 mutableUiState;
    public final A_2 uiState;
    public CourseQuery currentQuery;
    public final Q_2 mutableQueryState;
    public final A_2 queryState;

    public CourseSearchViewModel() {
        SchoolRepository schoolRepository = (SchoolRepository) SchoolRepository.instance.getValue();
        B3.l_2.f(schoolRepository, "repo");
        this.repository = schoolRepository;
        mutableUiState = G_2.b(CourseListState.INSTANCE);
        uiState = G_2.e(mutableUiState);
        mutableQueryState = G_2.b(IdleState.INSTANCE);
        queryState = G_2.e(mutableQueryState);
        // Course loading starts at construction.
        loadCourses();
    }

    public final void loadCourses() {
        // Each reload first resets uiState to CourseListState.INSTANCE, its starting value, and
        // then launches the fetch.
        CourseListState loading = CourseListState.INSTANCE;
        Q_2 uiStateFlow = this.mutableUiState;
        uiStateFlow.k(null, loading);
        C_2.v(T_2.h(this), null, null,
                new LoadCoursesAction(this, null), 3);
    }

    public final void search(CourseQuery courseQuery) {
        B3.l_2.f(courseQuery, "query");
        Q_2 queryStateFlow = mutableQueryState;
        // A search submitted while another is loading is dropped, and currentQuery keeps the
        // running query.
        if (!(queryStateFlow.getValue() instanceof LoadingState)) {
            this.currentQuery = courseQuery;
            LoadingState searchStateLoading = LoadingState.INSTANCE;
            queryStateFlow.k(null, searchStateLoading);
            C_2.v(T_2.h(this), null, null,
                    new SearchAction(this, courseQuery, null), 3);
        }
    }
}
