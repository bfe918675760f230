/*
 * Composable lambda that picks the top bar's content from the expanded state on each composition.
 * While expanded, it remembers two callbacks: one that forwards text to the view model's
 * setSearchQuery, and one ExitSearchAction. It passes them, with the current query text and the
 * focus requester, to NoticeComponents.SearchBar. Otherwise it calls Q.r_2.b with the shared title
 * lambda and a remembered actions lambda built from expanded, the view model and searchHint.
 */
package app.ui;

import Q.M4;
import androidx.compose.material3.ColorScheme;
import Q.q0_2;
import app.ui.compose.SchemeColors;
import app.ui.compose.DimensLocals;

import androidx.compose.runtime.MutableState;

import app.dispatch.MethodReferenceLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Top bar content: the search field while searching, otherwise the regular top app bar.
 */
public final class SearchBarContent implements Function2 {
	public final AnnouncementViewModel viewModel;
	public final MutableState expanded;
	public final FocusRequester listState;
	/**
	 * Holds an AnnouncementScreenState, of which only searchQuery is read here.
	 */
	public final MutableState query;
	public final MutableState searchHint;

	public SearchBarContent(AnnouncementViewModel viewModel, MutableState expanded, FocusRequester listState, MutableState query, MutableState searchHint) {
		this.viewModel = viewModel;
		this.expanded = expanded;
		this.listState = listState;
		this.query = query;
		this.searchHint = searchHint;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		Composer skippingComposer;
		// When bits 0 and 1 of the changed mask equal 2 and the composer is skipping, no input
		// changed, so the previous bar is kept.
		if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (Composer) composer).getSkipping()) {
			skippingComposer.skipToGroupEnd();
		} else {
			MutableState expanded = this.expanded;
			boolean isExpanded = (Boolean) expanded.getValue();
			AnnouncementViewModel viewModel = this.viewModel;
			if (isExpanded) {
				Composer composerImpl = (Composer) composer;
				// The two branches use different group keys, so switching between the search field
				// and the app bar replaces the group's contents instead of reusing one for the
				// other.
				composerImpl.startReplaceGroup(493115562);
				String searchQuery = ((AnnouncementScreenState) this.query.getValue()).searchQuery;
				composerImpl.startReplaceGroup(5004770);
				boolean viewModelChanged = composerImpl.changedInstance(viewModel);
				Object rememberedQueryChange = composerImpl.rememberedValue();
				Object empty = Composer.Companion.getEmpty();
				// The reference is rebuilt only when the view model instance changes or nothing is
				// remembered yet, so SearchBar keeps getting the same callback across
				// recompositions.
				if (viewModelChanged || rememberedQueryChange == empty) {
					MethodReferenceLambda setQueryReference = new MethodReferenceLambda(1, viewModel, AnnouncementViewModel.class, "setSearchQuery", "setSearchQuery(Ljava/lang/String;)V", 0, 5);
					composerImpl.updateRememberedValue(setQueryReference);
					rememberedQueryChange = setQueryReference;
				}
				FunctionReferenceImpl queryChangeReference = (FunctionReferenceImpl) rememberedQueryChange;
				composerImpl.endReplaceGroup();
				Function1 onQueryChange = (Function1) queryChangeReference;
				composerImpl.startReplaceGroup(-1633490746);
				// The non-short-circuit | runs both checks on every pass, so each records its
				// value in its own slot; with ||, a change in expanded would skip the view model
				// check and shift the slots read on later passes.
				boolean exitChanged = composerImpl.changed(expanded) | composerImpl.changedInstance(viewModel);
				Object rememberedExit = composerImpl.rememberedValue();
				if (exitChanged || rememberedExit == empty) {
					rememberedExit = new ExitSearchAction(viewModel, expanded);
					composerImpl.updateRememberedValue(rememberedExit);
				}
				FunctionReferenceImpl exitReference = (FunctionReferenceImpl) rememberedExit;
				composerImpl.endReplaceGroup();
				NoticeComponents.SearchBar(searchQuery, onQueryChange, (Function0) exitReference, this.listState, composerImpl, 3072);
				composerImpl.endReplaceGroup();
			} else {
				Composer composerImpl = (Composer) composer;
				composerImpl.startReplaceGroup(493400824);
				Function2 title = AnnouncementLambdas.topBarTitle;
				kotlin.jvm.functions.Function3 actions = ComposableLambdaKt.rememberComposableLambda(954385826, true, new ComposableLambda(expanded, viewModel, this.searchHint), composerImpl, 0);
				float expandedHeight = M4.a;
				Q.r_2.b(title, null, null, actions, 0.0F, null, M4.b(((SchemeColors) composerImpl.consume(DimensLocals.a)).p, composerImpl), composerImpl, 3078, 182);
				composerImpl.endReplaceGroup();
			}
		}

		return kotlin.Unit.INSTANCE;
	}
}
