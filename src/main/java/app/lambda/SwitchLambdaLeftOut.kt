// The library-internal kinds of SwitchLambda (R8 merged them with the app's lambdas), taken out of
// SwitchLambda.kt: they reach internal or private members of compose runtime, ui-text, animation-core
// and an unidentified class (see build/LEFT-OUT.md). Not in the build.
package app.lambda

import app.data.Exam
import app.grades.Grade
import app.data.MakeupExam
import app.grades.TestGrade
import app.html.SemesterOption
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import androidx.compose.ui.unit.Dp
import cn.welnelio.nvzhuanban.ui.widget.WidgetUpdateScheduler

fun switchLambdaLeftOutKind(kind: Int, p1: Any?): Any? {
	return when (kind) {
				0 -> h1.r_2(p1 as Int)
				18 -> WidgetUpdateScheduler.describe(p1 as Q2.d_2)
				19 -> i0.c_2(p1 as Map<*, *>)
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
		else -> throw IllegalArgumentException()
	}
}
