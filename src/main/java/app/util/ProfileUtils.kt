package app.util

import app.grades.CourseInfo2

object AppUtils {
    /** True when the profile carries nothing read from the site (no name, id, college, major or class). */
    fun isEmptyProfile(profile: CourseInfo2): Boolean =
        profile.name.isBlank() && profile.studentId.isBlank() && profile.college.isBlank() &&
            profile.major.isBlank() && profile.className.isBlank()
}
