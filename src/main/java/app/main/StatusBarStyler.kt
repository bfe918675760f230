package app.main

import android.app.Activity
import android.os.Build
import android.view.View
import Q.p0_2
import V.c0_2
import app.model.SelectableItem
import e2.F_2
import s0.y_2
import y1.Q_2
import y1.S_2
import y1.T_2

/** 按编号分派的合并无参 lambda：跳转课表、切换选中项、设置状态栏样式。 */
class MergedActions(
    val id: Int,
    val first: Any?,
    val second: Any?,
    val flag: Boolean,
) : () -> Any? {

    /**
     * Always takes id 2, which falls through to the status bar branch.
     */
    constructor(view: View, colorScheme: p0_2, darkTheme: Boolean) : this(2, view, colorScheme, darkTheme)

    override fun invoke(): Any? {
        when (id) {
            0 -> {
                // Navigation happens only when flag is false.
                if (!flag) {
                    val route = (second as NavItem).route
                    val options = MergedLambdas(13)
                    (first as F_2).l(route, options)
                }
                return Unit
            }
            1 -> {
                val item = first as SelectableItem
                val selected = flag
                val itemId = item.id
                val state = second as c0_2<Set<String>>
                state.value = if (selected) k2.c_2.i(state.value, itemId) else k2.c_2.k(state.value, itemId)
                return Unit
            }
            else -> {
                val view = first as View
                val context = view.context
                // The view's context must be an Activity, else this cast throws.
                val window = (context as Activity).window
                window.statusBarColor = y_2.K((second as p0_2).n)
                if (Build.VERSION.SDK_INT >= 30) {
                    y1.h_2(view).b = view
                }
                val sdk = Build.VERSION.SDK_INT
                // Controller is chosen by API level: 35 and up, 30 to 34, or older.
                val controller: k2.c_2 = if (sdk >= 35) T_2(window) else if (sdk >= 30) S_2(window) else Q_2(window)
                // A dark theme turns lightBars off; the same value feeds both q and p.
                val lightBars = !flag
                controller.q(lightBars)
                if (Build.VERSION.SDK_INT >= 30) {
                    y1.h_2(view).b = view
                }
                val sdk2 = Build.VERSION.SDK_INT
                (if (sdk2 >= 35) T_2(window) else if (sdk2 >= 30) S_2(window) else Q_2(window)).p(lightBars)
                return Unit
            }
        }
    }
}
