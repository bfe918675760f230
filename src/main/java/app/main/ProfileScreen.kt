package app.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.profile.HomeScreenKt

/** Routes the profile tab's quick actions open (registered by the screens they lead to). */
object ProfileRoutes {
    const val GRADES = "grades"
    const val STUDENT_INFO = "student_info"
    const val EXAMS = "exams"
    const val TRAINING_PLAN = "training_plan"
    const val PEOPLE_SEARCH = "people_search"
    const val CALENDAR = "calendar"
    const val COURSE_OFFERING = "course_offering/none/-/-"
}

/** The profile tab: [HomeScreenKt.HomeContent] with its quick actions opening their routes. */
@Composable
fun ProfileScreen(onLogout: () -> Unit) {
    val navController = LocalNavController.current
    val open = remember(navController) {
        { route: String ->
            {
                // A route whose screen is not registered (yet) is ignored rather than crashing.
                runCatching { navController.navigate(route) }
                Unit
            }
        }
    }
    HomeScreenKt.HomeContent(
        onLogout,
        remember(open) { open(ProfileRoutes.GRADES) },
        remember(open) { open(ProfileRoutes.STUDENT_INFO) },
        // 空教室: the school timetable site in the in-app web page, as the decompiled graph (NavigationAction 13) opens it.
        remember(open) { open(Routes.webview(Routes.WEB_HOME, "课表")) },
        remember(open) { open(ProfileRoutes.EXAMS) },
        remember(open) { open(ProfileRoutes.TRAINING_PLAN) },
        remember(open) { open(ProfileRoutes.PEOPLE_SEARCH) },
        remember(open) { open(ProfileRoutes.CALENDAR) },
        remember(open) { open(ProfileRoutes.COURSE_OFFERING) },
        null,
        currentComposer,
        0,
    )
}
