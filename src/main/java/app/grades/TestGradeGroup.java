/*
 * Titled group of grades kept in a raw ArrayList; equality and hash cover the title and the list
 * contents.
 */
package app.grades;

import java.util.ArrayList;

public final class TestGradeGroup {
    public final String title;
    public final ArrayList grades;

    public TestGradeGroup(String title, ArrayList grades) {
        this.title = title;
        this.grades = grades;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TestGradeGroup)) {
            return false;
        }
        TestGradeGroup that = (TestGradeGroup) other;
        // ArrayList.equals compares element by element in order, so the same grades in another
        // order make two groups unequal. title must be non-null here.
        return this.title.equals(that.title) && this.grades.equals(that.grades);
    }

    @Override
    public final int hashCode() {
        return this.grades.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TestGradeGroup(title=" + this.title + ", grades=" + this.grades + ")";
    }
}
