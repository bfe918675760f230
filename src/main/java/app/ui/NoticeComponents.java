package app.ui;

import A3.Action;
import A3.ClickCallback;
import A3.Function2;
import B3.ClassReferences;
import F.CardContentLambda;
import J0.LayoutPolicy;
import J3.StreamException;
import L.IndexedRecompose;
import V.Composables;
import V.Composer;
import V.ComposerImpl;
import V.CompositionContext;
import V.DerivedState;
import V.EmptyMarker2;
import V.MutableState;
import V.RecomposeScope;
import a1.FontWeights;
import androidx.glance.appwidget.protobuf.c0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.dispatch.BranchTask;
import app.dispatch.ComposeContentWrapper;
import app.dispatch.ContentLambda;
import app.dispatch.IndexedContent;
import app.dispatch.IndexedRestartScope;
import app.grades.Announcement;
import app.grades.AnnouncementCategory;
import app.lambda.TextStyle;
import app.measure.ComposeNodeSlots;
import app.measure.NodeFactory;
import app.schedule.ui.ScheduleUiUtils;
import app.ui.components.AppHelpersKt;
import app.ui.compose.ColorPalette;
import app.ui.compose.ComposableLambdaImpl;
import app.ui.compose.DefaultLambda;
import app.ui.compose.DimensLocals;
import app.ui.compose.DividerKt;
import app.ui.compose.LoadingIndicator;
import app.ui.compose.LocalThemeColors;
import app.ui.compose.Scaffold;
import app.ui.compose.ScreenContent;
import app.ui.compose.TabChip;
import app.ui.compose.TabChipColors;
import app.ui.compose.TabChipDefaults;
import app.ui.compose.TextComposable;
import app.ui.compose.ThemeColors;
import app.ui.compose.TitleLambda;
import app.ui.compose.TopBar;
import app.ui.compose.TopBarDefaults;
import app.viewmodel.ViewModelStoreOwnerLocal;
import e0.BuilderUtils;
import f0.ComposableLambda;
import f0.ComposableLambdas;
import h1.TextDecorationBuilder;
import h3.CornerShapes;
import i0.SaveableStates;
import k3.IterablesKt;
import l0.Alignments;
import l0.ComposedModifier;
import l0.FillModifiers;
import l0.Modifier2;
import l0.VerticalAlignment;
import n3.ValueTriple;
import o.BackgroundModifiers;
import p0.SizeModifiers;
import q0.FocusHandle;
import s0.ColorConstants;
import s0.ShapeDefaults;
import t.Arrangements;
import t.BoxAligner;
import t.BoxFactory;
import t.ColumnFactory;
import t.ColumnPolicy;
import t.ModifierKt;
import t.PaddingModifiers;
import t.PaddingValues;
import t.RowPolicy;
import t.SpacedArrangement;
import v.ListState;
import v.ListStates;
import viewmodel.factory.CreationExtras;
import viewmodel.factory.EmptyExtras;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

public abstract class NoticeComponents {
    /**
     * The M and d pattern letters are not zero-padded, so month 3, day 5 prints as 3 and 5. The
     * formatter is immutable, so one static instance serves every caller, with the locale fixed to
     * Locale.CHINA.
     */
    public static final DateTimeFormatter MONTH_DAY_FORMATTER = DateTimeFormatter.ofPattern("M\u6708d\u65e5", Locale.CHINA);

    /**
     * Card for one announcement. $changed packs three bits per parameter from bit 1 upward (data
     * at bits 1-3, onClick at 4-6, modifier at 7-9). Bit 0 sits outside every slot.
     */
    public static final void renderPlaceholder(Announcement data, ClickCallback onClick, Modifier2 modifier, Composer composer, int $changed) {
        int $dirty = $changed;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.a0(-775063104);
        // If the caller left a slot at 0, the method fills it in itself: 4 when the check on the
        // argument returns true, 2 when it returns false.
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(data) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onClick) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.f(modifier) ? 256 : 128;
        }
        // 147 = 1 + 2 + 16 + 128 selects bit 0 and the value-2 bit of each slot. 146 means every
        // slot holds 2 and bit 0 is clear. The body is skipped only then, and only if A() also
        // returns true.
        if (($dirty & 147) == 146 && $composer.A()) {
            $composer.R();
        } else {
            Modifier2 cardModifier = ModifierKt.c(modifier, 1.0f);
            $composer.Y(-1633490746);
            // 112 masks onClick's slot and 32 is its value 4. The click action is rebuilt when
            // onClick is reported changed or the check on data returns true; otherwise the stored
            // BranchTask is reused.
            boolean invalid = ($dirty & 112) == 32 | $composer.h(data);
            Object cachedClick = $composer.L();
            if (invalid || cachedClick == EmptyMarker2.a) {
                cachedClick = new BranchTask(17, onClick, data);
                $composer.j0(cachedClick);
            }
            Action action = (Action) cachedClick;
            $composer.p(false);
            DividerKt.c(BackgroundModifiers.k(cardModifier, false, null, null, action, 15), CornerShapes.c, DividerKt.o(((ColorPalette) $composer.j(DimensLocals.a)).I, $composer), DividerKt.p(62, 0), null, ComposableLambdas.e(466443954, new CardContentLambda(data, 8), $composer), $composer, 196656, 16);
        }
        RecomposeScope scope = $composer.r();
        if (scope != null) {
            // Keeps the caller's $changed, not $dirty, so a re-run works out every slot again.
            scope.d = new ComposeContentWrapper(data, onClick, modifier, $changed);
        }
    }

    /**
     * Seven slots: list at bits 1-3 through onClick at bits 19-21 (mask 1572864).
     */
    public static final void renderNoticeList(List<Announcement> list, AnnouncementType type, boolean unreadOnly, boolean isLoading, boolean hasError, Action onLongClick, ClickCallback onClick, Composer composer, int $changed) {
        int $dirty = $changed;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.a0(1900475879);
        if (($changed & 6) == 0) {
            $dirty |= $composer.h(list) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.d(type.ordinal()) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.g(unreadOnly) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.g(isLoading) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.g(hasError) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.h(onLongClick) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.h(onClick) ? 1048576 : 524288;
        }
        // 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the value-2 bit of all seven
        // slots. Adding bit 0 gives the mask 599187.
        if (($dirty & 599187) == 599186 && $composer.A()) {
            $composer.R();
        } else {
            ListState coroutineScope = ListStates.a($composer);
            MutableState noticeTypeState = Composables.E(type, $composer);
            MutableState unreadOnlyState = Composables.E(unreadOnly, $composer);
            $composer.Y(-1746271574);
            // The collect lambda is recreated only when a state holder or coroutineScope differs.
            // It receives the two holders, not the raw type and unreadOnly values.
            boolean collectInvalid = $composer.f(noticeTypeState) | $composer.f(unreadOnlyState) | $composer.f(coroutineScope);
            Object cachedCollect = $composer.L();
            if (collectInvalid || cachedCollect == EmptyMarker2.a) {
                cachedCollect = new CollectCoroutine(noticeTypeState, unreadOnlyState, coroutineScope, null);
                $composer.j0(cachedCollect);
            }
            Function2 caller = (Function2) cachedCollect;
            $composer.p(false);
            Composables.f(caller, $composer, coroutineScope);
            $composer.Y(1849434622);
            Object cachedPaging = $composer.L();
            // Built only when the slot is empty, so the provider keeps the coroutineScope from the
            // first composition. This differs from the collect lambda above, which is rebuilt on
            // change.
            if (cachedPaging == EmptyMarker2.a) {
                cachedPaging = Composables.q(new PagingStateProvider(coroutineScope, 0));
                $composer.j0(cachedPaging);
            }
            DerivedState pagingStateProvider = (DerivedState) cachedPaging;
            $composer.p(false);
            Boolean pagingValue = ((Boolean) pagingStateProvider.getValue()).booleanValue();
            // A change in any of these four values changes the array passed with refreshEffect.
            // type, list and onClick are not in it.
            Object[] effectKeys = {pagingValue, Boolean.valueOf(isLoading), Boolean.valueOf(hasError), Boolean.valueOf(unreadOnly)};
            $composer.Y(-1224400529);
            // The masks pick unreadOnly (896 / 256), isLoading (7168 / 2048), hasError (57344 /
            // 16384) and onLongClick (458752 / 131072). These are exactly the arguments
            // AutoRefreshEffect captures, apart from the provider, which never changes.
            boolean refreshInvalid = ($dirty & 896) == 256 | ($dirty & 7168) == 2048 | ($dirty & 57344) == 16384 | ($dirty & 458752) == 131072;
            Object cachedRefresh = $composer.L();
            if (refreshInvalid || cachedRefresh == EmptyMarker2.a) {
                cachedRefresh = new AutoRefreshEffect(unreadOnly, isLoading, hasError, onLongClick, pagingStateProvider, null);
                $composer.j0(cachedRefresh);
            }
            Function2 refreshEffect = (Function2) cachedRefresh;
            $composer.p(false);
            Composables.h(effectKeys, refreshEffect, $composer);
            PaddingValues lazyContentPadding = new PaddingValues(16, 8, 16, 8);
            SpacedArrangement verticalArrangement = Arrangements.g(8);
            $composer.Y(-1224400529);
            // 3670016 masks onClick's slot. list is tested with h directly instead of through its
            // slot bits, so the list content is rebuilt whenever that check returns true, even if
            // the caller marked list as unchanged.
            boolean contentInvalid = (3670016 & $dirty) == 1048576 | $composer.h(list) | (($dirty & 7168) == 2048) | (($dirty & 57344) == 16384) | (($dirty & 896) == 256) | (($dirty & 458752) == 131072);
            Object cachedContent = $composer.L();
            if (contentInvalid || cachedContent == EmptyMarker2.a) {
                cachedContent = new AnnouncementLazyList(list, onClick, isLoading, hasError, unreadOnly, onLongClick);
                $composer.j0(cachedContent);
            }
            ClickCallback listContent = (ClickCallback) cachedContent;
            $composer.p(false);
            IterablesKt.a(ModifierKt.c, coroutineScope, lazyContentPadding, false, verticalArrangement, null, null, false, null, listContent, $composer, 24966, 488);
        }
        RecomposeScope scope = $composer.r();
        if (scope != null) {
            // The restart wrapper holds all seven arguments in declaration order plus the caller's
            // $changed.
            scope.d = new AnnouncementScreenWrapper(list, type, unreadOnly, isLoading, hasError, onLongClick, onClick, $changed);
        }
    }

    /**
     * If bit 0 of $changed is clear, or y() returns true, the passed viewModel is replaced by one
     * obtained from the current ViewModelStoreOwner.
     */
    public static final void renderNoticeScreen(ClickCallback onItemClick, AnnouncementViewModel viewModel, Composer composer, int $changed) {
        int $dirty;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.a0(-1863222903);
        if (($changed & 6) != 0) {
            $dirty = $changed;
        } else {
            $dirty = $changed | ($composer.h(onItemClick) ? 4 : 2);
        }
        // viewModel's slot is set to 16, its value 2, without any check. 19 = 1 + 2 + 16, so only
        // onItemClick and bit 0 can prevent the skip.
        if (($changed & 48) == 0) {
            $dirty |= 16;
        }
        if (($dirty & 19) == 18 && $composer.A()) {
            $composer.R();
        } else {
            $composer.T();
            if (($changed & 1) == 0 || $composer.y()) {
                // Default argument: resolve the view model from the current ViewModelStoreOwner
                ViewModelStoreOwner current = ViewModelStoreOwnerLocal.a($composer);
                if (current == null) {
                    // Composing this screen without an owner fails here instead of continuing with
                    // a null view model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners that have a default factory supply their own creation extras. All other
                // owners get EmptyExtras.b.
                CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).a() : EmptyExtras.b;
                viewModel = (AnnouncementViewModel) AppHelpersKt.provideViewModel(ClassReferences.a(AnnouncementViewModel.class), current, null, null, creationExtras, $composer);
            } else {
                $composer.R();
            }
            $composer.q();
            MutableState screenState = c0_2.Q(viewModel.screenStateHolder, $composer);
            MutableState isLoading = c0_2.Q(viewModel.loadingHolder, $composer);
            MutableState isLoadingMore = c0_2.Q(viewModel.loadMoreHolder, $composer);
            $composer.Y(1849434622);
            Object cachedInitializer = $composer.L();
            if (cachedInitializer == EmptyMarker2.a) {
                cachedInitializer = new DefaultLambda(13);
                $composer.j0(cachedInitializer);
            }
            Action initializer = (Action) cachedInitializer;
            $composer.p(false);
            // The key array is empty, so no key change resets the search visibility. Its starting
            // value comes from the initializer, which is created once.
            MutableState isSearchVisible$delegate = (MutableState) SaveableStates.b(new Object[0], initializer, $composer, 48);
            $composer.Y(1849434622);
            Object cachedFocus = $composer.L();
            if (cachedFocus == EmptyMarker2.a) {
                // Created once and passed to both the search bar content and WebReloadEffect, so
                // both see the same instance for the life of this slot.
                cachedFocus = new FocusHandle();
                $composer.j0(cachedFocus);
            }
            FocusHandle lazyListState = (FocusHandle) cachedFocus;
            $composer.p(false);
            boolean searchVisible = (Boolean) isSearchVisible$delegate.getValue();
            $composer.Y(-1633490746);
            boolean backInvalid = $composer.f(isSearchVisible$delegate) | $composer.h(viewModel);
            Object cachedBack = $composer.L();
            if (backInvalid || cachedBack == EmptyMarker2.a) {
                // Captures both the view model and the visibility delegate; it is rebuilt if
                // either differs.
                cachedBack = new BranchTask(18, viewModel, isSearchVisible$delegate);
                $composer.j0(cachedBack);
            }
            Action action = (Action) cachedBack;
            $composer.p(false);
            c0_2.b(searchVisible, action, $composer, 0);
            Boolean searchVisibleKey = (Boolean) isSearchVisible$delegate.getValue();
            $composer.Y(-1633490746);
            boolean effectInvalid = $composer.f(isSearchVisible$delegate);
            Object cachedEffect = $composer.L();
            if (effectInvalid || cachedEffect == EmptyMarker2.a) {
                // Depends only on the visibility delegate. The current visibility value is passed
                // next to it at 277, so a toggle gives a new value there.
                cachedEffect = new WebReloadEffect(lazyListState, isSearchVisible$delegate, null);
                $composer.j0(cachedEffect);
            }
            Function2 function2 = (Function2) cachedEffect;
            $composer.p(false);
            Composables.f(function2, $composer, searchVisibleKey);
            Scaffold.a(null, ComposableLambdas.e(-1784951731, new SearchBarContent(viewModel, isSearchVisible$delegate, lazyListState, screenState, isLoading), $composer), null, ComposableLambdas.e(-1399089329, new IndexedContent(viewModel, 12), $composer), null, 0, 0L, 0L, null, ComposableLambdas.e(-2001449576, new ScreenLambda(viewModel, screenState, isLoading, onItemClick, isLoadingMore), $composer), $composer, 805309488, 501);
        }
        RecomposeScope scope = $composer.r();
        if (scope != null) {
            // The restart scope reuses whatever viewModel is current, including one resolved
            // above.
            scope.d = new IndexedRestartScope(onItemClick, $changed, 12, viewModel);
        }
    }

    /**
     * Slots: title at bits 1-3, selected at 4-6, onClick at 7-9.
     */
    public static final void renderTab(String title, boolean selected, Action onClick, Composer composer, int $changed) {
        int $dirty = $changed;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.a0(-1708505846);
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(title) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(selected) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onClick) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer.A()) {
            $composer.R();
        } else {
            ComposableLambda content = ComposableLambdas.e(19627831, new TitleLambda(title, 1), $composer);
            float chipDefault = TabChipDefaults.a;
            TabChipColors tabColors = TabChipDefaults.a(((ColorPalette) $composer.j(DimensLocals.a)).a, ((ColorPalette) $composer.j(DimensLocals.a)).b, $composer);
            // A shift by 3 moves selected into bits 1-3 and onClick into bits 4-6, matching
            // TabChip's first two parameters. For example, selected reported as changed is 32,
            // which becomes 4 after the shift. The 384 is 6 placed in the third slot, for content.
            int shiftedDirty = $dirty >> 3;
            TabChip.e(selected, onClick, content, null, false, null, null, null, tabColors, null, null, null, $composer, (shiftedDirty & 14) | 384 | (shiftedDirty & 112), 0);
        }
        RecomposeScope scope = $composer.r();
        if (scope != null) {
            scope.d = new TitleBarWrapper(title, selected, onClick, $changed, 0);
        }
    }

    /**
     * Slots: type at bits 1-3 (checked by ordinal), onClick at bits 4-6.
     */
    public static final void renderTabRow(AnnouncementType type, ClickCallback onClick, Composer composer, int $changed) {
        int $dirty = $changed;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.a0(-473338804);
        if (($changed & 6) == 0) {
            $dirty |= $composer.d(type.ordinal()) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onClick) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.A()) {
            $composer.R();
        } else {
            Modifier2 rowModifier = PaddingModifiers.A(BackgroundModifiers.o(ModifierKt.c(FillModifiers.a, 1.0f), BackgroundModifiers.r($composer)), 16, 10);
            RowPolicy rowPolicy = BoxAligner.a(Arrangements.g(8), Alignments.n, $composer, 6);
            int keyHash = Long.hashCode($composer.T);
            CompositionContext localMap = $composer.l();
            Modifier2 materializedModifier = ComposedModifier.d($composer, rowModifier);
            NodeFactory nodeFactory = ComposeNodeSlots.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            Composables.G(ComposeNodeSlots.f, $composer, rowPolicy);
            Composables.G(ComposeNodeSlots.e, $composer, localMap);
            Composables.G(ComposeNodeSlots.g, $composer, Integer.valueOf(keyHash));
            Composables.C($composer, ComposeNodeSlots.h);
            Composables.G(ComposeNodeSlots.d, $composer, materializedModifier);
            // One selectable tab per announcement type; each callback is remembered against onClick
            boolean selected = type == AnnouncementType.ALL;
            $composer.Y(5004770);
            boolean allInvalid = ($dirty & 112) == 32;
            Object cachedAll = $composer.L();
            if (allInvalid || cachedAll == EmptyMarker2.a) {
                // Tabs appear as ALL, NOTIFICATION, BULLETIN, SHOWCASE, PICTURE_NEWS, but the
                // indices given to TypeSelectCallback are 4, 0, 1, 2, 3. The index does not follow
                // the on-screen position. Every callback is rebuilt only when onClick's slot reads
                // 32.
                cachedAll = new TypeSelectCallback(4, onClick);
                $composer.j0(cachedAll);
            }
            Action allTabAction = (Action) cachedAll;
            $composer.p(false);
            // 6 fills both low bits of the title slot, so renderTab skips its own check of the
            // constant label. The selected and onClick slots are still checked inside renderTab.
            renderTab("\u5168\u90e8", selected, allTabAction, $composer, 6);
            boolean selected2 = type == AnnouncementType.NOTIFICATION;
            $composer.Y(5004770);
            boolean notificationInvalid = ($dirty & 112) == 32;
            Object cachedNotification = $composer.L();
            if (notificationInvalid || cachedNotification == EmptyMarker2.a) {
                cachedNotification = new TypeSelectCallback(0, onClick);
                $composer.j0(cachedNotification);
            }
            Action notificationTabAction = (Action) cachedNotification;
            $composer.p(false);
            renderTab("\u901a\u77e5", selected2, notificationTabAction, $composer, 6);
            boolean selected3 = type == AnnouncementType.BULLETIN;
            $composer.Y(5004770);
            boolean bulletinInvalid = ($dirty & 112) == 32;
            Object cachedBulletin = $composer.L();
            if (bulletinInvalid || cachedBulletin == EmptyMarker2.a) {
                cachedBulletin = new TypeSelectCallback(1, onClick);
                $composer.j0(cachedBulletin);
            }
            Action bulletinTabAction = (Action) cachedBulletin;
            $composer.p(false);
            renderTab("\u901a\u544a", selected3, bulletinTabAction, $composer, 6);
            boolean selected4 = type == AnnouncementType.SHOWCASE;
            $composer.Y(5004770);
            boolean showcaseInvalid = ($dirty & 112) == 32;
            Object cachedShowcase = $composer.L();
            if (showcaseInvalid || cachedShowcase == EmptyMarker2.a) {
                cachedShowcase = new TypeSelectCallback(2, onClick);
                $composer.j0(cachedShowcase);
            }
            Action showcaseTabAction = (Action) cachedShowcase;
            $composer.p(false);
            renderTab("\u98ce\u91c7", selected4, showcaseTabAction, $composer, 6);
            boolean selected5 = type == AnnouncementType.PICTURE_NEWS;
            $composer.Y(5004770);
            boolean pictureNewsInvalid = ($dirty & 112) == 32;
            Object cachedPictureNews = $composer.L();
            if (pictureNewsInvalid || cachedPictureNews == EmptyMarker2.a) {
                cachedPictureNews = new TypeSelectCallback(3, onClick);
                $composer.j0(cachedPictureNews);
            }
            Action pictureNewsTabAction = (Action) cachedPictureNews;
            $composer.p(false);
            renderTab("\u56fe\u6587", selected5, pictureNewsTabAction, $composer, 6);
            $composer.p(true);
        }
        RecomposeScope scope = $composer.r();
        if (scope != null) {
            scope.d = new IndexedRestartScope(type, $changed, 11, onClick);
        }
    }

    /**
     * Slots: hasMore at bits 1-3, isLoading at 4-6, hasError at 7-9, onRetry at 10-12. 1170 is the
     * value-2 bit of all four.
     */
    public static final void renderLoadFooter(boolean hasMore, boolean isLoading, boolean hasError, Action onRetry, Composer composer, int $changed) {
        int $dirty = $changed;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.a0(-789101215);
        if (($changed & 6) == 0) {
            $dirty |= $composer.g(hasMore) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(isLoading) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.g(hasError) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(onRetry) ? 2048 : 1024;
        }
        if (($dirty & 1171) == 1170 && $composer.A()) {
            $composer.R();
        } else {
            FillModifiers emptyModifier = FillModifiers.a;
            Modifier2 footerModifier = PaddingModifiers.B(ModifierKt.c(emptyModifier, 1.0f), 0.0f, 16, 1);
            LayoutPolicy boxPolicy = ColumnFactory.d(Alignments.i, false);
            int keyHash = Long.hashCode($composer.T);
            CompositionContext localMap = $composer.l();
            Modifier2 materializedModifier = ComposedModifier.d($composer, footerModifier);
            NodeFactory nodeFactory = ComposeNodeSlots.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            Composables.G(ComposeNodeSlots.f, $composer, boxPolicy);
            Composables.G(ComposeNodeSlots.e, $composer, localMap);
            Composables.G(ComposeNodeSlots.g, $composer, Integer.valueOf(keyHash));
            Composables.C($composer, ComposeNodeSlots.h);
            Composables.G(ComposeNodeSlots.d, $composer, materializedModifier);
            // Loading spinner, "no more" hint, or retry button, in that order of precedence
            if (isLoading) {
                $composer.Y(-1923483706);
                VerticalAlignment rowAlignment = Alignments.o;
                RowPolicy rowPolicy = BoxAligner.a(Arrangements.a, rowAlignment, $composer, 48);
                int rowKeyHash = Long.hashCode($composer.T);
                CompositionContext rowLocalMap = $composer.l();
                Modifier2 rowModifier = ComposedModifier.d($composer, emptyModifier);
                $composer.c0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.m0();
                }
                Composables.G(ComposeNodeSlots.f, $composer, rowPolicy);
                Composables.G(ComposeNodeSlots.e, $composer, rowLocalMap);
                BuilderUtils.l(rowKeyHash, $composer, ComposeNodeSlots.g, $composer, ComposeNodeSlots.h);
                Composables.G(ComposeNodeSlots.d, $composer, rowModifier);
                LoadingIndicator.a(ModifierKt.k(emptyModifier, 16.0f), 0L, 2, 0L, 0, 0.0f, $composer, 390, 58);
                PaddingModifiers.g($composer, ModifierKt.o(8));
                TextStyle textStyle = ((ThemeColors) $composer.j(LocalThemeColors.a)).n;
                TextComposable.b("\u52a0\u8f7d\u4e2d\u2026", null, ((ColorPalette) $composer.j(DimensLocals.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 6, 0, 131066);
                $composer.p(true);
                $composer.p(false);
            } else if (!hasMore) {
                $composer.Y(502038145);
                TextStyle textStyle2 = ((ThemeColors) $composer.j(LocalThemeColors.a)).o;
                TextComposable.b("\u2014\u2014 \u6ca1\u6709\u66f4\u591a\u4e86 \u2014\u2014", null, ((ColorPalette) $composer.j(DimensLocals.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, $composer, 6, 0, 131066);
                $composer.p(false);
            } else if (hasError) {
                $composer.Y(-1923459196);
                // ($dirty >> 9) & 14 moves onRetry's slot from bits 10-12 into the first slot.
                // 805306368 is 6 placed in the tenth slot, for the constant retry label.
                DividerKt.n(onRetry, null, false, null, null, null, null, null, null, LoadFooterContent.retryLabel, $composer, (($dirty >> 9) & 14) | 805306368, 510);
                $composer.p(false);
            } else {
                // With more pages, no error and no load in progress, the footer stays empty but
                // still takes this branch's own key.
                $composer.Y(502493659);
                $composer.p(false);
            }
            $composer.p(true);
        }
        RecomposeScope scope = $composer.r();
        if (scope != null) {
            scope.d = new SearchStateWrapper(hasMore, isLoading, hasError, onRetry, $changed);
        }
    }

    /**
     * Slots: totalCount at bits 1-3, keyword at 4-6, canLoadMore at 7-9, isLoading at 10-12,
     * onLoadMore at 13-15. 9362 is the value-2 bit of all five.
     */
    public static final void renderStatusMessage(int totalCount, String keyword, boolean canLoadMore, boolean isLoading, Action onLoadMore, Composer composer, int $changed) {
        int $dirty = $changed;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.a0(1296076777);
        if (($changed & 6) == 0) {
            $dirty |= $composer.d(totalCount) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(keyword) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.g(canLoadMore) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.g(isLoading) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.h(onLoadMore) ? 16384 : 8192;
        }
        if (($dirty & 9363) == 9362 && $composer.A()) {
            $composer.R();
        } else {
            FillModifiers emptyModifier = FillModifiers.a;
            Modifier2 columnModifier = PaddingModifiers.A(ModifierKt.c, 24, 32);
            ColumnPolicy columnPolicy = BoxFactory.a(Arrangements.e, Alignments.r, $composer, 54);
            int keyHash = Long.hashCode($composer.T);
            CompositionContext localMap = $composer.l();
            Modifier2 materializedModifier = ComposedModifier.d($composer, columnModifier);
            NodeFactory nodeFactory = ComposeNodeSlots.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            Composables.G(ComposeNodeSlots.f, $composer, columnPolicy);
            Composables.G(ComposeNodeSlots.e, $composer, localMap);
            Composables.G(ComposeNodeSlots.g, $composer, Integer.valueOf(keyHash));
            Composables.C($composer, ComposeNodeSlots.h);
            Composables.G(ComposeNodeSlots.d, $composer, materializedModifier);
            // The format arguments are totalCount then keyword. The resource's placeholders must
            // follow that same order.
            String message = ScheduleUiUtils.formatStringResource(2131558419, new Object[]{Integer.valueOf(totalCount), keyword}, $composer);
            TextStyle textStyle = ((ThemeColors) $composer.j(LocalThemeColors.a)).k;
            TextComposable.b(message, null, ((ColorPalette) $composer.j(DimensLocals.a)).s, null, 0L, null, null, null, 0L, null, new TextDecorationBuilder(3), 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 130042);
            $composer.Y(-1527115641);
            // The load-more button exists only while canLoadMore is true.
            if (canLoadMore) {
                PaddingModifiers.g($composer, ModifierKt.d(emptyModifier, 12));
                // The button is disabled while isLoading, so repeated taps cannot start
                // overlapping loads. ($dirty >> 12) & 14 moves onLoadMore from bits 13-15 into the
                // first slot. 805306368 is 6 in the tenth slot, for the content lambda.
                DividerKt.n(onLoadMore, null, !isLoading, null, null, null, null, null, null, ComposableLambdas.e(834257207, new LoadMoreButton(isLoading), $composer), $composer, (($dirty >> 12) & 14) | 805306368, 506);
            }
            $composer.p(false);
            $composer.p(true);
        }
        RecomposeScope scope = $composer.r();
        if (scope != null) {
            scope.d = new TextItemWrapper(totalCount, keyword, canLoadMore, isLoading, onLoadMore, $changed);
        }
    }

    /**
     * Slots: keyword and lazyListState are checked with f, onKeywordChange and onClear with h.
     * Both keyword and onKeywordChange go to the search content and to the trailing content.
     */
    public static final void renderSearchBar(String keyword, ClickCallback onKeywordChange, Action onClear, FocusHandle lazyListState, Composer composer, int $changed) {
        int $dirty = $changed;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.a0(-546747622);
        if (($changed & 6) == 0) {
            $dirty |= $composer.f(keyword) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onKeywordChange) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onClear) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.f(lazyListState) ? 2048 : 1024;
        }
        if (($dirty & 1171) == 1170 && $composer.A()) {
            $composer.R();
        } else {
            ComposableLambda searchContent = ComposableLambdas.e(-1438570538, new ComposableLambdaImpl(keyword, lazyListState, onKeywordChange, 7), $composer);
            ComposableLambda leading = ComposableLambdas.e(-2049839596, new NavigationIconLambda(onClear, 1), $composer);
            ComposableLambda trailing = ComposableLambdas.e(97747595, new ScreenContent(2, keyword, onKeywordChange), $composer);
            float topBarDefault = TopBarDefaults.a;
            TopBar.b(searchContent, null, leading, trailing, 0.0f, null, TopBarDefaults.b(((ColorPalette) $composer.j(DimensLocals.a)).p, $composer), $composer, 3462, 178);
        }
        RecomposeScope scope = $composer.r();
        if (scope != null) {
            scope.d = new IndexedRecompose(keyword, onKeywordChange, onClear, lazyListState, $changed, 3);
        }
    }

    /**
     * Single slot for category, checked by ordinal. Mask 3 = bit 0 plus the value-2 bit, and 2
     * means unchanged.
     */
    public static final void renderCategoryBadge(AnnouncementCategory category, Composer composer, int $changed) {
        ValueTriple badgeStyle;
        int $dirty = $changed;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.a0(429705525);
        if (($changed & 6) == 0) {
            $dirty |= $composer.d(category.ordinal()) ? 4 : 2;
        }
        if (($dirty & 3) != 2 || !$composer.A()) {
            // Background color, text color and label per category
            switch (category.ordinal()) {
                // The cases follow AnnouncementCategory ordinals 0 to 3. Reordering that enum
                // changes which colors and label each category gets.
                case 0:
                    $composer.Y(630153706);
                    long notificationBackground = ((ColorPalette) $composer.j(DimensLocals.a)).c;
                    ColorConstants notificationBackgroundColor = new ColorConstants(notificationBackground);
                    long notificationText = ((ColorPalette) $composer.j(DimensLocals.a)).d;
                    badgeStyle = new ValueTriple(notificationBackgroundColor, new ColorConstants(notificationText), "\u901a\u77e5");
                    $composer.p(false);
                    break;
                case 1:
                    $composer.Y(630159692);
                    long bulletinBackground = ((ColorPalette) $composer.j(DimensLocals.a)).l;
                    ColorConstants bulletinBackgroundColor = new ColorConstants(bulletinBackground);
                    long bulletinText = ((ColorPalette) $composer.j(DimensLocals.a)).m;
                    badgeStyle = new ValueTriple(bulletinBackgroundColor, new ColorConstants(bulletinText), "\u901a\u544a");
                    $composer.p(false);
                    break;
                case 2:
                    $composer.Y(630167750);
                    long showcaseBackground = ((ColorPalette) $composer.j(DimensLocals.a)).y;
                    ColorConstants showcaseBackgroundColor = new ColorConstants(showcaseBackground);
                    long showcaseText = ((ColorPalette) $composer.j(DimensLocals.a)).z;
                    badgeStyle = new ValueTriple(showcaseBackgroundColor, new ColorConstants(showcaseText), "\u98ce\u91c7");
                    $composer.p(false);
                    break;
                case 3:
                    $composer.Y(630173742);
                    long pictureNewsBackground = ((ColorPalette) $composer.j(DimensLocals.a)).h;
                    ColorConstants pictureNewsBackgroundColor = new ColorConstants(pictureNewsBackground);
                    long pictureNewsText = ((ColorPalette) $composer.j(DimensLocals.a)).i;
                    badgeStyle = new ValueTriple(pictureNewsBackgroundColor, new ColorConstants(pictureNewsText), "\u56fe\u6587");
                    $composer.p(false);
                    break;
                // Any ordinal beyond 3 ends the badge group and throws StreamException(0). No
                // badge is drawn.
                default:
                    $composer.Y(630152637);
                    $composer.p(false);
                    throw new StreamException(0);
            }
            long backgroundValue = ((ColorConstants) badgeStyle.e).a;
            ColorConstants textColor = (ColorConstants) badgeStyle.f;
            String label = (String) badgeStyle.g;
            // The background is clipped to CornerShapes.d, with padding of 8 and 2 around the
            // label.
            Modifier2 badgeModifier = PaddingModifiers.A(BackgroundModifiers.g(SizeModifiers.a(FillModifiers.a, CornerShapes.d), backgroundValue, ShapeDefaults.b), 8, 2);
            LayoutPolicy boxPolicy = ColumnFactory.d(Alignments.e, false);
            int keyHash = Long.hashCode($composer.T);
            CompositionContext localMap = $composer.l();
            Modifier2 materializedModifier = ComposedModifier.d($composer, badgeModifier);
            NodeFactory nodeFactory = ComposeNodeSlots.b;
            $composer.c0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.m0();
            }
            Composables.G(ComposeNodeSlots.f, $composer, boxPolicy);
            Composables.G(ComposeNodeSlots.e, $composer, localMap);
            Composables.G(ComposeNodeSlots.g, $composer, Integer.valueOf(keyHash));
            Composables.C($composer, ComposeNodeSlots.h);
            Composables.G(ComposeNodeSlots.d, $composer, materializedModifier);
            TextStyle textStyle = ((ThemeColors) $composer.j(LocalThemeColors.a)).o;
            FontWeights fontWeight = FontWeights.i;
            // 1572864 is 6 placed in the seventh slot, for the constant fontWeight.
            TextComposable.b(label, null, textColor.a, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 1572864, 0, 131002);
            $composer.p(true);
        } else {
            $composer.R();
        }
        RecomposeScope scope = $composer.r();
        if (scope != null) {
            scope.d = new ContentLambda(category, $changed, 5);
        }
    }
}
