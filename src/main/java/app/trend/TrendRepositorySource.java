package app.trend;

import app.auth2.ExamResultScraper;

import app.ui.preview.NavState;

public final class TrendRepositorySource extends NavState {

    public final ExamResultScraper repo;

    public TrendRepositorySource() {
        super();
        ExamResultScraper value = (ExamResultScraper) ExamResultScraper.lazyTag.getValue();
        B3.l_2.f(value, "repo");
        this.repo = value;
    }

    @Override
    public final Object load(boolean refresh, r3.c_2 continuation) {
        ExamResultScraper repo = this.repo;
        t3.c_2 continuationImpl = (t3.c_2) continuation;
        if (refresh) {
            return repo.refreshExamResults(continuationImpl);
        }
        return repo.getExamResults(continuationImpl);
    }
}
