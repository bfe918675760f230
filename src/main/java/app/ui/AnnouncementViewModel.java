package app.ui;

import J3.k0_2;
import J3.r0_2;
import M3.Q_2;
import Q.H0;
import app.prefs.PreferencesHolder;
import app.grades.Announcement;
import app.ui.preview.AnnouncementData;
import app.ui.preview.AnnouncementDataInitial;
import app.ui.preview.AnnouncementDataLoaded;
import B3.Intrinsics;
import o3.CollectionsKt;

import android.content.SharedPreferences;

import androidx.lifecycle.T_2;
import androidx.lifecycle.ViewModel;

import java.util.List;

/**
 * Screen state, loading and load-more flags are exposed through read-only holders. requestId tags
 * each page request, and cancelLoading bumps it so an earlier id no longer matches.
 */
public final class AnnouncementViewModel extends ViewModel {
    public final Q_2 loadMoreFlow;
    public final M3.z_2 eventFlow;
    public final Q_2 screenStateFlow;

    public final Q_2 loadingFlow;

    public final M3.A_2 screenStateHolder;
    public final M3.A_2 loadingHolder;

    public final M3.A_2 loadMoreHolder;
    public final M3.F_2 events;

    public final A3.Function2 errorHandler;
    public final A3.Function0 dispatcher;
    public r0_2 loadJob;
    public int page;

    public final long cacheTimeoutMillis;
    public long lastLoadTime;

    public long requestId;

    public AnnouncementViewModel() {
        super();

        H0 dispatcher = new H0(14);

        RefreshCountCoroutine errorHandler = new RefreshCountCoroutine(2, null);
        this.dispatcher = dispatcher;
        this.errorHandler = errorHandler;
        // Starts with initial data, the ALL filter, an empty query and hasMore true.
        Q_2 screenStateFlow = M3.G_2.b(new AnnouncementScreenState(AnnouncementDataInitial.INSTANCE, AnnouncementType.ALL, "", true));
        this.screenStateFlow = screenStateFlow;
        this.screenStateHolder = M3.G_2.e(screenStateFlow);
        Boolean loadingFlow = Boolean.FALSE;
        Q_2 loadingFlow1 = M3.G_2.b(loadingFlow);
        this.loadingFlow = loadingFlow1;
        this.loadingHolder = M3.G_2.e(loadingFlow1);
        Q_2 loadMoreFlow = M3.G_2.b(loadingFlow);
        this.loadMoreFlow = loadMoreFlow;
        this.loadMoreHolder = M3.G_2.e(loadMoreFlow);
        M3.F_2 events = M3.G_2.a(0, 1, null, 5);
        this.events = events;
        this.eventFlow = new M3.z_2(events);
        this.page = 1;
        // loadMore is refused within 5000 ms of lastLoadTime. refresh sets lastLoadTime to 0, so
        // the first loadMore after a refresh is not throttled.
        this.cacheTimeoutMillis = 5000L;
        // Construction starts the first load at once.
        refresh();
    }

    public final void loadAll() {
        Q_2 mutableSharedFlow = this.loadingFlow;
        // A running full load makes this a no-op. Otherwise any paging in progress is cancelled
        // before loading starts.
        if (((Boolean) mutableSharedFlow.getValue()).booleanValue()) {
            return;
        }
        cancelLoading();
        Boolean bool = Boolean.TRUE;
        mutableSharedFlow.getClass();
        mutableSharedFlow.k(null, bool);
        CooperationCoroutine cooperationCoroutine = new CooperationCoroutine(this, null);
        J3.C_2.v(T_2.h(this), null, null, cooperationCoroutine, 3);
    }

    public final void cancelLoading() {
        // requestId is bumped before the job is cancelled, so an id captured earlier is already
        // stale. loadingFlow is not touched here.
        this.requestId++;
        k0_2 coroutineJob = this.loadJob;
        if (coroutineJob != null) {
            coroutineJob.a(null);
        }
        this.loadJob = null;
        Boolean bool = Boolean.FALSE;
        Q_2 mutableSharedFlow = this.loadMoreFlow;
        mutableSharedFlow.getClass();
        mutableSharedFlow.k(null, bool);
    }

    public final void loadMore() {
        AnnouncementScreenState announcementScreenState = (AnnouncementScreenState) this.screenStateFlow.getValue();
        // Checks run in this order: more pages available, no load running, throttle window passed,
        // data loaded with non-null items.
        if (!announcementScreenState.hasMore) {
            return;
        }
        Q_2 mutableSharedFlow = this.loadMoreFlow;
        // Skipped while a load is running or too soon after the last one.
        if ((((Boolean) mutableSharedFlow.getValue()).booleanValue()) || ((Boolean) this.loadingFlow.getValue()).booleanValue() || System.currentTimeMillis() - this.lastLoadTime < this.cacheTimeoutMillis) {
            return;
        }
        AnnouncementData announcementData = announcementScreenState.data;
        AnnouncementDataLoaded announcementDataLoaded = announcementData instanceof AnnouncementDataLoaded ? (AnnouncementDataLoaded) announcementData : null;
        if (announcementDataLoaded == null) {
            return;
        }
        final List list = (List) announcementDataLoaded.items;
        if (list == null) {
            return;
        }
        // The new id is stored before the coroutine starts, and the coroutine receives the same
        // value.
        final long id = this.requestId + 1;
        this.requestId = id;
        Boolean bool = Boolean.TRUE;
        mutableSharedFlow.getClass();
        mutableSharedFlow.k(null, bool);
        FetchItemsCoroutine coroutine = new FetchItemsCoroutine(this, id, list, null);
        // Only the paging job is stored, so cancelLoading cancels paging but not jobs started by
        // refresh or loadAll.
        this.loadJob = J3.C_2.v(T_2.h(this), null, null, coroutine, 3);
    }

    public final void refresh() {
        cancelLoading();
        Q_2 mutableSharedFlow = this.screenStateFlow;
        // Mask 6 keeps filter and query. It resets data to initial and hasMore to true.
        AnnouncementScreenState screenState = AnnouncementScreenState.copy((AnnouncementScreenState) mutableSharedFlow.getValue(), AnnouncementDataInitial.INSTANCE, null, null, true, 6);

        mutableSharedFlow.getClass();
        mutableSharedFlow.k(null, screenState);
        this.page = 1;
        this.lastLoadTime = 0L;
        LoadCoroutine loadCoroutine = new LoadCoroutine(this, null);
        J3.C_2.v(T_2.h(this), null, null, loadCoroutine, 3);
    }

    public final void search(String str) {
        Intrinsics.checkNotNullParameter(str, "q");
        Q_2 announcementViewModelMutableStateFlow0 = this.screenStateFlow;
        // An identical query returns early, so no new state is emitted.
        if (Intrinsics.areEqual(((AnnouncementScreenState) announcementViewModelMutableStateFlow0.getValue()).searchQuery, str)) {
            return;
        }
        // Mask 11 replaces only the query. The false passed for hasMore is ignored.
        AnnouncementScreenState screenState = AnnouncementScreenState.copy((AnnouncementScreenState) announcementViewModelMutableStateFlow0.getValue(), null, null, str, false, 11);
        announcementViewModelMutableStateFlow0.getClass();
        announcementViewModelMutableStateFlow0.k(null, screenState);
    }

    public static final void saveAnchor(final AnnouncementViewModel announcementViewModel, List<Announcement> list) {
        announcementViewModel.getClass();
        Announcement announcement = (Announcement) CollectionsKt.K(list);
        if (announcement != null) {
            SharedPreferences preferences = PreferencesHolder.preferences;
            // The key is the category name, a colon and the id, for example "BULLETIN:42".
            String key = announcement.type.name() + ":" + announcement.id;
            Intrinsics.checkNotNullParameter(key, "uniqueKey");
            // Without initialised preferences the anchor is silently not saved.
            if (PreferencesHolder.preferences == null) {
                return;
            }
            Q_2 announcementAnchorFlow = PreferencesHolder.entriesFlow;
            Object str = announcementAnchorFlow.getValue();
            // An unchanged key skips both the preferences write and the flow update.
            if (Intrinsics.areEqual(str, key)) {
                return;
            }
            SharedPreferences anchorPreferences = PreferencesHolder.preferences;
            if (anchorPreferences == null) {
                Intrinsics.throwUninitializedPropertyAccessException("sp");
                throw null;
            }
            // The preference is written first, then the same key is published to the flow.
            anchorPreferences.edit().putString("anchor", key).apply();
            announcementAnchorFlow.k(null, key);
        }
    }
}
