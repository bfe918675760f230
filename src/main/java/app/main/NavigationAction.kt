package app.main

import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import app.dispatch.BranchTask

/**
 * Merged no-argument navigation lambdas of the graph (ComposableRoutes); kind picks the body:
 * back (0-3, 5-9, 19, 21-23, 25); to the login page with the back stack cleared (4, 10: logout);
 * the shown article in the browser (20: its page asks for a sign-in); after a login, to the timetable (24); the profile's quick actions in
 * HomeContent's order (11 grades, 12 student record, 13 web timetable, 14 exams, 15 training plan,
 * 16 people search, 17 calendar, 18 course-offering search).
 */
@Suppress("UNCHECKED_CAST")
class NavigationAction(private val navController: NavHostController, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            20 -> BranchTask(15, navController.context,
                "https://jwc.jxnu.edu.cn/Portal/ArticlesView.aspx?id=" + navController.currentBackStackEntry?.arguments?.getString("articleId")).invoke()
            4, 10 -> navController.navigate(Routes.LOGIN, MergedLambdas(10) as NavOptionsBuilder.() -> Unit)
            24 -> navController.navigate(Routes.SCHEDULE, MergedLambdas(7) as NavOptionsBuilder.() -> Unit)
            11 -> navController.navigate(Routes.GRADES)
            12 -> navController.navigate(Routes.STUDENT_INFO)
            13 -> navController.navigate(Routes.webview(Routes.WEB_HOME, "课表"))
            14 -> navController.navigate(Routes.EXAMS)
            15 -> navController.navigate(Routes.TRAINING_PLAN)
            16 -> navController.navigate(Routes.PEOPLE_SEARCH)
            17 -> navController.navigate(Routes.CALENDAR)
            18 -> navController.navigate("course_offering/none/-/-")
            else -> navController.popBackStack()
        }
    }
}
