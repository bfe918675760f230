package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for syncArticles, which keeps the held lock and the last result across suspension.
 */
public final class SourceContinuation extends ContinuationImpl {
    public final ArticleRepository owner;

    public SourceContinuation(ArticleRepository owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    public kotlinx.coroutines.sync.Mutex lock;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks a resume, so syncArticles reuses this frame and its saved label.
        label = label | 0x80000000;
        return owner.syncArticles(this);
    }
}
