/*
 * Resume state for SearchViewModel.searchTeachers. When resumed, it keeps the delivered value in
 * result and sets the sign bit of label. It then calls searchTeachers again and returns whatever
 * that call returns.
 */
package app.courses.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SearchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SearchViewModel viewModel;

    public SearchContinuation(SearchViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters searchTeachers with null arguments, passing this object as its continuation.
        return this.viewModel.searchTeachers(null, null, null, this);
    }
}
