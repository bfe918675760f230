/*
 * Draws the announcement screen and its parts with Jetpack Compose. renderNoticeScreen resolves an
 * AnnouncementViewModel and turns its holders into states. It then fills a scaffold whose top bar,
 * action area and body are lambdas built here. AnnouncementList lays out announcement cards in a
 * LazyColumn, with a derived paging flag and an auto-refresh effect. FilterBar, TitleBar,
 * ListFooter, FilterTab, SearchBar and renderCategoryBadge draw the tab row, one tab chip, the
 * list footer, a count line with an optional load-more button, the search top bar and a category
 * badge. Every function records per-argument change flags in $dirty, skips when all of them say
 * unchanged, and registers a restart wrapper holding its arguments.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import F.CardContentLambda;
import androidx.compose.foundation.lazy.LazyDslKt;
import kotlin.NoWhenBranchMatchedException;
import L.IndexedRecompose;
import V.Composables;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import V.k_2;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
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
import app.ui.compose.SelectableColor;
import androidx.compose.ui.text.TextStyle;
import app.measure.ComposeNodeSlots;
import kotlin.jvm.functions.Function0;
import app.schedule.ui.ScheduleUiUtils;
import app.ui.components.AppHelpersKt;
import app.ui.compose.SchemeColors;
import app.ui.compose.ComposableSlotLambda;
import app.ui.compose.DefaultLambda;
import app.ui.compose.DimensLocals;
import androidx.compose.material3.ColorScheme;
import app.ui.compose.DividerKt;
import androidx.compose.material3.CardKt;
import app.ui.compose.LoadingIndicator;
import app.ui.compose.LocalThemeColors;
import app.ui.compose.Scaffold;
import app.ui.compose.ScreenContent;
import Q.r4;
import androidx.compose.material3.SelectableChipColors;
import app.ui.compose.ChipDefaults;
import androidx.compose.material3.ButtonKt;
import app.ui.compose.ThemeColors;
import app.ui.compose.TitleLambda;
import app.ui.compose.TopBar;
import app.ui.compose.TopBarDefaults;
import app.viewmodel.ViewModelStoreOwnerLocal;
import e0.BuilderUtils;
import androidx.compose.runtime.internal.ComposableLambda;
import f0.f_2;
import h1.TextDecorationBuilder;
import h3.CornerShapes;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import l0.Alignments;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Triple;
import o.BackgroundModifiers;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.focus.FocusRequester;
import s0.ColorConstants;
import s0.y_2;
import t.n_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.layout.MeasurePolicy;
import t.G0_2;
import t.b_2;
import t.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyListState;
import v.ListStates;
import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodel.factory.EmptyExtras;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

public abstract class NoticeComponents {
    /**
     * Formats only the month and day numbers, without zero padding, each followed by a literal
     * character. No year or time field is present, so March 5 formats as 3 and 5 with those
     * characters after each.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("M\u6708d\u65e5", Locale.CHINA);

    /**
     * Draws one announcement as a full-width card. A remembered BranchTask joins onClick and data
     * into a single no-argument action for the card's modifier, and CardContentLambda draws the
     * card body from the same data.
     */
    public static final void AnnouncementCard(Announcement data, Function1 onClick, Modifier modifier, Composer composer, int $changed) {
        int $dirty = $changed;
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(-775063104);
        // Each argument owns a 3-bit slot: data uses bits 1-3, onClick bits 4-6 and modifier bits
        // 7-9. A slot the caller left at 0 is filled with 4 when the composer saw a different
        // value and with 2 when it saw the same one. A non-zero slot from the caller is kept as
        // given.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(data) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        }
        // 147 keeps bit 0 and the low bit of each slot, and 146 = 2+16+128. Skipping therefore
        // needs all three arguments unchanged, bit 0 clear and the composer willing to skip. If
        // data was new, its slot holds 4, the masked value is 144 and the body runs.
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier cardModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
            $composer.startReplaceGroup(-1633490746);
            // The action is rebuilt when onClick's slot reads 32 (changed) or data is another
            // instance. Otherwise the remembered BranchTask is reused, so the modifier receives
            // the same object across recompositions.
            boolean invalid = ($dirty & 112) == 32 | $composer.changedInstance(data);
            Object cachedClick = $composer.rememberedValue();
            // The action is also built when the slot still holds k_2.a, so the cast below never
            // sees that marker.
            if (invalid || cachedClick == k_2.a) {
                cachedClick = new BranchTask(17, onClick, data);
                $composer.updateRememberedValue(cachedClick);
            }
            Function0 action = (Function0) cachedClick;
            $composer.endReplaceGroup();
            CardKt.Card(BackgroundModifiers.k(cardModifier, false, null, null, action, 15), CornerShapes.c, DividerKt.cardColors(((SchemeColors) $composer.consume(DimensLocals.a)).I, $composer), DividerKt.cardElevation(62, 0, $composer), null, (Function3) f_2.e(466443954, new CardContentLambda(data, 8), $composer), $composer, 196656, 16);
        }
        // The wrapper stores the original $changed, not $dirty, so a restarted call repeats the
        // comparisons against the composer.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentWrapper(data, onClick, modifier, $changed));
        }
    }

    /**
     * Lays out the announcement list. It wraps type and unreadOnly in states for a remembered
     * collector and derives a Boolean from the list state. It reruns an auto-refresh effect when
     * that Boolean or the loading, error or unread flags change, and fills a LazyColumn through
     * AnnouncementLazyList.
     */
    public static final void AnnouncementList(List<Announcement> list, AnnouncementType type, boolean unreadOnly, boolean isLoading, boolean hasError, Function0 onLongClick, Function1 onClick, Composer composer, int $changed) {
        int $dirty = $changed;
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(1900475879);
        if (($changed & 6) == 0) {
            $dirty |= $composer.changedInstance(list) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            // type is compared by ordinal. The seven slots run in parameter order, ending with
            // onClick in bits 19-21.
            $dirty |= $composer.changed(type.ordinal()) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(unreadOnly) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(isLoading) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changed(hasError) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.changedInstance(onLongClick) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 1048576 : 524288;
        }
        // 599186 is 2+16+128+1024+8192+65536+524288, the unchanged mark of all seven slots. A
        // single changed argument breaks the match: isLoading with slot value 2048 instead of 1024
        // makes the body run.
        if (($dirty & 599187) == 599186 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // ListStates.a supplies the LazyListState used by the collector, the derived Boolean
            // and the LazyColumn below. The local named coroutineScope holds that list state.
            LazyListState coroutineScope = ListStates.a($composer);
            // The state objects returned by Composables.E, not the raw values, are what
            // CollectCoroutine captures.
            MutableState noticeTypeState = Composables.E(type, $composer);
            MutableState unreadOnlyState = Composables.E(unreadOnly, $composer);
            $composer.startReplaceGroup(-1746271574);
            // The collector is rebuilt when either state object or the list state instance
            // changes. A new value inside the same state object does not rebuild it.
            boolean collectInvalid = $composer.changed(noticeTypeState) | $composer.changed(unreadOnlyState) | $composer.changed(coroutineScope);
            Object cachedCollect = $composer.rememberedValue();
            if (collectInvalid || cachedCollect == k_2.a) {
                cachedCollect = new CollectCoroutine(noticeTypeState, unreadOnlyState, coroutineScope, null);
                $composer.updateRememberedValue(cachedCollect);
            }
            Function2 caller = (Function2) cachedCollect;
            $composer.endReplaceGroup();
            // Composables.f receives the collector, with the list state as its last argument.
            Composables.f(caller, $composer, coroutineScope);
            $composer.startReplaceGroup(1849434622);
            Object cachedPaging = $composer.rememberedValue();
            // Unlike the other cached objects, this derived state has no invalidation flag. It is
            // built only when the slot holds k_2.a, and it keeps reading the list state it
            // captured then.
            if (cachedPaging == k_2.a) {
                cachedPaging = SnapshotStateKt.derivedStateOf(new PagingStateProvider(coroutineScope, 0));
                $composer.updateRememberedValue(cachedPaging);
            }
            State pagingStateProvider = (State) cachedPaging;
            $composer.endReplaceGroup();
            // Reading the derived value during composition subscribes this function to it. The
            // Boolean then becomes the first key of the refresh effect.
            Boolean pagingValue = ((Boolean) pagingStateProvider.getValue()).booleanValue();
            Object[] effectKeys = {pagingValue, Boolean.valueOf(isLoading), Boolean.valueOf(hasError), Boolean.valueOf(unreadOnly)};
            $composer.startReplaceGroup(-1224400529);
            // Each mask picks one slot: 896 with 256 means unreadOnly changed, 7168 with 2048
            // isLoading, 57344 with 16384 hasError, and 458752 with 131072 onLongClick. list, type
            // and onClick take no part, so the effect object survives their changes.
            boolean refreshInvalid = ($dirty & 896) == 256 | ($dirty & 7168) == 2048 | ($dirty & 57344) == 16384 | ($dirty & 458752) == 131072;
            Object cachedRefresh = $composer.rememberedValue();
            if (refreshInvalid || cachedRefresh == k_2.a) {
                cachedRefresh = new AutoRefreshEffect(unreadOnly, isLoading, hasError, onLongClick, pagingStateProvider, null);
                $composer.updateRememberedValue(cachedRefresh);
            }
            Function2 refreshEffect = (Function2) cachedRefresh;
            $composer.endReplaceGroup();
            // The effect is keyed on four values: the derived Boolean, isLoading, hasError and
            // unreadOnly. onLongClick is captured by the effect but is not one of its keys.
            Composables.h(effectKeys, refreshEffect, $composer);
            // The padding values are 16, 8, 16, 8, and the 8 passed to n_2.g sets the arrangement
            // that goes to the LazyColumn.
            androidx.compose.foundation.layout.PaddingValues lazyContentPadding = new PaddingValues(16, 8, 16, 8);
            Arrangement.HorizontalOrVertical verticalArrangement = n_2.g(8);
            $composer.startReplaceGroup(-1224400529);
            // The item builder is rebuilt when onClick's slot (mask 3670016) reads 1048576, or the
            // list is another instance, or isLoading, hasError, unreadOnly or onLongClick changed.
            // type is absent from this check, so a change of type alone keeps the old builder.
            boolean contentInvalid = (3670016 & $dirty) == 1048576 | $composer.changedInstance(list) | (($dirty & 7168) == 2048) | (($dirty & 57344) == 16384) | (($dirty & 896) == 256) | (($dirty & 458752) == 131072);
            Object cachedContent = $composer.rememberedValue();
            if (contentInvalid || cachedContent == k_2.a) {
                cachedContent = new AnnouncementLazyList(list, onClick, isLoading, hasError, unreadOnly, onLongClick);
                $composer.updateRememberedValue(cachedContent);
            }
            Function1 listContent = (Function1) cachedContent;
            $composer.endReplaceGroup();
            // The LazyColumn gets the same list state that the derived Boolean reads, so that flag
            // follows the state this column updates.
            LazyDslKt.LazyColumn(G0_2.c, coroutineScope, lazyContentPadding, false, verticalArrangement, null, null, false, null, listContent, $composer, 24966, 488);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The wrapper keeps all seven arguments and the original $changed.
            scope.updateScope(new AnnouncementScreenWrapper(list, type, unreadOnly, isLoading, hasError, onLongClick, onClick, $changed));
        }
    }

    /**
     * Builds the notice screen around an AnnouncementViewModel. When defaults apply, it looks the
     * view model up from the current ViewModelStoreOwner. It then remembers a saveable
     * search-visibility flag and a FocusRequester, and wires an action and an effect to that flag.
     * Finally it fills a scaffold with SearchBarContent, an IndexedContent area and the
     * ScreenLambda body.
     */
    public static final void renderNoticeScreen(Function1 onItemClick, AnnouncementViewModel viewModel, Composer composer, int $changed) {
        int $dirty;
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(-1863222903);
        // onItemClick is compared only when the caller left its slot empty. viewModel's slot is
        // always given 16, the unchanged mark, so viewModel never keeps the screen from skipping.
        if (($changed & 6) != 0) {
            $dirty = $changed;
        } else {
            $dirty = $changed | ($composer.changedInstance(onItemClick) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $dirty |= 16;
        }
        // 19 keeps bit 0 and the low bits of both slots, and 18 = 2+16. The screen skips only when
        // onItemClick is unchanged and bit 0 is clear.
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // With bit 0 of $changed clear, or with defaults invalid, the incoming viewModel is
            // replaced by the looked-up one; a call with $changed 0, for example, always uses the
            // owner's view model. Otherwise skipToGroupEnd passes over the defaults group and the
            // passed viewModel stays.
            if (($changed & 1) == 0 || $composer.getDefaultsInvalid()) {
                // Default argument: resolve the view model from the current ViewModelStoreOwner
                ViewModelStoreOwner current = ViewModelStoreOwnerLocal.currentViewModelStoreOwner($composer);
                // Without a ViewModelStoreOwner in scope, the screen stops with
                // IllegalStateException instead of building a view model.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner that has a default factory supplies its own creation extras; any other
                // owner gets EmptyExtras.b.
                CreationExtras creationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : EmptyExtras.b;
                viewModel = (AnnouncementViewModel) AppHelpersKt.provideViewModel(Reflection.getOrCreateKotlinClass(AnnouncementViewModel.class), current, null, null, creationExtras, $composer);
            } else {
                $composer.skipToGroupEnd();
            }
            $composer.endDefaults();
            // c0_2.Q turns each view-model holder into a MutableState. screenState and isLoading
            // go to both SearchBarContent and ScreenLambda, while isLoadingMore goes only to
            // ScreenLambda.
            MutableState screenState = c0_2.Q(viewModel.screenStateHolder, $composer);
            MutableState isLoading = c0_2.Q(viewModel.loadingHolder, $composer);
            MutableState isLoadingMore = c0_2.Q(viewModel.loadMoreHolder, $composer);
            $composer.startReplaceGroup(1849434622);
            Object cachedInitializer = $composer.rememberedValue();
            if (cachedInitializer == k_2.a) {
                cachedInitializer = new DefaultLambda(13);
                $composer.updateRememberedValue(cachedInitializer);
            }
            Function0 initializer = (Function0) cachedInitializer;
            $composer.endReplaceGroup();
            // rememberSaveable with no keys keeps this flag across configuration changes and
            // saved-state restoration. Its first value comes from DefaultLambda(13), and it is
            // read as a Boolean below.
            MutableState isSearchVisible$delegate = (MutableState) RememberSaveableKt.rememberSaveable(new Object[0], initializer, $composer, 48);
            $composer.startReplaceGroup(1849434622);
            Object cachedFocus = $composer.rememberedValue();
            if (cachedFocus == k_2.a) {
                cachedFocus = new FocusRequester();
                $composer.updateRememberedValue(cachedFocus);
            }
            // The one remembered FocusRequester, despite its local name, is passed to
            // WebReloadEffect and to SearchBarContent.
            FocusRequester lazyListState = (FocusRequester) cachedFocus;
            $composer.endReplaceGroup();
            boolean searchVisible = (Boolean) isSearchVisible$delegate.getValue();
            $composer.startReplaceGroup(-1633490746);
            // The action is rebuilt when the saveable state object or the view model instance
            // changes; a flip of the flag's value alone does not rebuild it.
            boolean backInvalid = $composer.changed(isSearchVisible$delegate) | $composer.changedInstance(viewModel);
            Object cachedBack = $composer.rememberedValue();
            if (backInvalid || cachedBack == k_2.a) {
                cachedBack = new BranchTask(18, viewModel, isSearchVisible$delegate);
                $composer.updateRememberedValue(cachedBack);
            }
            Function0 action = (Function0) cachedBack;
            $composer.endReplaceGroup();
            // c0_2.b receives the current flag value and the action, so each flip reaches it on
            // the next recomposition.
            c0_2.b(searchVisible, action, $composer, 0);
            Boolean searchVisibleKey = (Boolean) isSearchVisible$delegate.getValue();
            $composer.startReplaceGroup(-1633490746);
            boolean effectInvalid = $composer.changed(isSearchVisible$delegate);
            Object cachedEffect = $composer.rememberedValue();
            if (effectInvalid || cachedEffect == k_2.a) {
                // WebReloadEffect holds the FocusRequester and the visibility state, and is
                // rebuilt only when that state object changes. The current value,
                // searchVisibleKey, goes to Composables.f as its key argument.
                cachedEffect = new WebReloadEffect(lazyListState, isSearchVisible$delegate, null);
                $composer.updateRememberedValue(cachedEffect);
            }
            Function2 function2 = (Function2) cachedEffect;
            $composer.endReplaceGroup();
            Composables.f(function2, $composer, searchVisibleKey);
            // The scaffold receives three composable lambdas. SearchBarContent gets the view
            // model, the flag state, the FocusRequester, screenState and isLoading. ScreenLambda
            // gets onItemClick and isLoadingMore in addition.
            Scaffold.a(null, f_2.e(-1784951731, new SearchBarContent(viewModel, isSearchVisible$delegate, lazyListState, screenState, isLoading), $composer), null, f_2.e(-1399089329, new IndexedContent(viewModel, 12), $composer), null, 0, 0L, 0L, null, f_2.e(-2001449576, new ScreenLambda(viewModel, screenState, isLoading, onItemClick, isLoadingMore), $composer), $composer, 805309488, 501);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IndexedRestartScope(onItemClick, $changed, 12, viewModel));
        }
    }

    /**
     * Draws one filter chip. title becomes the chip label through TitleLambda, selected and
     * onClick go to SelectableColor.chip, and the colors come from fields a and b of the current
     * SchemeColors.
     */
    public static final void TitleBar(String title, boolean selected, Function0 onClick, Composer composer, int $changed) {
        int $dirty = $changed;
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(-1708505846);
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(title) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(selected) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ComposableLambda content = f_2.e(19627831, new TitleLambda(title, 1), $composer);
            float chipDefault = ChipDefaults.height;
            SelectableChipColors tabColors = ChipDefaults.colors(((SchemeColors) $composer.consume(DimensLocals.a)).a, ((SchemeColors) $composer.consume(DimensLocals.a)).b, $composer);
            // Shifting by 3 moves selected's slot from bits 4-6 into bits 1-3 and onClick's from
            // bits 7-9 into bits 4-6. These match chip's first two parameters; a changed selected
            // (32) becomes 4 and survives the mask 14.
            int shiftedDirty = $dirty >> 3;
            // 384 fills the third slot, the content lambda, added to the two forwarded slots.
            SelectableColor.chip(selected, onClick, (Function2) content, null, false, null, null, null, tabColors, null, null, null, $composer, (shiftedDirty & 14) | 384 | (shiftedDirty & 112), 0);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TitleBarWrapper(title, selected, onClick, $changed, 0));
        }
    }

    /**
     * Draws a full-width row of five chips, one per AnnouncementType. A chip is selected when type
     * equals its constant, and clicking it calls onClick through a remembered TypeSelectCallback.
     */
    public static final void FilterBar(AnnouncementType type, Function1 onClick, Composer composer, int $changed) {
        int $dirty = $changed;
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(-473338804);
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(type.ordinal()) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier rowModifier = b_2.A(BackgroundModifiers.o(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), BackgroundModifiers.r($composer)), 16, 10);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(n_2.g(8), Alignments.n, $composer, 6);
            // The row node is set up in a fixed order. The key hash and local map are read and the
            // modifier is materialized. A node is then created when inserting and reused
            // otherwise, and only after that are its policy, locals, key hash and modifier written
            // through Composables.G. endNode closes it after the children.
            int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, rowModifier);
            Function0 nodeFactory = ComposeNodeSlots.b;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Composables.G(ComposeNodeSlots.f, $composer, rowPolicy);
            Composables.G(ComposeNodeSlots.e, $composer, localMap);
            Composables.G(ComposeNodeSlots.g, $composer, Integer.valueOf(keyHash));
            Composables.C($composer, ComposeNodeSlots.h);
            Composables.G(ComposeNodeSlots.d, $composer, materializedModifier);
            // One selectable tab per announcement type; each callback is remembered against onClick
            boolean selected = type == AnnouncementType.ALL;
            $composer.startReplaceGroup(5004770);
            // Each callback is rebuilt only when onClick's slot reads 32 (changed). The index
            // given to TypeSelectCallback is 4 for ALL, then 0 to 3 for NOTIFICATION, BULLETIN,
            // SHOWCASE and PICTURE_NEWS.
            boolean allInvalid = ($dirty & 112) == 32;
            Object cachedAll = $composer.rememberedValue();
            if (allInvalid || cachedAll == k_2.a) {
                cachedAll = new TypeSelectCallback(4, onClick);
                $composer.updateRememberedValue(cachedAll);
            }
            Function0 allTabAction = (Function0) cachedAll;
            $composer.endReplaceGroup();
            // $changed 6 fills the title slot for the constant label; selected and the action are
            // left for TitleBar to compare.
            TitleBar("\u5168\u90e8", selected, allTabAction, $composer, 6);
            boolean selected2 = type == AnnouncementType.NOTIFICATION;
            $composer.startReplaceGroup(5004770);
            boolean notificationInvalid = ($dirty & 112) == 32;
            Object cachedNotification = $composer.rememberedValue();
            if (notificationInvalid || cachedNotification == k_2.a) {
                cachedNotification = new TypeSelectCallback(0, onClick);
                $composer.updateRememberedValue(cachedNotification);
            }
            Function0 notificationTabAction = (Function0) cachedNotification;
            $composer.endReplaceGroup();
            TitleBar("\u901a\u77e5", selected2, notificationTabAction, $composer, 6);
            boolean selected3 = type == AnnouncementType.BULLETIN;
            $composer.startReplaceGroup(5004770);
            boolean bulletinInvalid = ($dirty & 112) == 32;
            Object cachedBulletin = $composer.rememberedValue();
            if (bulletinInvalid || cachedBulletin == k_2.a) {
                cachedBulletin = new TypeSelectCallback(1, onClick);
                $composer.updateRememberedValue(cachedBulletin);
            }
            Function0 bulletinTabAction = (Function0) cachedBulletin;
            $composer.endReplaceGroup();
            TitleBar("\u901a\u544a", selected3, bulletinTabAction, $composer, 6);
            boolean selected4 = type == AnnouncementType.SHOWCASE;
            $composer.startReplaceGroup(5004770);
            boolean showcaseInvalid = ($dirty & 112) == 32;
            Object cachedShowcase = $composer.rememberedValue();
            if (showcaseInvalid || cachedShowcase == k_2.a) {
                cachedShowcase = new TypeSelectCallback(2, onClick);
                $composer.updateRememberedValue(cachedShowcase);
            }
            Function0 showcaseTabAction = (Function0) cachedShowcase;
            $composer.endReplaceGroup();
            TitleBar("\u98ce\u91c7", selected4, showcaseTabAction, $composer, 6);
            boolean selected5 = type == AnnouncementType.PICTURE_NEWS;
            $composer.startReplaceGroup(5004770);
            boolean pictureNewsInvalid = ($dirty & 112) == 32;
            Object cachedPictureNews = $composer.rememberedValue();
            if (pictureNewsInvalid || cachedPictureNews == k_2.a) {
                cachedPictureNews = new TypeSelectCallback(3, onClick);
                $composer.updateRememberedValue(cachedPictureNews);
            }
            Function0 pictureNewsTabAction = (Function0) cachedPictureNews;
            $composer.endReplaceGroup();
            TitleBar("\u56fe\u6587", selected5, pictureNewsTabAction, $composer, 6);
            $composer.endNode();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Same restart class as renderNoticeScreen's scope, built here with index 11 instead
            // of 12.
            scope.updateScope(new IndexedRestartScope(type, $changed, 11, onClick));
        }
    }

    /**
     * Draws the area below the list in a full-width box. Depending on the flags, it shows a
     * loading row with a spinner and text, an end-of-list text, a retry button, or nothing.
     */
    public static final void ListFooter(boolean hasMore, boolean isLoading, boolean hasError, Function0 onRetry, Composer composer, int $changed) {
        int $dirty = $changed;
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(-789101215);
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(hasMore) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(isLoading) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(hasError) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onRetry) ? 2048 : 1024;
        }
        if (($dirty & 1171) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier footerModifier = b_2.B(SizeKt.fillMaxWidth(emptyModifier, 1.0f), 0.0f, 16, 1);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.i, false);
            int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, footerModifier);
            Function0 nodeFactory = ComposeNodeSlots.b;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Composables.G(ComposeNodeSlots.f, $composer, boxPolicy);
            Composables.G(ComposeNodeSlots.e, $composer, localMap);
            Composables.G(ComposeNodeSlots.g, $composer, Integer.valueOf(keyHash));
            Composables.C($composer, ComposeNodeSlots.h);
            Composables.G(ComposeNodeSlots.d, $composer, materializedModifier);
            // Loading spinner, "no more" hint, or retry button, in that order of precedence
            if (isLoading) {
                $composer.startReplaceGroup(-1923483706);
                Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(n_2.a, rowAlignment, $composer, 48);
                int rowKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier($composer, emptyModifier);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                Composables.G(ComposeNodeSlots.f, $composer, rowPolicy);
                Composables.G(ComposeNodeSlots.e, $composer, rowLocalMap);
                BuilderUtils.l(rowKeyHash, $composer, ComposeNodeSlots.g, $composer, ComposeNodeSlots.h);
                Composables.G(ComposeNodeSlots.d, $composer, rowModifier);
                LoadingIndicator.a(G0_2.k(emptyModifier, 16.0f), 0L, 2, 0L, 0, 0.0f, $composer, 390, 58);
                b_2.g($composer, G0_2.o(8));
                TextStyle textStyle = ((ThemeColors) $composer.consume(LocalThemeColors.a)).n;
                r4.b("\u52a0\u8f7d\u4e2d\u2026", null, ((SchemeColors) $composer.consume(DimensLocals.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 6, 0, 131066);
                $composer.endNode();
                $composer.endReplaceGroup();
            } else if (!hasMore) {
                $composer.startReplaceGroup(502038145);
                TextStyle textStyle2 = ((ThemeColors) $composer.consume(LocalThemeColors.a)).o;
                r4.b("\u2014\u2014 \u6ca1\u6709\u66f4\u591a\u4e86 \u2014\u2014", null, ((SchemeColors) $composer.consume(DimensLocals.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, $composer, 6, 0, 131066);
                $composer.endReplaceGroup();
            } else if (hasError) {
                $composer.startReplaceGroup(-1923459196);
                // ($dirty >> 9) & 14 moves onRetry's slot from bits 10-12 into Button's first
                // slot. 805306368 is 3 shifted to bits 28-30, the slot of the tenth argument,
                // AnnouncementLambdas.retryLabel.
                ButtonKt.Button(onRetry, null, false, null, null, null, null, null, null, AnnouncementLambdas.retryLabel, $composer, (($dirty >> 9) & 14) | 805306368, 510);
                $composer.endReplaceGroup();
            } else {
                // The empty group has its own key for the case with more items, no load running
                // and no error, so leaving another branch removes that branch's content.
                $composer.startReplaceGroup(502493659);
                $composer.endReplaceGroup();
            }
            $composer.endNode();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SearchStateWrapper(hasMore, isLoading, hasError, onRetry, $changed));
        }
    }

    /**
     * Draws a column holding a count line built from totalCount and keyword. When canLoadMore is
     * set, it adds a button that calls onLoadMore.
     */
    public static final void FilterTab(int totalCount, String keyword, boolean canLoadMore, boolean isLoading, Function0 onLoadMore, Composer composer, int $changed) {
        int $dirty = $changed;
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(1296076777);
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(totalCount) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(keyword) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(canLoadMore) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(isLoading) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changedInstance(onLoadMore) ? 16384 : 8192;
        }
        // 9362 = 2+16+128+1024+8192, the unchanged mark of all five slots.
        if (($dirty & 9363) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier columnModifier = b_2.A(G0_2.c, 24, 32);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(n_2.e, Alignments.r, $composer, 54);
            int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, columnModifier);
            Function0 nodeFactory = ComposeNodeSlots.b;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Composables.G(ComposeNodeSlots.f, $composer, columnPolicy);
            Composables.G(ComposeNodeSlots.e, $composer, localMap);
            Composables.G(ComposeNodeSlots.g, $composer, Integer.valueOf(keyHash));
            Composables.C($composer, ComposeNodeSlots.h);
            Composables.G(ComposeNodeSlots.d, $composer, materializedModifier);
            // formatStringResource gets totalCount and keyword as format arguments, in that order.
            String message = ScheduleUiUtils.formatStringResource(2131558419, new Object[]{Integer.valueOf(totalCount), keyword}, $composer);
            TextStyle textStyle = ((ThemeColors) $composer.consume(LocalThemeColors.a)).k;
            r4.b(message, null, ((SchemeColors) $composer.consume(DimensLocals.a)).s, null, 0L, null, null, null, 0L, null, TextDecorationBuilder.a(3), 0L, 0, false, 0, 0, null, textStyle, $composer, 0, 0, 130042);
            $composer.startReplaceGroup(-1527115641);
            // The button exists only when canLoadMore is set. While isLoading it stays visible but
            // disabled, and LoadMoreButton receives isLoading for its content.
            if (canLoadMore) {
                b_2.g($composer, G0_2.d(emptyModifier, 12));
                // ($dirty >> 12) & 14 moves onLoadMore's slot from bits 13-15 into Button's first
                // slot, and 805306368 flags the content lambda's slot.
                ButtonKt.Button(onLoadMore, null, !isLoading, null, null, null, null, null, null, (Function3) f_2.e(834257207, new LoadMoreButton(isLoading), $composer), $composer, (($dirty >> 12) & 14) | 805306368, 506);
            }
            $composer.endReplaceGroup();
            $composer.endNode();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextItemWrapper(totalCount, keyword, canLoadMore, isLoading, onLoadMore, $changed));
        }
    }

    /**
     * Draws the search top bar. ComposableSlotLambda gets keyword, the FocusRequester and
     * onKeywordChange, the leading NavigationIconLambda gets onClear, and the trailing
     * ScreenContent gets keyword and onKeywordChange.
     */
    public static final void SearchBar(String keyword, Function1 onKeywordChange, Function0 onClear, FocusRequester lazyListState, Composer composer, int $changed) {
        int $dirty = $changed;
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(-546747622);
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(keyword) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onKeywordChange) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onClear) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(lazyListState) ? 2048 : 1024;
        }
        if (($dirty & 1171) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ComposableLambda searchContent = f_2.e(-1438570538, new ComposableSlotLambda(keyword, lazyListState, onKeywordChange, 7), $composer);
            ComposableLambda leading = f_2.e(-2049839596, new NavigationIconLambda(onClear, 1), $composer);
            ComposableLambda trailing = f_2.e(97747595, new ScreenContent(2, keyword, onKeywordChange), $composer);
            float topBarDefault = TopBarDefaults.a;
            // Colors come from Q.M4.b over field p of SchemeColors. 3462 = 6 + 384 + 3072 flags
            // the first, third and fourth arguments, the three lambdas built above.
            TopBar.b((Function2) searchContent, null, (Function2) leading, (Function3) trailing, 0.0f, null, Q.M4.b(((SchemeColors) $composer.consume(DimensLocals.a)).p, $composer), $composer, 3462, 178);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IndexedRecompose(keyword, onKeywordChange, onClear, lazyListState, $changed, 3));
        }
    }

    /**
     * Draws a small rounded label for one category. The category's ordinal picks a background
     * color, a text color and a label, and these go into a clipped box with a text inside.
     */
    public static final void renderCategoryBadge(app.grades.AnnouncementType category, Composer composer, int $changed) {
        Triple badgeStyle;
        int $dirty = $changed;
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(429705525);
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed(category.ordinal()) ? 4 : 2;
        }
        // 3 keeps bit 0 and the category slot's low bit. The badge is drawn unless category is
        // unchanged (2), bit 0 is clear and the composer can skip.
        if (($dirty & 3) != 2 || !$composer.getSkipping()) {
            // Background color, text color and label per category
            switch (category.ordinal()) {
                case 0:
                    $composer.startReplaceGroup(630153706);
                    long notificationBackground = ((SchemeColors) $composer.consume(DimensLocals.a)).c;
                    ColorConstants notificationBackgroundColor = new ColorConstants(notificationBackground);
                    long notificationText = ((SchemeColors) $composer.consume(DimensLocals.a)).d;
                    badgeStyle = new Triple(notificationBackgroundColor, new ColorConstants(notificationText), "\u901a\u77e5");
                    $composer.endReplaceGroup();
                    break;
                case 1:
                    $composer.startReplaceGroup(630159692);
                    long bulletinBackground = ((SchemeColors) $composer.consume(DimensLocals.a)).l;
                    ColorConstants bulletinBackgroundColor = new ColorConstants(bulletinBackground);
                    long bulletinText = ((SchemeColors) $composer.consume(DimensLocals.a)).m;
                    badgeStyle = new Triple(bulletinBackgroundColor, new ColorConstants(bulletinText), "\u901a\u544a");
                    $composer.endReplaceGroup();
                    break;
                case 2:
                    $composer.startReplaceGroup(630167750);
                    long showcaseBackground = ((SchemeColors) $composer.consume(DimensLocals.a)).y;
                    ColorConstants showcaseBackgroundColor = new ColorConstants(showcaseBackground);
                    long showcaseText = ((SchemeColors) $composer.consume(DimensLocals.a)).z;
                    badgeStyle = new Triple(showcaseBackgroundColor, new ColorConstants(showcaseText), "\u98ce\u91c7");
                    $composer.endReplaceGroup();
                    break;
                case 3:
                    $composer.startReplaceGroup(630173742);
                    long pictureNewsBackground = ((SchemeColors) $composer.consume(DimensLocals.a)).h;
                    ColorConstants pictureNewsBackgroundColor = new ColorConstants(pictureNewsBackground);
                    long pictureNewsText = ((SchemeColors) $composer.consume(DimensLocals.a)).i;
                    badgeStyle = new Triple(pictureNewsBackgroundColor, new ColorConstants(pictureNewsText), "\u56fe\u6587");
                    $composer.endReplaceGroup();
                    break;
                // Ordinals past 3 open and close an empty group, then throw
                // NoWhenBranchMatchedException, so nothing is drawn for them.
                default:
                    $composer.startReplaceGroup(630152637);
                    $composer.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
            }
            // The Triple is unpacked into the raw background long, the text ColorConstants and the
            // label string.
            long backgroundValue = ((ColorConstants) badgeStyle.getFirst()).a;
            ColorConstants textColor = (ColorConstants) badgeStyle.getSecond();
            String label = (String) badgeStyle.getThird();
            Modifier badgeModifier = b_2.A(BackgroundModifiers.g(ClipKt.clip(Modifier.Companion, CornerShapes.d), backgroundValue, y_2.b), 8, 2);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.e, false);
            int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier($composer, badgeModifier);
            Function0 nodeFactory = ComposeNodeSlots.b;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Composables.G(ComposeNodeSlots.f, $composer, boxPolicy);
            Composables.G(ComposeNodeSlots.e, $composer, localMap);
            Composables.G(ComposeNodeSlots.g, $composer, Integer.valueOf(keyHash));
            Composables.C($composer, ComposeNodeSlots.h);
            Composables.G(ComposeNodeSlots.d, $composer, materializedModifier);
            TextStyle textStyle = ((ThemeColors) $composer.consume(LocalThemeColors.a)).o;
            FontWeight fontWeight = FontWeights.i;
            // 1572864 is 3 shifted to bits 19-21, the slot of the seventh argument, fontWeight,
            // which is set here to FontWeights.i.
            r4.b(label, null, textColor.a, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 1572864, 0, 131002);
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // ContentLambda receives category, the original $changed and index 5.
            scope.updateScope(new ContentLambda(category, $changed, 5));
        }
    }
}
