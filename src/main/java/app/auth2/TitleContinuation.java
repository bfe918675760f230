/*
 * Resume frame for ArticleDetailCache.getArticleDetail: a resume stores the value, sets the
 * label's sign bit and calls getArticleDetail with a null argument and this frame.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class TitleContinuation extends ContinuationImpl {
    public final ArticleDetailCache owner;

    public TitleContinuation(ArticleDetailCache owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * The title and lock slots carry values across suspension.
     */
    public String title;
    public Mutex lock;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label = label | 0x80000000;
        return owner.getArticleDetail(null, this);
    }
}
