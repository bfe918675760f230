/*
 * One teacher search request: a keyword, a target field and a match mode, equal only when all
 * three match. It mirrors StudentSearchQuery but uses the teacher enums, and a StudentSearchQuery
 * is never equal to it because equals checks the type first.
 */
package app.grades;

import kotlin.jvm.internal.Intrinsics;

public final class TeacherSearchQuery {
    public final String keyword;
    public final TeacherSearchField field;
    public final TeacherSearchMode mode;

    public TeacherSearchQuery(String keyword, TeacherSearchField field, TeacherSearchMode mode) {
        this.keyword = keyword;
        this.field = field;
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeacherSearchQuery)) {
            return false;
        }
        TeacherSearchQuery that = (TeacherSearchQuery) other;
        return Intrinsics.areEqual(this.keyword, that.keyword) && this.field == that.field && this.mode == that.mode;
    }

    @Override
    public final int hashCode() {
        // Same shape as the student query: (keyword.hashCode()*31 + field.hashCode())*31 +
        // mode.hashCode(), with keyword required to be non-null.
        return this.mode.hashCode() + ((this.field.hashCode() + (this.keyword.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "TeacherSearchQuery(keyword=" + this.keyword + ", field=" + this.field + ", mode=" + this.mode + ")";
    }
}
