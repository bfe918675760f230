package app.profile

import app.grades.CourseInfo2
import app.html.StudentMeta

/** [user] with what this grades-page header adds (see [LambdaDispatcher] kind 0). */
fun StudentMeta.applyTo(user: CourseInfo2): CourseInfo2 = LambdaDispatcher(this, 0).invoke(user) as CourseInfo2
