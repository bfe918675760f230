/*
 * Continuation that lets GradesRepository.load resume after a suspension. It keeps the resumed
 * result and the label, and it has fields this class itself never reads.
 */
package app.trend;

import app.auth.NetworkException;

import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SemesterContinuation extends ContinuationImpl {

    public boolean lastLoadFromCache;
    public List semesters;
    public Object result;
    public final GradesRepository this$0;
    public int label;

    public SemesterContinuation(GradesRepository gradesRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = gradesRepository;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption, so load can tell it apart when it is
        // called again with false and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(false, this);
    }
}
