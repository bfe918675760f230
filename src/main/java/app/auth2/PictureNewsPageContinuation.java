/*
 * Resume frame for NewsSource.fetchPictureNewsPage: each resume records the value, sets the
 * label's sign bit and calls fetchPictureNewsPage again with this frame.
 */
package app.auth2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class PictureNewsPageContinuation extends ContinuationImpl {
    public final NewsSource owner;

    public PictureNewsPageContinuation(NewsSource owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Keeps a Mutex reference across suspension.
     */
    public Mutex lock;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label = label | 0x80000000;
        return owner.fetchPictureNewsPage(this);
    }
}
