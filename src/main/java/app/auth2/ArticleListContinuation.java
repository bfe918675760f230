/*
 * Resume frame for NewsSource.fetchArticleList: invokeSuspend stores the value it was resumed
 * with, sets the label's sign bit to mark a resume, and calls fetchArticleList again with this
 * frame.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ArticleListContinuation extends ContinuationImpl {
    public final NewsSource owner;

    public ArticleListContinuation(NewsSource owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label = label | 0x80000000;
        return owner.fetchArticleList(this);
    }
}
