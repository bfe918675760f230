package app.lambda

import app.data.Exam
import app.grades.Grade
import app.data.MakeupExam
import app.grades.TestGrade
import app.html.SemesterOption
import cn.welnelio.nvzhuanban.ui.widget.WidgetUpdateScheduler

class SwitchLambda(@JvmField val kind: Int) : (Any?) -> Any? {
	override fun invoke(p1: Any?): Any? {
		// Each kind fixes one conversion; a wrong argument type throws ClassCastException, and
		// every kind above 28 converts m.o_2 to i1.f_2.
		return when (kind) {
				0 -> h1.r_2(p1 as Int)
				1 -> {
					p1 as String
					Unit
				}
				2 -> {
					p1 as MakeupExam
					"makeup"
				}
				3 -> "ex-" + (p1 as Exam).id
				4 -> {
					p1 as Exam
					"exam"
				}
				5 -> "ex-" + (p1 as Exam).id
				6 -> {
					p1 as Exam
					"exam"
				}
				7 -> "mk-" + (p1 as MakeupExam).id
				8 -> {
					p1 as Grade
					"grade"
				}
				9 -> (p1 as Grade).id
				10 -> {
					p1 as TestGrade
					"testGrade"
				}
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
				13 -> (p1 as Long) >= 0L
				14 -> {
					T0.y_2.d(p1 as T0.A_2, 0)
					Unit
				}
				15 -> {
					p1 as E3.d_2
					val d1: Int = p1.e
					val d2: Int = p1.f
					// Equal ends give one number, e.g. 3 and 3 give "3"; 3 and 5 give "3-5".
					if (d1 == d2) d1.toString() else d1.toString() + "-" + d2
				}
				16 -> {
					p1 as T0.A_2
					Unit
				}
				17 -> (p1 as SemesterOption).value
				18 -> WidgetUpdateScheduler.describe(p1 as Q2.d_2)
				19 -> i0.c_2(p1 as Map<*, *>)
				20 -> p1
				21 -> {
					// Every callback runs while the lock is held, in list order.
					synchronized(j0.n_2.c) {
						val callbacks = j0.n_2.i as List<*>
						val size = callbacks.size
						var index = 0
						while (index < size) {
							(callbacks[index] as (Any?) -> Any?).invoke(p1)
							index += 1
						}
					}
					Unit
				}
				22 -> {
					p1 as j0.l_2
					j0.n_2.a
					Unit
				}
				23 -> {
					p1 as m.l_2
					Unit
				}
				24 -> {
					// Let the observer update the state, then react if its value changed.
					val state = p1 as m.g0_2
					val previous = state.f
					val observer = state.h
					if (observer != null) {
						observer.d(state, m.e_2.j, state.g)
					}
					val current = state.f
					if (previous != current) {
						val pending = state.o
						if (pending != null) {
							// Pending work whose a is above the new value goes through v();
							// otherwise it takes the new value.
							if (pending.a > current) {
								state.v()
							} else {
								pending.g = current
								if (pending.b == null) {
									pending.h = D3.a_2.y((1.0 - pending.e.a(0)) * state.f)
								}
							}
						} else if (current != 0L) {
							state.y()
						}
					}
					Unit
				}
				25 -> m.o_2((p1 as Float))
				26 -> m.o_2((p1 as Int).toFloat())
				27 -> ((p1 as m.o_2).a).toInt()
				28 -> {
					val size = p1 as i1.f_2
					m.o_2(size.e)
				}
				else -> {
					val value = p1 as m.o_2
					val amount = value.a
					i1.f_2(amount)
				}
			}
	}
}
