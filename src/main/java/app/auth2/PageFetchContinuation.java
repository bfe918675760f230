/*
 * Resume frame for PortalClient.fetchPage: a resume saves the value, sets the label's sign bit and
 * re-enters fetchPage with this frame.
 */
package app.auth2;

import app.auth.NetworkException;
import app.html.ParsedSemesterPage;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PageFetchContinuation extends ContinuationImpl {
    public final PortalClient owner;

    public PageFetchContinuation(PortalClient owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * The parsed semester page, URL and form text are kept here so fetchPage still has them after
     * suspending.
     */
    public ParsedSemesterPage semesterPage;
    public String url;
    public String form;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) throws NetworkException {
        result = obj;
        label = label | 0x80000000;
        return owner.fetchPage(this);
    }
}
