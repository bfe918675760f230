/*
 * A NavState subclass that takes the exam and makeup-exam repositories from their shared
 * instances, starts the initial load during construction, and serves refreshes by running a
 * RefreshJob inside a coroutine scope.
 */
package app.countdown;

import kotlin.coroutines.Continuation;

import app.auth2.ExamRepository;
import app.auth2.MakeupExamRepository;

import app.ui.preview.NavState;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CountdownViewModel extends NavState {
    public final ExamRepository eventRepo;

    public final MakeupExamRepository makeupRepo;

    public CountdownViewModel() {
        super();
        ExamRepository value = (ExamRepository) ExamRepository.Companion.getInstance();
        MakeupExamRepository value2 = (MakeupExamRepository) MakeupExamRepository.instance.getValue();
        Intrinsics.checkNotNullParameter(value, "repo");
        Intrinsics.checkNotNullParameter(value2, "makeupRepo");
        this.eventRepo = value;
        this.makeupRepo = value2;
        // loadInitial runs last, after both repository fields have been assigned.
        loadInitial();
    }

    @Override
    public final Object fetch(boolean z, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(new RefreshJob(z, this, null), continuation);
    }
}
