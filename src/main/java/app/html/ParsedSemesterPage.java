/*
 * Result of parsing one semester timetable page. It holds the selected semester label and start
 * date, the list of semester options, the parsed courses, and several form values read from the
 * page: view state, view state generator, event validation, the server-selected value and a
 * control prefix. Equality and hashing cover every field, including the week count.
 */
package app.html;

import util.BuilderUtils;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class ParsedSemesterPage {
	/**
	 * May be null; equals and hashCode handle null here, as they do for semesterStart and
	 * serverSelectedValue.
	 */
	public final String semester;
	public final LocalDate semesterStart;
	public final ArrayList<SemesterOption> semesters;
	/**
	 * Raw List, so no element type is enforced here; equality relies on the elements' own equals.
	 */
	public final List courses;
	/**
	 * Set to 18 in every instance, so it never tells two pages apart in equals or hashCode.
	 */
	public final int totalWeeks;
	public final String viewState;
	public final String viewStateGenerator;
	public final String eventValidation;
	public final String serverSelectedValue;
	public final String controlPrefix;

	/**
	 * totalWeeks is not a parameter; the constructor fills it in itself.
	 */
	public ParsedSemesterPage(String semester, LocalDate semesterStart, ArrayList<SemesterOption> semesters, List courses, String viewState, String viewStateGenerator, String eventValidation, String serverSelectedValue, String controlPrefix) {
		this.semester = semester;
		this.semesterStart = semesterStart;
		this.semesters = semesters;
		this.courses = courses;
		// The week count is fixed, not taken from the page
		this.totalWeeks = 18;
		this.viewState = viewState;
		this.viewStateGenerator = viewStateGenerator;
		this.eventValidation = eventValidation;
		this.serverSelectedValue = serverSelectedValue;
		this.controlPrefix = controlPrefix;
	}

	public final boolean equals(Object o) {
		if(this == o) return true;
		if(!(o instanceof ParsedSemesterPage)) return false;
		ParsedSemesterPage other = (ParsedSemesterPage)o;
		String semester = other.semester;
		if(!Intrinsics.areEqual(this.semester, semester)) return false;
		if(!Intrinsics.areEqual(this.semesterStart, other.semesterStart)) return false;
		// The list fields, viewState, viewStateGenerator, eventValidation and controlPrefix are
		// compared with a direct .equals call, so they must be non-null. Only semester,
		// semesterStart and serverSelectedValue go through the null-tolerant areEqual.
		if(!this.semesters.equals(other.semesters)) return false;
		if(!this.courses.equals(other.courses)) return false;
		if(this.totalWeeks != other.totalWeeks) return false;
		if(!this.viewState.equals(other.viewState)) return false;
		if(!this.viewStateGenerator.equals(other.viewStateGenerator)) return false;
		if(!this.eventValidation.equals(other.eventValidation)) return false;
		if(!Intrinsics.areEqual(this.serverSelectedValue, other.serverSelectedValue)) return false;
		if(!this.controlPrefix.equals(other.controlPrefix)) return false;
		return true;
	}

	/**
	 * Folds the fields in declaration order with multiplier 31, and each nullable field adds 0
	 * when null. For example, a null semester and a null semesterStart give h1 = 0.
	 */
	public final int hashCode() {
		String semester = this.semester;
		int h = (semester == null ? 0 : semester.hashCode()) * 31;
		LocalDate semesterStart = this.semesterStart;
		int h1 = (h + (semesterStart == null ? 0 : semesterStart.hashCode())) * 31;
		int h2 = (this.semesters.hashCode() + h1) * 31;
		int h3 = (this.courses.hashCode() + h2) * 31;
		int h4 = BuilderUtils.hashCombineInt(this.totalWeeks, h3, 31);
		int h5 = BuilderUtils.hashCombine(this.viewState, h4, 31);
		int h6 = BuilderUtils.hashCombine(this.viewStateGenerator, h5, 31);
		int h7 = BuilderUtils.hashCombine(this.eventValidation, h6, 31);
		String serverSelectedValue = this.serverSelectedValue;
		int h8 = (h7 + (serverSelectedValue != null ? serverSelectedValue.hashCode() : 0)) * 31;
		return this.controlPrefix.hashCode() + h8;
	}

	public final String toString() {
		return BuilderUtils.appendSuffix(new StringBuilder("Parsed(semester=").append(this.semester).append(", semesterStart=").append(this.semesterStart).append(", semesters=").append(this.semesters).append(", courses=").append(this.courses).append(", totalWeeks=").append(this.totalWeeks).append(", viewState=").append(this.viewState).append(", viewStateGenerator=").append(this.viewStateGenerator).append(", eventValidation=").append(this.eventValidation).append(", serverSelectedValue=").append(this.serverSelectedValue).append(", controlPrefix="), this.controlPrefix, ")");
	}
}
