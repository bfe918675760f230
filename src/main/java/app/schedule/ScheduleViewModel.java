/*
 * Backs the schedule screen with a ScheduleRepository built from the schedule URL, a loading flag
 * kept as a MutableStateFlow but exposed read-only, and an event SharedFlow with replay 0 and one
 * extra buffer slot, also exposed read-only. fetch hands loading to the repository's
 * fetchSchedule. The constructor calls refresh() only after every field is assigned, so anything
 * refresh triggers finds the repository and flows ready.
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;

import app.auth.NetworkException;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.auth2.ScheduleRepository;

import app.ui.preview.NavState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * 课表 ViewModel：按课表地址加载课表数据。
 */
public final class ScheduleViewModel extends NavState {
    public final ScheduleRepository scheduleApi;
    public final MutableStateFlow loadingState;
    public final StateFlow loading;
    /**
     * With replay 0, events emitted while nobody collects are not kept. Once the single buffer
     * slot is full, emit suspends because of BufferOverflow.SUSPEND.
     */
    public final MutableSharedFlow events;
    public final SharedFlow eventFlow;
    /**
     * The continuation must be a ContinuationImpl, or the cast throws ClassCastException before
     * the repository is called.
     */
    @Override
    public final Object fetch(boolean force, Continuation continuation) throws NetworkException {
        return this.scheduleApi.fetchSchedule((ContinuationImpl) continuation);
    }

    /**
     * A null scheduleUrl throws before the repository is created. Each view model owns its own
     * repository bound to this URL.
     */
    public ScheduleViewModel(String scheduleUrl) {
        Intrinsics.checkNotNullParameter(scheduleUrl, "scheduleUrl");
        this.scheduleApi = new ScheduleRepository(scheduleUrl);
        this.loadingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.loading = FlowKt.asStateFlow(this.loadingState);
        this.events = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
        this.eventFlow = FlowKt.asSharedFlow(this.events);
        refresh();
    }

    /** Shows the semester with option value {@code value} (the semester chips' click). */
    public final void selectSemester(String value) {
        OtherScheduleActions.switchSemester(this, value);
    }
}
