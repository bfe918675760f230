package app.util

import app.grades.CourseInfo2
import java.math.BigDecimal
import java.math.RoundingMode

object AppUtils {
    /** True when the profile carries nothing read from the site (no name, id, college, major or class). */
    fun isEmptyProfile(profile: CourseInfo2): Boolean =
        profile.name.isBlank() && profile.studentId.isBlank() && profile.college.isBlank() &&
            profile.major.isBlank() && profile.className.isBlank()

    /** A credit or score number without needless decimals: 4.0 gives "4", 2.5 gives "2.5", 3.256 gives "3.26". */
    @JvmStatic
    fun formatScore(value: Float): String =
        BigDecimal(value.toString()).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
}
