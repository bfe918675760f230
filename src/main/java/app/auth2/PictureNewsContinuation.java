/*
 * Resume frame for NewsSource.fetchPictureNews: a resume records the value, sets the label's sign
 * bit and re-enters fetchPictureNews with this frame.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class PictureNewsContinuation extends ContinuationImpl {
    public final NewsSource owner;

    public PictureNewsContinuation(NewsSource owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Keeps a Mutex reference across suspension of fetchPictureNews.
     */
    public Mutex lock;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label = label | 0x80000000;
        return owner.fetchPictureNews(this);
    }
}
