/*
 * Pairs an optional minimum credit figure with a training plan. equals and hashCode cover both
 * fields, so two requirements match only when their credit values and their plans are equal.
 */
package app.html;

import app.grades.TrainingPlan;
import kotlin.jvm.internal.Intrinsics;

public final class CreditRequirement {
	/**
	 * Null when no minimum is known; hashCode maps null to 0.
	 */
	public final Float minimumCredits;
	public final TrainingPlan trainingPlan;

	public CreditRequirement(Float minimumCredits, TrainingPlan trainingPlan) {
		this.minimumCredits = minimumCredits;
		this.trainingPlan = trainingPlan;
	}

	public final boolean equals(Object o) {
		if(this == o) return true;
		if(!(o instanceof CreditRequirement)) return false;
		CreditRequirement other = (CreditRequirement)o;
		Float minimumCredits = other.minimumCredits;
		if(!Intrinsics.areEqual(this.minimumCredits, minimumCredits)) return false;
		if(!Intrinsics.areEqual(this.trainingPlan, other.trainingPlan)) return false;
		return true;
	}

	public final int hashCode() {
		Float minimumCredits = this.minimumCredits;
		int h = (minimumCredits == null ? 0 : minimumCredits.hashCode()) * 31;
		// trainingPlan is dereferenced with no null check, so it must be non-null before hashing.
		return this.trainingPlan.hashCode() + h;
	}

	public final String toString() {
		return "Parsed(minimumCredits=" + minimumCredits + ", trainingPlan=" + trainingPlan + ")";
	}
}
