/*
 * Zero-argument callback, built as a function reference to NoticeComponents' exitSearch, that
 * leaves search mode using the captured view model and expanded state.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import java.time.format.DateTimeFormatter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ExitSearchAction extends FunctionReferenceImpl implements Function0 {
	public final AnnouncementViewModel viewModel;
	public final MutableState expanded;

	public ExitSearchAction(AnnouncementViewModel viewModel1, MutableState expanded1) {
		super(0, NoticeComponents.class, "exitSearch", "AnnouncementScreen$exitSearch(Lcn/welnelio/nvzhuanban/ui/screens/announcement/AnnouncementViewModel;Landroidx/compose/runtime/MutableState;)V", 0);
		this.viewModel = viewModel1;
		this.expanded = expanded1;
	}

	// Collapses the search bar and clears the query.
	@Override
	public final Object invoke() {
		AnnouncementViewModel viewModel = this.viewModel;
		MutableState expanded = this.expanded;
		DateTimeFormatter formatter = NoticeComponents.dateFormatter;
		// The expanded flag is set before setSearchQuery runs, and the query becomes the empty
		// string rather than null.
		expanded.setValue(Boolean.FALSE);
		viewModel.setSearchQuery("");
		return kotlin.Unit.INSTANCE;
	}
}
