/*
 * Keeps the announcement screen state and runs the loads that change it. Three MutableStateFlows
 * hold the screen state, a flag that refresh raises and a load-more flag, each exposed read-only;
 * a shared flow with no replay is exposed as eventFlow. load and refresh launch coroutines in the
 * view model scope, while loadMore launches a paging coroutine whose job and request id it
 * records. cancelLoading stops that paging and invalidates its id, and filter and search changes
 * only copy the state with one field replaced.
 */
package app.ui;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import Q.H0;
import app.prefs.PreferencesHolder;
import app.grades.Announcement;
import app.ui.preview.UiLoading;
import app.ui.preview.UiState;
import app.ui.preview.UiSuccess;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModel;

import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AnnouncementViewModel extends ViewModel {
    /**
     * True while a paging request runs: loadMore sets it, cancelLoading clears it, and loadMore
     * refuses to start while it is true.
     */
    public final MutableStateFlow loadMoreFlow;
    public final SharedFlow eventFlow;
    public final MutableStateFlow screenStateFlow;

    /**
     * Set true by refresh, which returns early while it is still true; loadMore also refuses to
     * run while it is set.
     */
    public final MutableStateFlow loadingFlow;

    public final StateFlow screenStateHolder;
    public final StateFlow loadingHolder;

    public final StateFlow loadMoreHolder;
    /**
     * No replay and one extra buffer slot; with SUSPEND, an emit waits when that slot is already
     * full.
     */
    public final MutableSharedFlow events;

    public final Function2 errorHandler;
    public final Function0 dispatcher;
    /**
     * Job of the paging coroutine only; null before the first loadMore and after cancelLoading.
     */
    public Job loadJob;
    public int page;

    public final long cacheTimeoutMillis;
    public long lastLoadTime;

    /**
     * Raised by cancelLoading and by loadMore, so an id given to an earlier FetchItemsCoroutine no
     * longer matches the current value.
     */
    public long requestId;

    public AnnouncementViewModel() {
        super();

        H0 dispatcher = new H0(14);

        RefreshCountCoroutine errorHandler = new RefreshCountCoroutine(2, null);
        this.dispatcher = dispatcher;
        this.errorHandler = errorHandler;
        // Starts as loading, category ALL, empty query and hasMore true.
        MutableStateFlow screenStateFlow = StateFlowKt.MutableStateFlow(new AnnouncementScreenState(UiLoading.INSTANCE, AnnouncementType.ALL, "", true));
        this.screenStateFlow = screenStateFlow;
        this.screenStateHolder = FlowKt.asStateFlow(screenStateFlow);
        Boolean loadingFlow = Boolean.FALSE;
        MutableStateFlow loadingFlow1 = StateFlowKt.MutableStateFlow(loadingFlow);
        this.loadingFlow = loadingFlow1;
        this.loadingHolder = FlowKt.asStateFlow(loadingFlow1);
        MutableStateFlow loadMoreFlow = StateFlowKt.MutableStateFlow(loadingFlow);
        this.loadMoreFlow = loadMoreFlow;
        this.loadMoreHolder = FlowKt.asStateFlow(loadMoreFlow);
        MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.SUSPEND);
        this.events = events;
        this.eventFlow = FlowKt.asSharedFlow(events);
        this.page = 1;
        // loadMore is refused within 5000 ms of lastLoadTime. load sets lastLoadTime to 0, so
        // the first loadMore after a load is not throttled.
        this.cacheTimeoutMillis = 5000L;
        // Called last because load writes loadMoreFlow and screenStateFlow, which must already be
        // assigned.
        load();
    }

    public final void refresh() {
        MutableStateFlow mutableSharedFlow = this.loadingFlow;
        // Only one refresh at a time: a second call while the flag is true does nothing.
        if (((Boolean) mutableSharedFlow.getValue()).booleanValue()) {
            return;
        }
        // Any paging run is cancelled and its id invalidated before the refresh starts.
        cancelLoading();
        Boolean bool = Boolean.TRUE;
        mutableSharedFlow.getClass();
        mutableSharedFlow.setValue(bool);
        RefreshCoroutine cooperationCoroutine = new RefreshCoroutine(this, null);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, cooperationCoroutine);
    }

    public final void cancelLoading() {
        this.requestId++;
        Job coroutineJob = this.loadJob;
        if (coroutineJob != null) {
            coroutineJob.cancel(null);
        }
        // The flag is cleared here rather than waiting on the cancelled coroutine, so loadMore is
        // not blocked by a stopped job.
        this.loadJob = null;
        Boolean bool = Boolean.FALSE;
        MutableStateFlow mutableSharedFlow = this.loadMoreFlow;
        mutableSharedFlow.getClass();
        mutableSharedFlow.setValue(bool);
    }

    public final void loadMore() {
        AnnouncementScreenState announcementScreenState = (AnnouncementScreenState) this.screenStateFlow.getValue();
        if (!announcementScreenState.hasMore) {
            return;
        }
        MutableStateFlow mutableSharedFlow = this.loadMoreFlow;
        // Skipped while a load is running or too soon after the last one.
        if ((((Boolean) mutableSharedFlow.getValue()).booleanValue()) || ((Boolean) this.loadingFlow.getValue()).booleanValue() || System.currentTimeMillis() - this.lastLoadTime < this.cacheTimeoutMillis) {
            return;
        }
        // Paging needs a loaded list: data that is still loading or not UiSuccess, or null items,
        // end the call without changing any flag.
        UiState announcementData = announcementScreenState.data;
        UiSuccess announcementDataLoaded = announcementData instanceof UiSuccess ? (UiSuccess) announcementData : null;
        if (announcementDataLoaded == null) {
            return;
        }
        final List list = (List) announcementDataLoaded.data;
        if (list == null) {
            return;
        }
        // The new id is stored before launch, and the coroutine gets it together with the list
        // loaded so far.
        final long id = this.requestId + 1;
        this.requestId = id;
        Boolean bool = Boolean.TRUE;
        mutableSharedFlow.getClass();
        mutableSharedFlow.setValue(bool);
        FetchItemsCoroutine coroutine = new FetchItemsCoroutine(this, id, list, null);
        // Only the paging job is stored, so cancelLoading cancels paging but not jobs started by
        // load or refresh.
        this.loadJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
    }

    public final void load() {
        cancelLoading();
        MutableStateFlow mutableSharedFlow = this.screenStateFlow;
        // Mask 6 keeps filter and query while setting data to UiLoading and hasMore to true, so
        // the screen shows loading with the chosen category and search intact.
        AnnouncementScreenState screenState = AnnouncementScreenState.copy((AnnouncementScreenState) mutableSharedFlow.getValue(), UiLoading.INSTANCE, null, null, true, 6);

        mutableSharedFlow.getClass();
        mutableSharedFlow.setValue(screenState);
        this.page = 1;
        this.lastLoadTime = 0L;
        LoadCoroutine loadCoroutine = new LoadCoroutine(this, null);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, loadCoroutine);
    }

    public final void setSearchQuery(String str) {
        Intrinsics.checkNotNullParameter(str, "q");
        MutableStateFlow announcementViewModelMutableStateFlow0 = this.screenStateFlow;
        // An identical query returns early; otherwise only the query is replaced and data and
        // hasMore are kept.
        if (Intrinsics.areEqual(((AnnouncementScreenState) announcementViewModelMutableStateFlow0.getValue()).searchQuery, str)) {
            return;
        }
        AnnouncementScreenState screenState = AnnouncementScreenState.copy((AnnouncementScreenState) announcementViewModelMutableStateFlow0.getValue(), null, null, str, false, 11);
        announcementViewModelMutableStateFlow0.getClass();
        announcementViewModelMutableStateFlow0.setValue(screenState);
    }

    // Shows one type only, or all of them; data, query and paging stay as they are.
    public final void selectFilter(AnnouncementType type) {
        // No equality check here; MutableStateFlow itself ignores a value equal to the current
        // one.
        AnnouncementScreenState screenState = AnnouncementScreenState.copy((AnnouncementScreenState) this.screenStateFlow.getValue(), null, type, null, false, 13);
        this.screenStateFlow.setValue(screenState);
    }

    /**
     * Records the list's first announcement as an anchor key TYPE:id, e.g. BULLETIN:42 for a
     * bulletin with id 42. Nothing is written for an empty list, when
     * PreferencesHolder.preferences is null, or when entriesFlow already holds the key.
     */
    public static final void saveAnchor(final AnnouncementViewModel announcementViewModel, List<Announcement> list) {
        announcementViewModel.getClass();
        Announcement announcement = (Announcement) CollectionsKt.firstOrNull(list);
        if (announcement != null) {
            SharedPreferences preferences = PreferencesHolder.preferences;
            String key = announcement.type.name() + ":" + announcement.id;
            Intrinsics.checkNotNullParameter(key, "uniqueKey");
            if (PreferencesHolder.preferences == null) {
                return;
            }
            MutableStateFlow announcementAnchorFlow = PreferencesHolder.entriesFlow;
            Object str = announcementAnchorFlow.getValue();
            if (Intrinsics.areEqual(str, key)) {
                return;
            }
            SharedPreferences anchorPreferences = PreferencesHolder.preferences;
            if (anchorPreferences == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sp");
                throw null;
            }
            // apply queues the write without blocking; entriesFlow is then set so observers see
            // the new anchor without rereading preferences.
            anchorPreferences.edit().putString("anchor", key).apply();
            announcementAnchorFlow.setValue(key);
        }
    }
}
