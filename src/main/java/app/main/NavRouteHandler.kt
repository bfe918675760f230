package app.main

import androidx.compose.runtime.currentComposer
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.grades.Announcement
import app.grades.Student
import app.grades.Teacher

/**
 * Merged one-argument navigation lambdas; kind picks the body. Kind 0 builds the graph
 * (a NavGraphBuilder: every ComposableRoutes destination, see [Routes.destinations]); kind 1 opens
 * a found person's details (a Teacher or a Student); kind 2 opens an article (its id, or the
 * Announcement); kind 3 opens the route it is given.
 */
class NavRouteHandler(private val navController: NavHostController, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(argument: Any?) {
        when (kind) {
            0 -> register(argument as NavGraphBuilder, navController)
            1 -> when (argument) {
                is Teacher -> navController.navigate(Routes.teacher(argument.userNum, argument.name))
                is Student -> navController.navigate(Routes.student(argument.userNum, argument.name, argument.department))
                else -> Unit
            }
            2 -> navController.navigate(Routes.article((argument as? Announcement)?.id ?: argument.toString()))
            else -> navController.navigate(argument as String)
        }
    }

    companion object {
        /**
         * ComposableRoutes' route indices whose case is left out until its screen is in the build
         * (build/LEFT-OUT.md; the last index, [Routes.destinations]' size - 1, is the default branch).
         * They are not registered, so navigating there fails instead of drawing a screen that throws.
         * Take an index out when its case is re-enabled.
         */
        @JvmField
        val leftOut: MutableSet<Int> = mutableSetOf(15)

        /**
         * Registers ComposableRoutes' destinations on [builder], leaving out the routes in [except]
         * (MainNav keeps its own tab and login destinations).
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun register(builder: NavGraphBuilder, navController: NavHostController, except: Set<String> = emptySet()) {
            Routes.destinations.forEachIndexed { index, route ->
                if (route in except || index in leftOut) return@forEachIndexed
                val arguments: List<NamedNavArgument> = Regex("\\{(\\w+)\\}").findAll(route)
                    .map { navArgument(it.groupValues[1], MergedLambdas(2) as NavArgumentBuilder.() -> Unit) }
                    .toList()
                builder.composable(route, arguments) { entry ->
                    ComposableRoutes(navController, index).invoke(this, entry, currentComposer, 0)
                }
            }
        }
    }
}
