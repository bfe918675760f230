package app.profile

import A.M0_2
import A.j0_2
import J0.T_2
import L0.I0_2
import app.grades.CourseInfo
import app.html.StudentMeta
import app.schedule.ui.ScheduleComposables
import app.schedule.ui3.TimetableViewModel
import app.ui.ComposeLambdas
import app.util.ProfileChecks
import java.util.TreeMap
import kotlin.jvm.internal.Ref
import kotlin.math.ceil
import kotlin.math.min
import m.F0_2
import o.X0_2
import app.motion.i2_2
import app.motion.n1_2
import w.S_2
import w.k0_2

class LambdaDispatcher(
  @JvmField val target: Any?,
  @JvmField val kind: Int,
) : (Any?) -> Any? {

  override fun invoke(p1: Any?): Any? {
    // The kind picks the branch, and each branch casts target and p1 to its own types, so a
    // mismatched pair throws ClassCastException. Unknown kinds return Unit.
    return when (kind) {
      0 -> {
        val current = p1 as CourseInfo
        val meta = target as StudentMeta
        // Non-blank values from the metadata take precedence over the current ones
        var college = meta.college
        if (college == null || H3.i_2.f0(college)) {
          college = current.college
        }
        var major = meta.major
        if (major == null || H3.i_2.f0(major)) {
          major = current.major
        }
        var className = meta.className
        if (className == null || H3.i_2.f0(className)) {
          className = current.className
        }
        val graduate = ProfileChecks.isGraduate(current)
        var name = current.name
        // The name from the metadata is used only for graduates.
        if (graduate) {
          val metaName = meta.name
          if (metaName != null && !H3.i_2.f0(metaName)) {
            name = metaName
          }
        }
        // Unlike the fields above, the current studentId is kept unless H3.i_2.f0 accepts it. A
        // null metadata id counts as "".
        var studentId = current.studentId
        if (H3.i_2.f0(studentId)) {
          val metaId = meta.studentId ?: ""
          if (!H3.i_2.f0(metaId)) {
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
        (target as TimetableViewModel).onValueChange(value)
        Unit
      }
      3 -> {
        val scope = p1 as v.f_2
        // TreeMap yields the days in ascending key order, so the trailing item always comes last.
        for (entry in (target as TreeMap<*, *>).entries) {
          val day = entry.key as Int
          val classes = entry.value as List<*>
          v.f_2.b(scope, "day-$day", null, f0.e_2(523513077, ComposeLambdas(15, day, classes), true), 2)
        }
        v.f_2.b(scope, null, null, ScheduleComposables.trailingItem, 3)
        Unit
      }
      4 -> {
        val registry = (target as i0.c_2).g
        // With no registry, this returns true.
        if (registry != null) registry.e(p1) else true
      }
      5 -> {
        val observer = target as o0Observer
        Unit
      }
      else -> Unit
    }
  }
}
