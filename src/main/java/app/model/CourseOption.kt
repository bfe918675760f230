package app.model

/** One option of a course-offering form dropdown: the posted [code] and the shown [name]. */
class CourseOption(@JvmField val code: String, @JvmField val name: String?)
