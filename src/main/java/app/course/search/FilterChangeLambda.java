package app.course.search;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.model.CourseQuery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The course-offering search action: with at least one condition set, hides the keyboard and
 * hands the form's values on as a CourseQuery; without one it does nothing.
 */
public final class FilterChangeLambda implements Function0 {
    public final boolean filtersActive;
    public final SoftwareKeyboardController keyboardController;
    public final Function1 onSearch;
    public final String term;
    public final MutableState college;
    public final MutableState weekday;
    public final MutableState section;
    public final MutableState room;
    public final MutableState course;
    public final MutableState teacher;

    public FilterChangeLambda(boolean filtersActive, SoftwareKeyboardController keyboardController, Function1 onSearch, String term, MutableState college,
            MutableState weekday, MutableState section, MutableState room, MutableState course, MutableState teacher) {
        this.filtersActive = filtersActive;
        this.keyboardController = keyboardController;
        this.onSearch = onSearch;
        this.term = term;
        this.college = college;
        this.weekday = weekday;
        this.section = section;
        this.room = room;
        this.course = course;
        this.teacher = teacher;
    }

    @Override
    public final Object invoke() {
        if (!filtersActive) {
            return Unit.INSTANCE;
        }
        if (keyboardController != null) {
            keyboardController.hide();
        }
        onSearch.invoke(new CourseQuery(term, (String) college.getValue(), (String) weekday.getValue(), (String) section.getValue(),
                (String) course.getValue(), (String) room.getValue(), (String) teacher.getValue()));
        return Unit.INSTANCE;
    }
}
