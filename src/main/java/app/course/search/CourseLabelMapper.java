/*
 * Turns a list position into a fixed result: the constructor stores a mode id and a list, and
 * invoke reads the element at that position, then returns the value the mode selects.
 */
package app.course.search;

import app.grades.Course;

import java.util.List;
import kotlin.jvm.functions.Function1;

// Per-index lookup on the list: id 0 yields null, any other id yields the "course" tag
public final class CourseLabelMapper implements Function1 {
    public final int id;
    public final Object items;

    public CourseLabelMapper(int id, List items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        switch (id) {
            case 0:
                {
                    // In both modes the element is read and then discarded, so an out-of-range
                    // index still throws, and in the other mode a non-Course element also fails
                    // the cast.
                    int index = ((Number) o).intValue();
                    ((List) items).get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) o).intValue();
                    Course course = (Course) ((List) items).get(index);
                    return "course";
                }
        }
    }
}
