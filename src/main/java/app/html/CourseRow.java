/*
 * Immutable value holding a course code, teacher and class name, all three required to be non-null
 * when it is built. Equality, hashing and the text form each use all three fields in the same
 * order.
 */
package app.html;

import util.BuilderUtils;
import kotlin.jvm.internal.Intrinsics;

public final class CourseRow {
	public final String code;
	public final String teacher;
	public final String className;

	/**
	 * Each argument is checked for null before it is stored, so hashCode can call hashCode on code
	 * and className with no null guard.
	 */
	public CourseRow(String code, String teacher, String className) {
		Intrinsics.checkNotNullParameter(code, "code");
		Intrinsics.checkNotNullParameter(teacher, "teacher");
		Intrinsics.checkNotNullParameter(className, "className");
		this.code = code;
		this.teacher = teacher;
		this.className = className;
	}

	public final boolean equals(Object o) {
		if(this == o) return true;
		if(!(o instanceof CourseRow)) return false;
		CourseRow other = (CourseRow)o;
		String code = other.code;
		if(!Intrinsics.areEqual(this.code, code)) return false;
		if(!Intrinsics.areEqual(this.teacher, other.teacher)) return false;
		if(!Intrinsics.areEqual(this.className, other.className)) return false;
		return true;
	}

	public final int hashCode() {
		// The hash folds code, then teacher, then className, passing multiplier 31 to
		// BuilderUtils.hashCombine for the teacher step.
		int h = this.code.hashCode() * 31;
		int h1 = BuilderUtils.hashCombine(this.teacher, h, 31);
		return this.className.hashCode() + h1;
	}

	public final String toString() {
		// The text form opens with "CourseRowInfo(". className and the closing ")" are handed to
		// BuilderUtils.appendSuffix to finish the string.
		return BuilderUtils.appendSuffix(new StringBuilder("CourseRowInfo(code=").append(this.code).append(", teacher=").append(this.teacher).append(", className="), this.className, ")");
	}
}
