package app.main

import Q.f0_2
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.NavType
import androidx.navigation.PopUpToBuilder
import app.model.ListEntry
import app.model.ListItem
import app.model.NotificationItem

/**
 * 按编号分派的合并 lambda：导航转场、导航参数与选项、语义、绘制及状态恢复。
 * Kinds 17 and 22-29 were copies of library-internal lambdas (a pull-to-refresh state restore, a
 * composition hook, the text savers of compose ui); the libraries' own code is built, and those
 * bodies are kept below as comments.
 */
@Suppress("UNCHECKED_CAST")
class MergedLambdas(val id: Int) : (Any?) -> Any? {
    override fun invoke(o: Any?): Any? {
        return when (id) {
            0 -> {
                val scope = o as AnimatedContentTransitionScope<NavBackStackEntry>
                val transition: EnterTransition
                // Both branches fade over 260; the else branch combines a further transition with
                // that fade.
                if (isLoginPair(scope)) {
                    transition = fadeIn(tween(260))
                } else {
                    val spec = tween<androidx.compose.ui.unit.IntOffset>(260)
                    transition = slideInHorizontally(spec, f0_2(15)).plus(fadeIn(tween(260)))
                }
                transition
            }
            1 -> {
                val scope = o as AnimatedContentTransitionScope<NavBackStackEntry>
                val transition: ExitTransition
                if (isLoginPair(scope)) {
                    transition = fadeOut(tween(260))
                } else {
                    val spec = tween<androidx.compose.ui.unit.IntOffset>(260)
                    transition = slideOutHorizontally(spec, f0_2(12)).plus(fadeOut(tween(260)))
                }
                transition
            }
            2 -> {
                (o as NavArgumentBuilder).type = NavType.StringType
                Unit
            }
            3 -> {
                (o as NavArgumentBuilder).type = NavType.StringType
                Unit
            }
            4 -> {
                (o as NavArgumentBuilder).type = NavType.StringType
                Unit
            }
            5 -> {
                (o as NavArgumentBuilder).type = NavType.StringType
                Unit
            }
            6 -> {
                (o as NavArgumentBuilder).type = NavType.StringType
                Unit
            }
            7 -> {
                val options = o as NavOptionsBuilder
                // Options 7 and 13 pass their route to popUpTo together with lambda 8 or 14
                // respectively.
                options.popUpTo("login", MergedLambdas(8) as PopUpToBuilder.() -> Unit)
                options.launchSingleTop = true
                Unit
            }
            8 -> {
                (o as PopUpToBuilder).inclusive = true
                Unit
            }
            9 -> {
                (o as PopUpToBuilder).inclusive = true
                Unit
            }
            10 -> {
                val options = o as NavOptionsBuilder
                options.popUpTo(0, MergedLambdas(9) as PopUpToBuilder.() -> Unit)
                Unit
            }
            11 -> {
                val options = o as NavOptionsBuilder
                options.popUpTo(0, MergedLambdas(12) as PopUpToBuilder.() -> Unit)
                options.launchSingleTop = true
                Unit
            }
            12 -> {
                (o as PopUpToBuilder).inclusive = true
                Unit
            }
            13 -> {
                val options = o as NavOptionsBuilder
                options.popUpTo("schedule", MergedLambdas(14) as PopUpToBuilder.() -> Unit)
                options.launchSingleTop = true
                options.restoreState = true
                Unit
            }
            14 -> {
                (o as PopUpToBuilder).saveState = true
                Unit
            }
            15 -> {
                (o as SemanticsPropertyReceiver).contentDescription = "有未读通知"
                Unit
            }
            16 -> {
                // 裁剪后绘制内容，结束时恢复画布
                val scope = o as ContentDrawScope
                // clipRect saves the canvas, clips, draws and restores it (also when drawing throws).
                scope.clipRect(-3.4028235E38f, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE) {
                    scope.drawContent()
                }
                Unit
            }
            /*
            17 -> {
                val value = o as Float
                u_2(m.d_2(value, m.e_2.k, null, 12))
            }
            */
            18 -> (o as ListItem)::class
            19 -> {
                val item = o as app.grades.Announcement
                "${item.type}_${item.id}"
            }
            20 -> {
                o as Offset
                false
            }
            21 -> (o as ListEntry).key
            /*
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
            */
            else -> error("MergedLambdas: kind $id is a library-internal lambda")
        }
    }
}
