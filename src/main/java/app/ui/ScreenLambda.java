/*
 * Supplies the content lambdas of several screens; each takes a scope value, a composer and a
 * change mask, and variant picks the screen. Variants 0 and 2 show a UiState through
 * AppHelpersKt.StateContent with a remembered load reference. Variant 1 emits a column holding an
 * announcement filter bar above a pull-to-refresh list. Variant 3 renders a course search filter
 * panel wired to remembered search and retry references. The five shared fields change meaning per
 * constructor, so each branch casts them back to what its constructor stored.
 */
package app.ui;

import lambdas.OneArgReference;
/* Used only by left-out bodies (build/LEFT-OUT.md):
import lambdas.StateLambda;
*/

import references.NoArgReference;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;

import java.util.List;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;

import app.ui.components.AppHelpersKt;
import app.course.search.CourseSearchKt;
import app.course.search.SearchState;
import app.course.search.CourseSearchViewModel;
/* Used only by left-out bodies (build/LEFT-OUT.md):
import detail.DetailScreenConstants;
import detail.DetailViewModel;
*/
import app.profile.HomeScreenKt;
/* Used only by left-out bodies (build/LEFT-OUT.md):
import app.profile.RefreshFunction;
*/
import app.model.FilterOptions;
import app.schedule.ui2.ComposableSingletons;
import app.schedule.ui2.ComposableSingletonsExtra;
import app.schedule.ui2.PdfRenderViewModel;
import app.ui.preview.UiState;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ScreenLambda implements Function3 {

    // --- begin captured-field representation ---
    public final int variant;

    /**
     * Role depends on variant: a view model in 0 to 2, a String in 3, a Function0 in 4.
     */
    public final Object viewModel;
    /**
     * Screen state read during composition: UiState in 0 and 2, AnnouncementScreenState in 1,
     * SearchState in 3; reading it through getValue makes the branch recompose when it changes.
     */
    public final MutableState stateValue;
    /**
     * Variant 0 stores a Function0 and variant 1 a Function1 here, both forwarded to nested
     * content; variant 2 stores a Context, variant 3 the CourseSearchViewModel, variant 4 a
     * Function0.
     */
    public final Object onAction;
    /**
     * A MutableState in variants 0 to 2 (the refreshing flag in variant 1), a String in 3, a
     * Function0 in 4.
     */
    public final Object stateFlag;
    /**
     * A MutableState in 0 and 1, a Function1 in 2, a String in 3 that reaches FilterPanel as its
     * text argument, a Function0 in 4.
     */
    public final Object stateText;

    /* Left out (build/LEFT-OUT.md): the constructor of variant 5 (DetailViewModel)
    public ScreenLambda(final DetailViewModel viewModel, final MutableState stateValue, final String stateFlag, final String stateText, final Function0 onAction) {
        this.variant = 5;
        this.viewModel = viewModel;
        this.stateValue = stateValue;
        this.stateFlag = stateFlag;
        this.stateText = stateText;
        this.onAction = onAction;
    }
    */

    public ScreenLambda(final ArticleIdLoader viewModel, final MutableState stateValue, final Function0 onAction, final MutableState stateFlag, final MutableState stateText) {
        // Variant 0 pairs an ArticleIdLoader with the state holding a UiState; onAction, stateFlag
        // and stateText are forwarded to the ComposableLambda built in invoke.
        this.variant = 0;
        this.viewModel = viewModel;
        this.stateValue = stateValue;
        this.onAction = onAction;
        this.stateFlag = stateFlag;
        this.stateText = stateText;
    }

    /**
     * Variant 1 takes the announcement view model, its screen state, the refreshing flag, a
     * Function1 for the list content and another state forwarded to AnnouncementContent.
     */
    public ScreenLambda(final AnnouncementViewModel viewModel, final MutableState stateValue, final MutableState stateFlag, final Function1 onAction, final MutableState stateText) {
        this.variant = 1;
        this.viewModel = viewModel;
        this.stateValue = stateValue;
        this.stateFlag = stateFlag;
        this.onAction = onAction;
        this.stateText = stateText;
    }

    /**
     * Variant 2 stores the Function1 in stateText and the Context in onAction, so the field names
     * do not describe these values.
     */
    public ScreenLambda(final PdfRenderViewModel viewModel, final MutableState stateValue, final Function1 stateText, final Context onAction, final MutableState stateFlag) {
        this.variant = 2;
        this.viewModel = viewModel;
        this.stateValue = stateValue;
        this.stateFlag = stateFlag;
        this.onAction = onAction;
        this.stateText = stateText;
    }

    /**
     * Variant 3 keeps three strings in viewModel, stateFlag and stateText, passed to FilterPanel
     * in that order after the form and search state, and keeps the view model itself in onAction.
     */
    public ScreenLambda(final String viewModel, final String stateFlag, final String stateText, final CourseSearchViewModel onAction, final MutableState stateValue) {
        this.variant = 3;
        this.viewModel = viewModel;
        this.stateFlag = stateFlag;
        this.stateText = stateText;
        this.onAction = onAction;
        this.stateValue = stateValue;
    }

    /**
     * Variant 4 spreads four callbacks and the route state over fields with other names: onAction
     * gets prevComposable, viewModel gets toggleMenu, stateFlag gets onNavigate, stateText gets
     * onQuery.
     */
    public ScreenLambda(final Function0 prevComposable, final Function0 toggleMenu, final Function0 onNavigate, final Function0 onQuery, final MutableState currentRoute) {
        this.variant = 4;
        this.onAction = prevComposable;
        this.viewModel = toggleMenu;
        this.stateFlag = onNavigate;
        this.stateText = onQuery;
        this.stateValue = currentRoute;
    }
    // --- end captured-field representation ---

    @Override
    public final Object invoke(final Object scope, final Object composerObj, final Object changedObj) {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final Object onAction = this.onAction;
        final Object stateText = this.stateText;
        final Object stateFlag = this.stateFlag;
        // Composer.Empty is what rememberedValue returns for a slot never written, so comparing
        // against it detects the first composition of each remember group.
        final Object empty = Composer.Companion.getEmpty();
        final Object viewModel = this.viewModel;
        final MutableState stateValue = this.stateValue;
        // The scope argument differs per variant: PaddingValues in 0 and 1, BoxScope in 2,
        // FilterOptions in 3.
        switch (this.variant) {
            case 0: {
                final PaddingValues paddingValues = (PaddingValues) scope;
                final Composer composer = (Composer) composerObj;
                final int changed = ((Number) changedObj).intValue();
                B3.l_2.f(paddingValues, "padding");
                // Recompose check for one parameter: if the caller left the padding bits (mask 6)
                // at 0, the composer compares the padding and adds 4 or 2. Masked with 0x13, the
                // result equals 18 only when the padding is unchanged, bit 16 is set and the force
                // bit is clear. Example: changed 16 with the same padding gives 18, so a skipping
                // composer skips; changed 16 with new padding gives 20, masked 16, and the body
                // runs.
                if ((((changed & 6) == 0 ? changed | (((Composer) composer).changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18) {
                    final Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Reading the state value here subscribes this lambda, so a new UiState recomposes
                // it.
                final UiState screenState = (UiState) stateValue.getValue();
                // Fills the available space first and then insets by the given padding, so the
                // padding sits inside the filled area.
                final Modifier modifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), paddingValues);
                final Composer composerImpl = (Composer) composer;
                // Key 5004770 wraps a single remember: the reference to load is rebuilt only for a
                // new loader instance or an empty slot, so StateContent gets a stable callback
                // across recompositions.
                composerImpl.startReplaceGroup(5004770);
                final ArticleIdLoader articleIdLoader = (ArticleIdLoader) viewModel;
                final boolean changedLoader = composerImpl.changedInstance(articleIdLoader);
                Object loadRef = composerImpl.rememberedValue();
                if (changedLoader || loadRef == empty) {
                    loadRef = new NoArgReference(0, articleIdLoader, ArticleIdLoader.class, "load", "load()V", 0, 4);
                    composerImpl.updateRememberedValue(loadRef);
                }
                final FunctionReferenceImpl load = (FunctionReferenceImpl) loadRef;
                composerImpl.endReplaceGroup();
                // The trailing content is a remembered composable lambda, key -74021450, around a
                // kind-1 ComposableLambda carrying onAction and the two states;
                // rememberComposableLambda keeps one instance and updates its body, so the
                // captured values stay current.
                AppHelpersKt.StateContent(screenState, modifier, (Function0) load, AnnouncementLambdas.extraContent,
                        (Function3) ComposableLambdaKt.rememberComposableLambda(-74021450, true, new ComposableLambda((Function0) onAction, (MutableState) stateFlag, (MutableState) stateText, 1), composerImpl, 0), composerImpl, 27648, 0);
                return unit;
            }
            case 1: {
                final PaddingValues paddingValues = (PaddingValues) scope;
                final Composer composer = (Composer) composerObj;
                final int changed = ((Number) changedObj).intValue();
                B3.l_2.f(paddingValues, "padding");
                if ((((changed & 6) == 0 ? changed | (((Composer) composer).changed(paddingValues) ? 4 : 2) : changed) & 0x13) == 18) {
                    final Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Same padding modifier as variant 0, here applied to a column node emitted
                // directly.
                final Modifier modifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), paddingValues);
                // Children stack from the top and align to the start edge.
                final MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                final Composer composerImpl = (Composer) composer;
                // The 64-bit composite key is folded into an int with Long.hashCode before it is
                // handed on with the node's other values.
                final int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                final CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                final Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                final Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                // startReusableNode opens the column node; createNode runs only while inserting,
                // and useNode reuses the existing node otherwise. The matching endNode comes after
                // the pull-to-refresh box, so everything composed in between becomes a child of
                // this column.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy, local map, key hash and materialized modifier are passed
                // here with L0.g_2 values, after the node is created or reused and before any
                // child is composed.
                V.r_2.G(L0.g_2.f, composer, measurePolicy);
                V.r_2.G(L0.g_2.e, composer, localMap);
                final Integer keyHash = compositeKeyHash;
                V.r_2.G(L0.g_2.g, composer, keyHash);
                V.r_2.C(composer, L0.g_2.h);
                V.r_2.G(L0.g_2.d, composer, materialized);
                // The current filter comes from the screen state, so the filter bar follows state
                // changes.
                final AnnouncementType filter = ((AnnouncementScreenState) stateValue.getValue()).filter;
                // Two remember groups with the same key follow one another; their order must stay
                // fixed so each slot keeps its own reference.
                composerImpl.startReplaceGroup(5004770);
                final AnnouncementViewModel announcementViewModel = (AnnouncementViewModel) viewModel;
                final boolean changedForFilter = composerImpl.changedInstance(announcementViewModel);
                Object selectRef = composerImpl.rememberedValue();
                if (changedForFilter || selectRef == empty) {
                    // Bound reference to selectFilter on this view model, passed to FilterBar as
                    // its selection callback.
                    selectRef = new OneArgReference(1, announcementViewModel, AnnouncementViewModel.class, "selectFilter",
                            "selectFilter(Lcn/welnelio/nvzhuanban/ui/screens/announcement/AnnouncementFilter;)V", 0, 6);
                    composerImpl.updateRememberedValue(selectRef);
                }
                final FunctionReferenceImpl selectFilter = (FunctionReferenceImpl) selectRef;
                composerImpl.endReplaceGroup();
                NoticeComponents.FilterBar(filter, (Function1) selectFilter, composer, 0);
                // Unboxed from the state on each composition and passed as the refreshing argument
                // of PullToRefreshBox.
                final boolean refreshing = (Boolean) ((MutableState) stateFlag).getValue();
                composerImpl.startReplaceGroup(5004770);
                final boolean changedForRefresh = composerImpl.changedInstance(announcementViewModel);
                Object refreshRef = composerImpl.rememberedValue();
                if (changedForRefresh || refreshRef == empty) {
                    refreshRef = new NoArgReference(0, announcementViewModel, AnnouncementViewModel.class, "refresh", "refresh()V", 0, 6);
                    composerImpl.updateRememberedValue(refreshRef);
                }
                final FunctionReferenceImpl refresh = (FunctionReferenceImpl) refreshRef;
                composerImpl.endReplaceGroup();
                // The list body is an AnnouncementContent remembered under key 1950749128 and fed
                // the view model, screen state, onAction and stateText; pulling calls the view
                // model's refresh.
                PullToRefreshKt.PullToRefreshBox(refreshing, (Function0) refresh, null, null, null, (Function3) null, (Function3) ComposableLambdaKt.rememberComposableLambda(1950749128, true, new AnnouncementContent(announcementViewModel, stateValue, (Function1) onAction, (MutableState) stateText), composer, 0), composer, 1572864, 60);
                // Closes the column node opened by startReusableNode.
                composerImpl.endNode();
                return unit;
            }
            case 2: {
                final BoxScope boxScope = (BoxScope) scope;
                final Composer composer = (Composer) composerObj;
                final int changed = ((Number) changedObj).intValue();
                B3.l_2.f(boxScope, "$this$PullToRefreshBox");
                // Only the force bit and bit 16 are tested because the BoxScope is never compared:
                // changed 16 lets a skipping composer skip, changed 17 forces the body.
                if ((changed & 0x11) == 16) {
                    final Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                final UiState screenState = (UiState) stateValue.getValue();
                final Composer composerImpl = (Composer) composer;
                // load is a bound reference to the PDF view model's load, rebuilt only for a new
                // instance or an empty slot.
                composerImpl.startReplaceGroup(5004770);
                final PdfRenderViewModel pdfRenderViewModel = (PdfRenderViewModel) viewModel;
                final boolean changedViewModel = composerImpl.changedInstance(pdfRenderViewModel);
                Object loadRef = composerImpl.rememberedValue();
                if (changedViewModel || loadRef == empty) {
                    loadRef = new NoArgReference(0, pdfRenderViewModel, PdfRenderViewModel.class, "load", "load()V", 0, 12);
                    composerImpl.updateRememberedValue(loadRef);
                }
                final FunctionReferenceImpl load = (FunctionReferenceImpl) loadRef;
                composerImpl.endReplaceGroup();
                // The first commit's content here is ComposableLambda kind 5 (a list of entries, its items lost);
                // PdfRenderViewModel's data is a RenderedPdf, drawn by the page column.
                AppHelpersKt.StateContent(screenState, null, (Function0) load, (Function3) ComposableSingletonsExtra.docLambdaExtra,
                        (Function3) ComposableSingletons.docLambda, composerImpl, 27648, 2);
                return unit;
            }
            case 3: {
                final FilterOptions searchForm = (FilterOptions) scope;
                final Composer composer = (Composer) composerObj;
                // No skip test follows; unlike the other branches, every call runs the body, and
                // changed is used only to pass the form's bits on.
                final int changed = ((Number) changedObj).intValue();
                B3.l_2.f(searchForm, "form");
                final List options = CourseSearchKt.courseNameKeywords;
                final SearchState searchState = (SearchState) stateValue.getValue();
                final Composer composerImpl = (Composer) composer;
                composerImpl.startReplaceGroup(5004770);
                // In this variant the CourseSearchViewModel sits in onAction, not in viewModel.
                final CourseSearchViewModel searchViewModel = (CourseSearchViewModel) onAction;
                final boolean changedForSearch = composerImpl.changedInstance(searchViewModel);
                Object searchRef = composerImpl.rememberedValue();
                // search is a bound one-argument reference to the view model's search, replaced
                // only when the view model instance changes or the slot is empty.
                if (changedForSearch || searchRef == empty) {
                    searchRef = new OneArgReference(1, searchViewModel, CourseSearchViewModel.class, "search",
                            "search(Lapp/model/CourseQuery;)V", 0, 7);
                    composerImpl.updateRememberedValue(searchRef);
                }
                final FunctionReferenceImpl search = (FunctionReferenceImpl) searchRef;
                composerImpl.endReplaceGroup();
                final Function1 onSearch = (Function1) search;
                // A second remember group with the same key follows the first; keep this order so
                // each slot holds its own reference.
                composerImpl.startReplaceGroup(5004770);
                final boolean changedForRetry = composerImpl.changedInstance(searchViewModel);
                Object retryRef = composerImpl.rememberedValue();
                if (changedForRetry || retryRef == empty) {
                    retryRef = new NoArgReference(0, searchViewModel, CourseSearchViewModel.class, "retrySearch", "retrySearch()V", 0, 14);
                    composerImpl.updateRememberedValue(retryRef);
                }
                final FunctionReferenceImpl retrySearch = (FunctionReferenceImpl) retryRef;
                composerImpl.endReplaceGroup();
                final Function0 onRetry = (Function0) retrySearch;
                final String text = (String) stateText;
                // changed masked with 0xe keeps only bits 1-3, which describe the form argument
                // that the panel takes first.
                CourseSearchKt.FilterPanel(searchForm, searchState, (String) viewModel, (String) stateFlag, text, onSearch, onRetry, composerImpl, changed & 0xe);
                return unit;
            }
            case 4: {
                throw new IllegalStateException("ScreenLambda kind 4 is left out");
                /* Left out (build/LEFT-OUT.md):
                final v.c_2 itemScope = (v.c_2) scope;
                final V.l_2 composer = (V.l_2) composerObj;
                final int changed = ((Number) changedObj).intValue();
                B3.l_2.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16) {
                    final V.J_2 composerImpl = (V.J_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                final V.J_2 composerImpl = (V.J_2) composer;
                composerImpl.Y(5004770);
                Object remembered = composerImpl.L();
                // This value is created once. The check tests only the empty marker, so a later,
                // different stateValue still keeps the first StateLambda.
                if (remembered == empty) {
                    remembered = new StateLambda(stateValue, 25);
                    composerImpl.j0(remembered);
                }
                final A3.a_2 stateAction = (A3.a_2) remembered;
                composerImpl.p(false);
                final A3.a_2 toggleMenu = (A3.a_2) viewModel;
                final A3.a_2 onNavigate = (A3.a_2) stateFlag;
                HomeScreenKt.HomeActions((A3.a_2) onAction, toggleMenu, onNavigate, (A3.a_2) stateText, stateAction, composerImpl, 24576);
                return unit;
                */
            }
            default: {
                throw new IllegalStateException("ScreenLambda kind default is left out");
                /* Left out (build/LEFT-OUT.md):
                final t0_2 paddingValues = (t0_2) scope;
                final V.l_2 composer = (V.l_2) composerObj;
                final int changed = ((Number) changedObj).intValue();
                B3.l_2.f(paddingValues, "padding");
                if ((((changed & 6) == 0 ? changed | (((V.J_2) composer).f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18) {
                    final V.J_2 composerImpl = (V.J_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                final UiState screenState = (UiState) stateValue.getValue();
                // Unlike variants 0 and 1, the padding is applied to l0.n_2.a rather than G0_2.c.
                final l0.q_2 modifier = t.b_2.y(l0.n_2.a, paddingValues);
                final V.J_2 composerImpl = (V.J_2) composer;
                composerImpl.Y(5004770);
                final DetailViewModel detailViewModel = (DetailViewModel) viewModel;
                final boolean changedViewModel = composerImpl.h(detailViewModel);
                Object loadRef = composerImpl.L();
                if (changedViewModel || loadRef == empty) {
                    loadRef = new RefreshFunction(0, detailViewModel, DetailViewModel.class, "load", "load()V", 0, 7);
                    composerImpl.j0(loadRef);
                }
                final B3.j_2 load = (B3.j_2) loadRef;
                composerImpl.p(false);
                AppHelpersKt.StateContent(screenState, modifier, (A3.a_2) load, DetailScreenConstants.extraContent,
                        f0.f_2.e(1263749965, new ScreenContentLambda((String) stateFlag, (String) stateText, (A3.a_2) onAction, 12), composerImpl), composerImpl, 27648, 0);
                return unit;
                */
            }
        }
    }
}
