/*
 * Value type pairing a course id with an optional tag, compared and hashed on both fields.
 */
package app.schedule.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class HighlightedCourse {
    public final String courseId;
    public final String tag;

    public HighlightedCourse(String courseId, String tag) {
        // courseId must be non-null; tag may be null and counts as an ordinary value in equality.
        Intrinsics.checkNotNullParameter(courseId, "courseId");
        this.courseId = courseId;
        this.tag = tag;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HighlightedCourse)) {
            return false;
        }
        HighlightedCourse highlightedCourse = (HighlightedCourse) obj;
        // Intrinsics.areEqual accepts nulls, so two instances with null tags are equal when their
        // ids match.
        if (!Intrinsics.areEqual(this.courseId, highlightedCourse.courseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tag, highlightedCourse.tag)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null tag contributes 0, so the hash is then just 31 * courseId.hashCode().
        return (this.tag == null ? 0 : this.tag.hashCode()) + (this.courseId.hashCode() * 31);
    }

    public final String toString() {
        return "HighlightedCourse(courseId=" + this.courseId + ", tag=" + this.tag + ")";
    }
}
