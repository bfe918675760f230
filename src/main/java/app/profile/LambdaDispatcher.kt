package app.profile

import app.ui.compose.ScreenContent
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.internal.composableLambdaInstance
import app.grades.CourseInfo2
import app.html.StudentMeta
import app.schedule.ui3.TimetableViewModel
import app.util.ProfileChecks
import java.util.TreeMap
import schedule.ScheduleComposables

class LambdaDispatcher(
  @JvmField val target: Any?,
  @JvmField val kind: Int,
) : (Any?) -> Any? {

  override fun invoke(p1: Any?): Any? {
    // The kind picks the branch, and each branch casts target and p1 to its own types, so a
    // mismatched pair throws ClassCastException. Unknown kinds return Unit.
    return when (kind) {
      0 -> {
        val current = p1 as CourseInfo2
        val meta = target as StudentMeta
        // Non-blank values from the metadata take precedence over the current ones
        var college = meta.college
        if (college == null || college.isBlank()) {
          college = current.college
        }
        var major = meta.major
        if (major == null || major.isBlank()) {
          major = current.major
        }
        var className = meta.className
        if (className == null || className.isBlank()) {
          className = current.className
        }
        val graduate = ProfileChecks.isGraduate(current)
        var name = current.name
        // The name from the metadata is used only for graduates.
        if (graduate) {
          val metaName = meta.name
          if (metaName != null && !metaName.isBlank()) {
            name = metaName
          }
        }
        // Unlike the fields above, the current studentId is kept unless it is blank. A null
        // metadata id counts as "".
        var studentId = current.studentId
        if (studentId.isBlank()) {
          val metaId = meta.studentId ?: ""
          if (!metaId.isBlank()) {
            studentId = metaId
          }
        }
        current.copy(
          studentId = studentId,
          name = name,
          college = college,
          major = major,
          className = className,
          totalCredit = meta.totalCredit ?: current.totalCredit,
        )
      }
      1 -> {
        (target as FloatArray)[0] = 0f
        Unit
      }
      2 -> {
        val value = p1 as String
        (target as TimetableViewModel).selectSemester(value)
        Unit
      }
      // Kind 3: another person's timetable, one card per weekday (ComposeLambdas kind 15 is
      // ScreenContent kind 15), then the trailing item.
      3 -> {
        val scope = p1 as LazyListScope
        // TreeMap yields the days in ascending key order, so the trailing item always comes last.
        for (entry in (target as TreeMap<*, *>).entries) {
          val day = entry.key as Int
          val classes = entry.value as List<*>
          v.f_2.b(scope, "day-$day", null, composableLambdaInstance(523513077, true, ScreenContent(15, day, classes)), 2)
        }
        v.f_2.b(scope, null, null, ScheduleComposables.trailingItem, 3)
        Unit
      }
      // Kinds 4 and 5 were library internals (SaveableStateRegistry.canBeSaved, an observer) that
      // no app code builds; they stay out:
      /*
      4 -> {
        val registry = (target as i0.c_2).g
        // With no registry, this returns true.
        if (registry != null) registry.e(p1) else true
      }
      5 -> {
        val observer = target as o0Observer
        Unit
      }
      */
      else -> Unit
    }
  }
}
