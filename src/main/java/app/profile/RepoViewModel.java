/*
 * A NavState whose fetch gets student info from the shared StudentInfoLoader. It calls reloadInfo
 * when z is true and getInfo otherwise, and passes the continuation through. The constructor
 * starts load() once the loader is stored.
 */
package app.profile;

import app.auth2.StudentInfoLoader;
import app.ui.preview.NavState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

public final class RepoViewModel extends NavState {
    public final StudentInfoLoader repo;

    public RepoViewModel() {
        StudentInfoLoader value = (StudentInfoLoader) StudentInfoLoader.lazyLoader.getValue();
        Intrinsics.checkNotNullParameter(value, "repo");
        this.repo = value;
        // load() runs after repo is assigned, so fetch never reads an unset repo during
        // construction.
        load();
    }

    @Override
    public final Object fetch(boolean z, Continuation continuation) {
        StudentInfoLoader studentInfoLoader = this.repo;
        // The continuation must be a ContinuationImpl; any other Continuation type fails this
        // cast.
        ContinuationImpl continuationImpl = (ContinuationImpl) continuation;
        return z ? studentInfoLoader.reloadInfo(continuationImpl) : studentInfoLoader.getInfo(continuationImpl);
    }
}
