package app.lambda

import app.grades.ExamEntry
import app.grades.Grade
import app.grades.CourseInfo
import app.grades.TestGrade
import app.html.SemesterOption
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import androidx.compose.ui.unit.Dp

class SwitchLambda(@JvmField val kind: Int) : (Any?) -> Any? {
	override fun invoke(p1: Any?): Any? {
		// Each kind fixes one conversion; a wrong argument type throws ClassCastException, and
		// every kind above 28 converts an AnimationVector1D to a Dp.
		return when (kind) {
				1 -> {
					p1 as String
					Unit
				}
				2 -> {
					p1 as CourseInfo
					"makeup"
				}
				3 -> "ex-" + (p1 as ExamEntry).courseId
				4 -> {
					p1 as ExamEntry
					"exam"
				}
				5 -> "ex-" + (p1 as ExamEntry).courseId
				6 -> {
					p1 as ExamEntry
					"exam"
				}
				7 -> "mk-" + (p1 as CourseInfo).id
				8 -> {
					p1 as Grade
					"grade"
				}
				9 -> (p1 as Grade).id
				10 -> {
					p1 as TestGrade
					"testGrade"
				}
				11, 12 -> throw IllegalStateException("SwitchLambda kind $kind is left out")
				/*
				11 -> {
					p1 as app.courses.ui.D_2
					val ccId = p1.c()
					val label: String
					val remoteSql: String = p1.b()
					// An empty stored label falls back to one built from d() and name.
					if (remoteSql.length == 0) {
						label = e0.c_2.h(p1.d(), p1.name)
					} else {
						label = remoteSql
					}
					// Prefixing the id keeps equal labels under different ids apart.
					ccId.toString() + ":" + label
				}
				12 -> {
					p1 as app.courses.ui.D_2
					val label: String
					val stored: String = p1.b()
					if (stored.length == 0) {
						label = e0.c_2.h(p1.d(), p1.name)
					} else {
						label = stored
					}
					label
				}
				*/
				13 -> (p1 as Long) >= 0L
				14 -> {
					(p1 as SemanticsPropertyReceiver).role = Role.Button
					Unit
				}
				15 -> {
					p1 as IntRange
					val d1: Int = p1.first
					val d2: Int = p1.last
					// Equal ends give one number, e.g. 3 and 3 give "3"; 3 and 5 give "3-5".
					if (d1 == d2) d1.toString() else d1.toString() + "-" + d2
				}
				16 -> {
					p1 as SemanticsPropertyReceiver
					Unit
				}
				17 -> (p1 as SemesterOption).value
				20 -> p1
				25 -> AnimationVector1D((p1 as Float))
				26 -> AnimationVector1D((p1 as Int).toFloat())
				27 -> ((p1 as AnimationVector1D).value).toInt()
				28 -> {
					val size = p1 as Dp
					AnimationVector1D(size.value)
				}
				// Library-internal kinds, left out of the build (build/LEFT-OUT.md): app/lambda/SwitchLambdaLeftOut.kt.
				0, 18, 19, 21, 22, 23, 24 -> throw UnsupportedOperationException("SwitchLambda kind $kind is left out of the build")
				else -> {
					val value = p1 as AnimationVector1D
					val amount = value.value
					Dp(amount)
				}
			}
	}
}
