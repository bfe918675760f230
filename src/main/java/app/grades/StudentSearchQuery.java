/*
 * One student search request: a keyword plus the field and mode it applies to. Two queries are
 * equal only when all three match.
 */
package app.grades;

import kotlin.jvm.internal.Intrinsics;

public final class StudentSearchQuery {
    public final String keyword;
    public final StudentSearchField field;
    public final StudentSearchMode mode;

    public StudentSearchQuery(String keyword, StudentSearchField field, StudentSearchMode mode) {
        this.keyword = keyword;
        this.field = field;
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudentSearchQuery)) {
            return false;
        }
        StudentSearchQuery that = (StudentSearchQuery) other;
        return Intrinsics.areEqual(this.keyword, that.keyword) && this.field == that.field && this.mode == that.mode;
    }

    @Override
    public final int hashCode() {
        // Computes (keyword.hashCode()*31 + field.hashCode())*31 + mode.hashCode(), so keyword
        // must be non-null. Enum hash codes are identity-based, so the value can differ between
        // JVM runs.
        return this.mode.hashCode() + ((this.field.hashCode() + (this.keyword.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "StudentSearchQuery(keyword=" + this.keyword + ", field=" + this.field + ", mode=" + this.mode + ")";
    }
}
