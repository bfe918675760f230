package app.ui;

import V.c0_2;

import java.time.format.DateTimeFormatter;

/**
 * SearchBarContent remembers an instance and replaces it when expanded or viewModel changes.
 */
public final class ExitSearchAction extends B3.j_2 implements A3.a_2 {
	public final AnnouncementViewModel viewModel;
	public final c0_2 expanded;

	public ExitSearchAction(AnnouncementViewModel viewModel1, c0_2 expanded1) {
		super(0, B3.k_2.class, "exitSearch", "AnnouncementScreen$exitSearch(Lcn/welnelio/nvzhuanban/ui/screens/announcement/AnnouncementViewModel;Landroidx/compose/runtime/MutableState;)V", 0);
		this.viewModel = viewModel1;
		this.expanded = expanded1;
	}

	// Collapses the search bar and clears the query.
	@Override
	public final Object a() {
		AnnouncementViewModel viewModel = this.viewModel;
		c0_2 expanded = this.expanded;
		DateTimeFormatter formatter = NoticeComponents.dateFormatter;
		// The bar is collapsed before the query is set to empty.
		expanded.setValue(Boolean.FALSE);
		viewModel.setSearchQuery("");
		return n3.p_2.a;
	}
}
