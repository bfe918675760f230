package app.ui;

import Q.M4;
import Q.p0_2;
import Q.q0_2;

import V.c0_2;

import app.dispatch.MethodReferenceLambda;

/**
 * Top bar content: the search field while searching, otherwise the regular top app bar.
 */
public final class SearchBarContent implements A3.e_2 {
	public final AnnouncementViewModel viewModel;
	public final c0_2 expanded;
	public final q0.u_2 listState;
	public final c0_2 query;
	public final c0_2 searchHint;

	public SearchBarContent(AnnouncementViewModel viewModel, c0_2 expanded, q0.u_2 listState, c0_2 query, c0_2 searchHint) {
		this.viewModel = viewModel;
		this.expanded = expanded;
		this.listState = listState;
		this.query = query;
		this.searchHint = searchHint;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		V.l_2 composer = (V.l_2) composerArg;
		V.J_2 skippingComposer;
		// Skipped entirely, with only R() called, when the low two bits of changedArg are 2 and
		// A() is true.
		if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (V.J_2) composer).A()) {
			skippingComposer.R();
		} else {
			c0_2 expanded = this.expanded;
			boolean isExpanded = (Boolean) expanded.getValue();
			AnnouncementViewModel viewModel = this.viewModel;
			if (isExpanded) {
				V.J_2 composerImpl = (V.J_2) composer;
				composerImpl.Y(493115562);
				String searchQuery = ((AnnouncementScreenState) this.query.getValue()).searchQuery;
				composerImpl.Y(5004770);
				boolean viewModelChanged = composerImpl.h(viewModel);
				Object rememberedQueryChange = composerImpl.L();
				V.d_2 empty = V.k_2.a;
				// The setSearchQuery reference is built only when viewModel changed or nothing was
				// stored, so onQueryChange keeps its identity across recompositions.
				if (viewModelChanged || rememberedQueryChange == empty) {
					MethodReferenceLambda setQueryReference = new MethodReferenceLambda(1, viewModel, AnnouncementViewModel.class, "setSearchQuery", "setSearchQuery(Ljava/lang/String;)V", 0, 5);
					composerImpl.j0(setQueryReference);
					rememberedQueryChange = setQueryReference;
				}
				B3.j_2 queryChangeReference = (B3.j_2) rememberedQueryChange;
				composerImpl.p(false);
				A3.c_2 onQueryChange = (A3.c_2) queryChangeReference;
				composerImpl.Y(-1633490746);
				// The non-short-circuit | makes both f and h run every time; || would skip h
				// whenever f is true.
				boolean exitChanged = composerImpl.f(expanded) | composerImpl.h(viewModel);
				Object rememberedExit = composerImpl.L();
				if (exitChanged || rememberedExit == empty) {
					rememberedExit = new ExitSearchAction(viewModel, expanded);
					composerImpl.j0(rememberedExit);
				}
				B3.j_2 exitReference = (B3.j_2) rememberedExit;
				composerImpl.p(false);
				NoticeComponents.SearchBar(searchQuery, onQueryChange, (A3.a_2) exitReference, this.listState, composerImpl, 3072);
				// Each branch pairs its own Y call with p(false); keep them matched when editing
				// either branch.
				composerImpl.p(false);
			} else {
				V.J_2 composerImpl = (V.J_2) composer;
				composerImpl.Y(493400824);
				f0.e_2 title = AnnouncementLambdas.topBarTitle;
				f0.e_2 actions = f0.f_2.e(954385826, new TopBarActions(expanded, viewModel, this.searchHint), composerImpl);
				float expandedHeight = M4.a;
				Q.r_2.b(title, null, null, actions, 0.0F, null, M4.b(((p0_2) composerImpl.j(q0_2.a)).p, composerImpl), composerImpl, 3078, 182);
				composerImpl.p(false);
			}
		}

		return n3.p_2.a;
	}
}
