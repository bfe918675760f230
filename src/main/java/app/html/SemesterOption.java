/*
 * One entry in a list of semester choices: a display label, an optional value and a flag marking
 * the current semester. A date is attached lazily, computed on the first getDate call by a
 * ScheduleComposables function built with this option and 14. Kotlin's lazy then caches that
 * result for later calls.
 */
package app.html;

import app.dispatch.ScheduleComposables;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import util.BuilderUtils;

import java.time.LocalDate;

public final class SemesterOption {
	public final String label;
	public final String value;
	public final boolean isCurrent;
	/**
	 * Left out of equals, hashCode and toString, so options that match on label, value and flag
	 * are equal whatever their dates.
	 */
	public final Lazy date;

	public SemesterOption(String label, String value, boolean isCurrent) {
		Intrinsics.checkNotNullParameter(label, "label");
		this.label = label;
		// Unlike label, value may be null; it is passed straight to hashCombine when hashing.
		this.value = value;
		this.isCurrent = isCurrent;
		this.date = LazyKt.lazy(new ScheduleComposables(this, 14));
	}

	public final LocalDate getDate() {
		// The first call runs the lazy initializer, and later calls return the cached value.
		return (LocalDate)this.date.getValue();
	}

	public final boolean equals(Object o) {
		if(this == o) return true;
		if(!(o instanceof SemesterOption)) return false;
		SemesterOption other = (SemesterOption)o;
		String label = other.label;
		if(!Intrinsics.areEqual(this.label, label)) return false;
		if(!Intrinsics.areEqual(this.value, other.value)) return false;
		if(this.isCurrent != other.isCurrent) return false;
		return true;
	}

	public final int hashCode() {
		int h = this.label.hashCode() * 31;
		int h1 = BuilderUtils.hashCombine(this.value, h, 31);
		return Boolean.hashCode(this.isCurrent) + h1;
	}

	public final String toString() {
		return "SemesterOption(label=" + this.label + ", value=" + this.value + ", isCurrent=" + this.isCurrent + ")";
	}
}
