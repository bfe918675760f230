package app.model

/** Options of the course-offering form: semesters (newest first), colleges, weekdays and periods. */
class FilterOptions(
    @JvmField val terms: List<CourseOption>,
    @JvmField val colleges: List<CourseOption>,
    @JvmField val weekdays: List<CourseOption>,
    @JvmField val sections: List<CourseOption>,
)
