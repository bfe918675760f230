/*
 * Renders the announcement screen body from the shared screen state, in two stages chosen by kind.
 * Kind 1 is the content of a PullToRefreshBox: it hands the current data and a remembered
 * reference to the view model's load to AppHelpersKt.StateContent, with a kind 0 instance built
 * from the same view model, callback and states. Kind 0 filters the loaded announcements by
 * category and search text, caching the result, then shows AnnouncementList or one of three empty
 * views. Function references to the view model are remembered, so they are rebuilt only when the
 * view model instance changes.
 */
package app.ui;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import F.ViewModelFunctionReference;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import o3.EmptyList;
import kotlin.jvm.functions.Function1;
import app.grades.Announcement;
import app.ui.preview.UiState;
import app.schedule.ui.ScheduleUiUtils;
import app.ui.components.AppHelpersKt;
import app.ui.preview.UiSuccess;
import app.ui.AnnouncementLambdas;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AnnouncementContent implements Function3 {
    /**
     * Set only by the constructors, which differ just in argument order: (viewModel, onItemClick,
     * screenState, loadingState) gives 0 and (viewModel, screenState, onItemClick, loadingState)
     * gives 1.
     */
    public final int kind;

    /**
     * Its Boolean value is passed on as the loading flag to FilterTab and AnnouncementList.
     */
    public final MutableState loadingState;
    /**
     * Holds an AnnouncementScreenState; every read goes through getValue, so composition observes
     * it.
     */
    public final MutableState screenState;
    public final AnnouncementViewModel viewModel;

    /**
     * Given to AnnouncementList in kind 0; kind 1 only forwards it into the kind 0 instance.
     */
    public final Function1 onItemClick;

    public AnnouncementContent(AnnouncementViewModel viewModel, Function1 onItemClick, MutableState screenState, MutableState loadingState) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.screenState = screenState;

        this.loadingState = loadingState;
    }

    public AnnouncementContent(AnnouncementViewModel viewModel, MutableState screenState, Function1 onItemClick, MutableState loadingState) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.screenState = screenState;
        this.onItemClick = onItemClick;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.loadingState;
        // Sentinel that rememberedValue returns for a slot never written; each remember below
        // treats it like a changed key.
        Object emptyMarker = Composer.Companion.getEmpty();
        final MutableState mutableState2 = this.screenState;
        switch (this.kind) {
            case 0: {
                final List list = (List) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(list, "it");
                final AnnouncementViewModel announcementViewModel = this.viewModel;
                final Function1 clickCallback = this.onItemClick;
                final MutableState mutableState4 = this.loadingState;
                Composer impl = (Composer) composer;

                Object obj4, cachedFiltered;

                // These three values are the cache keys; the filtering below reads the state again
                // to get the items.
                UiState announcementData = ((AnnouncementScreenState) mutableState2.getValue()).data;
                final AnnouncementType announcementType = ((AnnouncementScreenState) mutableState2.getValue()).filter;
                final String str = ((AnnouncementScreenState) mutableState2.getValue()).searchQuery;
                // The filtered list is remembered per data, category filter and search query.
                impl.startReplaceGroup(-1746271574);
                // Bitwise OR, not ||, makes every changed() call run, so each key's slot is
                // updated. A change in data, filter ordinal or query reruns the filter; otherwise
                // the previous list is reused.
                boolean z = impl.changed(announcementData) | impl.changed(announcementType.ordinal()) | impl.changed(str);
                Object next = impl.rememberedValue();
                if (z || next == emptyMarker) {
                    AnnouncementScreenState announcementScreenState = (AnnouncementScreenState) mutableState2.getValue();

                    UiState announcementData2 = announcementScreenState.data;
                    UiSuccess loadedData;
                    // Any data that is not UiSuccess yields an empty list, and so
                    // does loaded data whose items are null.
                    if (!(announcementData2 instanceof UiSuccess)) {
                        loadedData = null;
                    } else {
                        loadedData = (UiSuccess) announcementData2;
                    }
                    if (loadedData != null) {
                        obj4 = (List<?>) loadedData.data;
                        if (obj4 != null) {
                            List<Announcement> list1 = (List<Announcement>) obj4;

                            // Ordinal 0 keeps the loaded list itself; 1 to 4 build a new list of
                            // NOTIFICATION, BULLETIN, SHOWCASE or PICTURE_NEWS items in their
                            // original order, and any other ordinal throws
                            // NoWhenBranchMatchedException.
                            int i2 = announcementScreenState.filter.ordinal();
                            if (i2 == 0) {
                                obj4 = list1;
                            } else {
                                if (i2 == 1) {
                                    obj4 = new ArrayList();
                                    for (final Object next2 : list1) {
                                        if (((Announcement) next2).type == app.grades.AnnouncementType.NOTIFICATION) {
                                            ((List) obj4).add(next2);
                                        }
                                    }
                                } else {
                                    if (i2 == 2) {
                                        obj4 = new ArrayList();
                                        for (final Object next3 : list1) {
                                            if (((Announcement) next3).type == app.grades.AnnouncementType.BULLETIN) {
                                                ((List) obj4).add(next3);
                                            }
                                        }
                                    } else {
                                        if (i2 == 3) {
                                            obj4 = new ArrayList();
                                            for (final Object next4 : list1) {
                                                if (((Announcement) next4).type == app.grades.AnnouncementType.SHOWCASE) {
                                                    ((List) obj4).add(next4);
                                                }
                                            }
                                        } else {
                                            if (i2 == 4) {
                                                obj4 = new ArrayList();
                                                for (final Object next5 : list1) {
                                                    if (((Announcement) next5).type == app.grades.AnnouncementType.PICTURE_NEWS) {
                                                        ((List) obj4).add(next5);
                                                    }
                                                }
                                            } else {
                                                throw new NoWhenBranchMatchedException();
                                            }
                                        }
                                    }
                                }
                            }
                            // The query is trimmed, then matched against titles ignoring case: '
                            // exam ' becomes 'exam' and keeps a title such as 'Final Exam Notice'.
                            // A query empty after trimming leaves the category result as it is.
                            String str3 = StringsKt.trim(announcementScreenState.searchQuery).toString();

                            if (str3.length() == 0) {
                            } else {
                                ArrayList arrayList = new ArrayList();
                                for (final Object next6 : (List) obj4) {
                                    if (StringsKt.contains(((Announcement) next6).title, str3, true)) {
                                        arrayList.add(next6);
                                    }
                                }
                                obj4 = arrayList;
                            }
                        } else {
                            obj4 = EmptyList.INSTANCE;
                        }
                    } else {
                        obj4 = EmptyList.INSTANCE;
                    }
                    // Empty results are stored too, so an empty list is reused until a key
                    // changes.
                    impl.updateRememberedValue(obj4);
                    cachedFiltered = obj4;
                } else {
                    cachedFiltered = next;
                }
                impl.endReplaceGroup();
                // Each outcome has its own replace group key, so switching between the empty views
                // and the list does not reuse the other branch's slots.
                if (((List) cachedFiltered).isEmpty()) {
                    impl.startReplaceGroup(553099269);
                    // With a non-blank query and no match, FilterTab gets the count of all loaded
                    // items, not the filtered count, plus the trimmed query, hasMore, the loading
                    // flag and a loadMore reference.
                    if (!StringsKt.isBlank(((AnnouncementScreenState) mutableState2.getValue()).searchQuery)) {
                        impl.startReplaceGroup(1264774085);
                        UiState currentData = ((AnnouncementScreenState) mutableState2.getValue()).data;
                        UiSuccess currentLoaded = null;
                        if (currentData instanceof UiSuccess) {
                            currentLoaded = (UiSuccess) currentData;
                        }
                        List loadedItems;
                        int size;
                        // Data not yet loaded, or loaded with null items, counts as 0 items.
                        if (currentLoaded != null && (loadedItems = (List) currentLoaded.data) != null) {
                            size = loadedItems.size();
                        } else {
                            size = 0;
                        }
                        String query = StringsKt.trim(((AnnouncementScreenState) mutableState2.getValue()).searchQuery).toString();
                        boolean hasMoreItems = ((AnnouncementScreenState) mutableState2.getValue()).hasMore;
                        boolean loadingMore = ((Boolean) mutableState4.getValue()).booleanValue();
                        impl.startReplaceGroup(5004770);
                        // The loadMore reference is recreated only when a different view model
                        // instance arrives, so FilterTab receives the same function object across
                        // recompositions.
                        boolean viewModelChanged = impl.changedInstance(announcementViewModel);
                        Object loadMoreReference = impl.rememberedValue();
                        if (viewModelChanged || loadMoreReference == emptyMarker) {
                            loadMoreReference = new ViewModelFunctionReference(0, announcementViewModel, AnnouncementViewModel.class, "loadMore", "loadMore()V", 0, 8);
                            impl.updateRememberedValue(loadMoreReference);
                        }
                        FunctionReferenceImpl loadMoreFunction = (FunctionReferenceImpl) loadMoreReference;
                        impl.endReplaceGroup();
                        NoticeComponents.FilterTab(size, query, hasMoreItems, loadingMore, (Function0) loadMoreFunction, impl, 0);
                        impl.endReplaceGroup();
                    } else {
                        // With no query, a category other than ALL shows a fixed text, while ALL
                        // shows a string resource. For example, filter BULLETIN with only
                        // NOTIFICATION items loaded takes the first path.
                        if (((AnnouncementScreenState) mutableState2.getValue()).filter != AnnouncementType.ALL) {
                            impl.startReplaceGroup(1264787508);
                            androidx.glance.appwidget.protobuf.c0_2.k("当前分类暂无内容", null, null, impl, 6, 6);
                            impl.endReplaceGroup();
                        } else {
                            impl.startReplaceGroup(1264789429);
                            androidx.glance.appwidget.protobuf.c0_2.k(ScheduleUiUtils.stringResource(impl, 2131558405), null, null, impl, 0, 6);
                            impl.endReplaceGroup();
                        }
                    }
                    impl.endReplaceGroup();
                } else {
                    impl.startReplaceGroup(553887816);
                    AnnouncementType type = ((AnnouncementScreenState) mutableState2.getValue()).filter;
                    // True when the search query is not blank; the state's hasMore is read next.
                    boolean hasMore = !StringsKt.isBlank(((AnnouncementScreenState) mutableState2.getValue()).searchQuery);
                    boolean hasMore1 = ((AnnouncementScreenState) mutableState2.getValue()).hasMore;
                    boolean value = ((Boolean) mutableState4.getValue()).booleanValue();

                    impl.startReplaceGroup(5004770);
                    Composer impl1 = impl;
                    boolean z2 = impl1.changedInstance(announcementViewModel);
                    Object next7 = impl1.rememberedValue();
                    if (z2 || next7 == emptyMarker) {
                        next7 = new ViewModelFunctionReference(0, announcementViewModel, AnnouncementViewModel.class, "loadMore", "loadMore()V", 0, 9);

                        impl1.updateRememberedValue(next7);
                    }
                    FunctionReferenceImpl viewModelFunctionReference = (FunctionReferenceImpl) next7;
                    impl1.endReplaceGroup();
                    // AnnouncementList gets the cached list, the active filter, the query flag,
                    // hasMore, the loading flag, its own remembered loadMore reference and the
                    // click callback.
                    NoticeComponents.AnnouncementList((List) cachedFiltered, type, hasMore, hasMore1, value, (Function0) viewModelFunctionReference, clickCallback, impl1, 0);

                    impl.endReplaceGroup();
                }
                return unit;
            }
            default: {
                final BoxScope boxScope = (BoxScope) obj;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // Checked before any state is read: when bits 0 and 4 read 16 and the composer is
                // skipping, nothing is recomposed.
                if ((changedFlags & 17) == 16) {
                    Composer impl1 = (Composer) obj2;
                    if (impl1.getSkipping()) {
                        impl1.skipToGroupEnd();
                        return unit;
                    }
                }
                UiState announcementData3 = ((AnnouncementScreenState) mutableState2.getValue()).data;
                Composer impl1 = (Composer) obj2;
                impl1.startReplaceGroup(5004770);
                final AnnouncementViewModel announcementViewModel2 = this.viewModel;
                // The load reference is remembered per view model instance, the same way kind 0
                // keeps loadMore.
                boolean z3 = impl1.changedInstance(announcementViewModel2);
                Object next8 = impl1.rememberedValue();
                if (z3 || next8 == emptyMarker) {
                    next8 = new ViewModelFunctionReference(0, announcementViewModel2, AnnouncementViewModel.class, "load", "load()V", 0, 7);

                    impl1.updateRememberedValue(next8);
                }
                FunctionReferenceImpl loadReference = (FunctionReferenceImpl) next8;
                impl1.endReplaceGroup();
                // The kind 0 instance goes through f0.f_2.e with key 1628129918 and receives
                // this.loadingState, so both stages read the same loading state.
                AppHelpersKt.StateContent(announcementData3, null, (Function0) loadReference,
                        AnnouncementLambdas.contentSlot, (Function3) f0.f_2.e(1628129918, new AnnouncementContent(announcementViewModel2, this.onItemClick, mutableState2, mutableState), impl1),
                        impl1, 27648, 2);
                return unit;
            }
        }
    }
}
