package app.schedule;

import jvm.Intrinsics;

import app.auth.NetworkException;

import flow.Flows;
import flow.MutableSharedFlow;
import flow.MutableStateFlow;
import flow.ReadonlySharedFlow;
import flow.ReadonlyStateFlow;

import app.auth2.ScheduleRepository;

import app.ui.preview.NavState;

import coroutines.Continuation;
import continuations.ContinuationImpl;

/**
 * 课表 ViewModel：按课表地址加载课表数据。
 */
public final class ScheduleViewModel extends NavState {
    public final ScheduleRepository scheduleApi;
    public final MutableStateFlow loadingState;
    public final ReadonlyStateFlow loading;
    public final MutableSharedFlow events;
    public final ReadonlySharedFlow eventFlow;
    @Override
    public final Object load(boolean force, Continuation continuation) throws NetworkException {
        // Loads from the repository created for this scheduleUrl.
        return this.scheduleApi.fetchSchedule((ContinuationImpl) continuation);
    }

    public ScheduleViewModel(String scheduleUrl) {
        Intrinsics.checkNotNullParameter(scheduleUrl, "scheduleUrl");
        this.scheduleApi = new ScheduleRepository(scheduleUrl);
        // Loading starts false and is exposed read-only through loading.
        this.loadingState = Flows.mutableStateFlow(Boolean.FALSE);
        this.loading = Flows.asStateFlow(this.loadingState);
        this.events = Flows.mutableSharedFlow(0, 1, null, 5);
        this.eventFlow = new ReadonlySharedFlow(this.events);
        // Runs last so the repository and flows exist before the first load begins.
        refresh();
    }
}
