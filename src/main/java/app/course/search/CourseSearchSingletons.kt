package app.course.search

import androidx.compose.runtime.Composable

/** Fixed composable lambdas of the course-offering form. */
object CourseSearchSingletons {
    /** Trailing icon of a read-only option field. */
    @JvmField
    val dropdownIcon: @Composable () -> Unit = { DropdownArrow() }
}

/** Labels of the course-offering form's keyword fields. */
object SearchFieldDefaults {
    @JvmField
    val courseLabel: @Composable () -> Unit = { FieldLabel("课程") }

    @JvmField
    val classroomLabel: @Composable () -> Unit = { FieldLabel("教室") }

    @JvmField
    val teacherLabel: @Composable () -> Unit = { FieldLabel("教师") }
}
