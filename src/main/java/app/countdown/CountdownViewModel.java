package app.countdown;

import J3.C_2;

import app.auth2.ExamRepository;
import app.auth2.MakeupExamRepository;

import app.ui.preview.NavState;

public final class CountdownViewModel extends NavState {
    public final ExamRepository eventRepo;

    public final MakeupExamRepository makeupRepo;

    public CountdownViewModel() {
        super();
        ExamRepository value = (ExamRepository) ExamRepository.instance.getValue();
        MakeupExamRepository value2 = (MakeupExamRepository) MakeupExamRepository.instance.getValue();
        B3.l_2.f(value, "repo");
        B3.l_2.f(value2, "makeupRepo");
        // Both repositories are assigned before loadInitial() runs, so it can use them.
        this.eventRepo = value;
        this.makeupRepo = value2;
        loadInitial();
    }

    @Override
    public final Object refresh(boolean z, r3.c_2 continuation) {
        // A refresh runs as a new RefreshJob carrying the flag and this model.
        return C_2.i(new RefreshJob(z, this, null), continuation);
    }
}
