package app.util

import app.grades.CourseInfo2

object ProfileChecks {
    /**
     * True for a student whose number is not the 12-digit undergraduate form (a graduate student);
     * the home page may not carry their name, so the grades page's name is used.
     */
    fun isGraduate(profile: CourseInfo2): Boolean =
        profile.studentId.isNotBlank() && !UNDERGRADUATE_ID.matches(profile.studentId)

    private val UNDERGRADUATE_ID = Regex("\\d{12}")
}

/** True when the shown profile lacks what the home page gives (name or student number), so it is worth fetching again. */
fun canFetchProfile(profile: CourseInfo2): Boolean = profile.name.isBlank() || profile.studentId.isBlank()
