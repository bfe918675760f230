/*
 * NavState data source that takes the shared ExamResultScraper instance at construction and
 * answers each fetch by delegating to it: a refresh request calls refreshExamResults, any other
 * calls getExamResults, and the suspend result is returned unchanged.
 */
package app.trend;

import app.auth2.ExamResultScraper;

import app.ui.preview.NavState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

public final class TrendRepositorySource extends NavState {

    public final ExamResultScraper repo;

    public TrendRepositorySource() {
        super();
        ExamResultScraper value = (ExamResultScraper) ExamResultScraper.Companion.getInstance();
        Intrinsics.checkNotNullParameter(value, "repo");
        this.repo = value;
    }

    @Override
    public final Object fetch(boolean refresh, Continuation continuation) {
        ExamResultScraper repo = this.repo;
        ContinuationImpl continuationImpl = (ContinuationImpl) continuation;
        if (refresh) {
            return repo.refreshExamResults(continuationImpl);
        }
        return repo.getExamResults(continuationImpl);
    }
}
