/*
 * Runs one of three no-argument actions picked by id, with first, second and flag cast to what
 * that branch expects: navigate to a nav item's route, add or drop an id in a selected-id set, or
 * color and tint the system bars for a view's activity.
 */
package app.main

import android.app.Activity
import android.view.View
import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.toArgb
import androidx.core.view.WindowInsetsControllerCompat
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import app.model.SelectableItem

/** 按编号分派的合并无参 lambda：跳转课表、切换选中项、设置状态栏样式。 */
class MergedActions(
    val id: Int,
    val first: Any?,
    val second: Any?,
    val flag: Boolean,
) : () -> Any? {

    /**
     * Any id other than 0 or 1 falls to the bar branch.
     */
    constructor(view: View, colorScheme: ColorScheme, darkTheme: Boolean) : this(2, view, colorScheme, darkTheme)

    override fun invoke(): Any? {
        when (id) {
            0 -> {
                if (!flag) {
                    val route = (second as NavItem).route
                    // Kind 13 pops back to schedule, saving its state, then launches single-top
                    // and restores state.
                    val options = MergedLambdas(13)
                    @Suppress("UNCHECKED_CAST")
                    (first as NavHostController).navigate(route, options as NavOptionsBuilder.() -> Unit)
                }
                return Unit
            }
            1 -> {
                val item = first as SelectableItem
                val selected = flag
                val itemId = item.id
                @Suppress("UNCHECKED_CAST")
                val state = second as MutableState<Set<String>>
                // Selecting b in {a} gives {a, b}; unselecting an absent id leaves the set as it
                // is.
                state.value = if (selected) state.value + itemId else state.value - itemId
                return Unit
            }
            else -> {
                val view = first as View
                val context = view.context
                // The view's context must be an Activity, or the cast throws.
                val window = (context as Activity).window
                @Suppress("DEPRECATION")
                window.statusBarColor = (second as ColorScheme).background.toArgb()
                // The controller picks its implementation by API level: 35 and up, 30 to 34, or older.
                val controller = WindowInsetsControllerCompat(window, view)
                // A dark theme turns lightBars off; the same value feeds both bar kinds.
                val lightBars = !flag
                controller.isAppearanceLightNavigationBars = lightBars
                WindowInsetsControllerCompat(window, view).isAppearanceLightStatusBars = lightBars
                return Unit
            }
        }
    }
}
