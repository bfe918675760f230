/*
 * Holds a student's profile fields read from a page: college, major, class, student ID, name and
 * total credits. Every field may be null. Equality compares all six with null-tolerant checks, and
 * hashing folds them in the same order with multiplier 31, counting a null as 0.
 */
package app.html;

import kotlin.jvm.internal.Intrinsics;

public final class StudentMeta {
	public final String college;
	public final String major;
	public final String className;
	public final String studentId;
	public final String name;
	/**
	 * Boxed Float, so a missing total is null rather than 0.
	 */
	public final Float totalCredit;

	/**
	 * No argument is checked, so any field may be null.
	 */
	public StudentMeta(String college, String major, String className, String studentId, String name, Float totalCredit) {

		this.college = college;
		this.major = major;
		this.className = className;
		this.studentId = studentId;
		this.name = name;
		this.totalCredit = totalCredit;
	}

	public final boolean equals(Object o) {
		if(this == o) return true;
		if(!(o instanceof StudentMeta)) return false;
		StudentMeta other = (StudentMeta)o;
		String college = other.college;
		if(!Intrinsics.areEqual(this.college, college)) return false;
		if(!Intrinsics.areEqual(this.major, other.major)) return false;
		if(!Intrinsics.areEqual(this.className, other.className)) return false;
		if(!Intrinsics.areEqual(this.studentId, other.studentId)) return false;
		if(!Intrinsics.areEqual(this.name, other.name)) return false;
		if(!Intrinsics.areEqual(this.totalCredit, other.totalCredit)) return false;
		return true;
	}

	/**
	 * Example: if every field is null, each step adds 0 and the result is 0. If only totalCredit
	 * is set, the result is that Float's hashCode.
	 */
	public final int hashCode() {
		String college = this.college;
		int h = (college == null ? 0 : college.hashCode()) * 31;
		String major = this.major;
		int h1 = (h + (major == null ? 0 : major.hashCode())) * 31;
		String className = this.className;
		int h2 = (h1 + (className == null ? 0 : className.hashCode())) * 31;
		String studentId = this.studentId;
		int h3 = (h2 + (studentId == null ? 0 : studentId.hashCode())) * 31;
		String name = this.name;
		int h4 = (h3 + (name == null ? 0 : name.hashCode())) * 31;
		Float totalCredit = this.totalCredit;
		return h4 + (totalCredit != null ? totalCredit.hashCode() : 0);
	}

	public final String toString() {
		// String concatenation prints null fields as "null".
		return "StudentMeta(college=" + college + ", major=" + major + ", className=" + className + ", studentId=" + studentId + ", name=" + name + ", totalCredit=" + totalCredit + ")";
	}
}
