package app.main

import L0.K_2
import Q.f0_2
import T.u_2
import T0.A_2
import T0.y_2
import V.e0_2
import W0.D_2
import W0.G_2
import W0.M
import W0.t_2
import app.model.ListEntry
import app.model.ListItem
import app.model.NotificationItem
import e2.J_2
import e2.W_2
import l.N
import l.T_2
import l.U_2

/** 按编号分派的合并 lambda：导航转场、导航参数与选项、语义、绘制及状态恢复。 */
class MergedLambdas(val id: Int) : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? {
        return when (id) {
            0 -> {
                val scope = o as l.q_2
                val transition: T_2
                // Both branches fade over 260; the else branch combines a further transition with
                // that fade.
                if (isPlainFadeTransition(scope)) {
                    transition = N.d(m.e_2.s(260, 0, null, 6), 2)
                } else {
                    val spec = m.e_2.s(260, 0, null, 6)
                    transition = N.i(f0_2(15), spec).a(N.d(m.e_2.s(260, 0, null, 6), 2))
                }
                transition
            }
            1 -> {
                val scope = o as l.q_2
                val transition: U_2
                if (isPlainFadeTransition(scope)) {
                    transition = N.e(m.e_2.s(260, 0, null, 6), 2)
                } else {
                    val spec = m.e_2.s(260, 0, null, 6)
                    transition = N.j(f0_2(12), spec).a(N.e(m.e_2.s(260, 0, null, 6), 2))
                }
                transition
            }
            2 -> {
                (o as e2.h_2).a()
                Unit
            }
            3 -> {
                (o as e2.h_2).a()
                Unit
            }
            4 -> {
                (o as e2.h_2).a()
                Unit
            }
            5 -> {
                (o as e2.h_2).a()
                Unit
            }
            6 -> {
                (o as e2.h_2).a()
                Unit
            }
            7 -> {
                val options = o as J_2
                // Options 7 and 13 pass their route to b together with lambda 8 or 14
                // respectively.
                options.b("login", MergedLambdas(8))
                options.b = true
                Unit
            }
            8 -> {
                (o as W_2).a = true
                Unit
            }
            9 -> {
                (o as W_2).a = true
                Unit
            }
            10 -> {
                val options = o as J_2
                options.a(0, MergedLambdas(9))
                Unit
            }
            11 -> {
                val options = o as J_2
                options.a(0, MergedLambdas(12))
                options.b = true
                Unit
            }
            12 -> {
                (o as W_2).a = true
                Unit
            }
            13 -> {
                val options = o as J_2
                options.b("schedule", MergedLambdas(14))
                options.b = true
                options.c = true
                Unit
            }
            14 -> {
                (o as W_2).b = true
                Unit
            }
            15 -> {
                y_2.c(o as A_2, "有未读通知")
                Unit
            }
            16 -> {
                // 裁剪后绘制内容，结束时恢复画布
                val scope = o as K_2
                val drawContext = scope.a0()
                val size = drawContext.F()
                drawContext.A().g()
                try {
                    (drawContext.f as p0.h_2).c(-3.4028235E38f, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1)
                    scope.a()
                } finally {
                    // In finally, so the size read before drawing is restored even if drawing
                    // throws.
                    e0.c_2.n(drawContext, size)
                }
                Unit
            }
            17 -> {
                val value = o as Float
                u_2(m.d_2(value, m.e_2.k, null, 12))
            }
            18 -> (o as ListItem)::class
            19 -> {
                val item = o as NotificationItem
                "${item.type}_${item.id}"
            }
            20 -> {
                o as r0.b_2
                false
            }
            21 -> (o as ListEntry).key
            22 -> {
                val action = (o as e0_2).a
                // A null action is skipped without error.
                action?.a()
                Unit
            }
            23 -> {
                val span = o as W0.b_2
                span !is t_2
            }
            24 -> {
                val range = o as W0.q_2
                "[${range.b}, ${range.c})"
            }
            25 -> {
                // Needs at least four entries; false or null in any slot restores to null.
                val list = o as List<Any?>
                val value0 = list[0]
                val saver = D_2.h
                val restore = saver.g as (Any?) -> Any?
                val first = if (value0 == false || value0 == null) null else restore(value0) as G_2
                val value1 = list[1]
                val second = if (value1 == false || value1 == null) null else restore(value1) as G_2
                val value2 = list[2]
                val third = if (value2 == false || value2 == null) null else restore(value2) as G_2
                val value3 = list[3]
                val fourth = if (value3 != false && value3 != null) restore(value3) as G_2 else null
                M(first, second, third, fourth)
            }
            26 -> {
                val list = o as List<Any?>
                val value1 = list[1]
                val annotations = if (value1 == false || value1 == null) null else (D_2.a.g as (Any?) -> Any?)(value1) as List<Any?>
                // A null text throws NullPointerException here; only the annotations may be
                // absent.
                val text = list[0] as String?
                W0.g_2(annotations, text!!)
            }
            27 -> h1.l_2(o as Int)
            28 -> {
                val list = o as List<Float>
                h1.p_2(list[0], list[1])
            }
            else -> {
                val list = o as List<Any>
                val value0 = list[0]
                val restore = D_2.v.f
                // Both entries must restore to non-null values, or !! throws.
                val first = (if (value0 != null) restore(value0) as i1.o_2 else null)!!
                val value1 = list[1]
                val second = (if (value1 != null) restore(value1) as i1.o_2 else null)!!
                h1.q_2(first.a, second.a)
            }
        }
    }
}
