/*
 * Shows a loading spinner until the app's session restore finishes, then hosts all navigation: a
 * login page, three bottom-bar tabs and the extra routes that NavRouteHandler registers. navItems
 * is the single list behind both the bottom bar and routeNames, and routeNames decides when the
 * bar is shown. Once restore is done, the start page is picked from the session state, and two
 * effects keep the screen in step with the session: one reacts to expiry counts and one sends any
 * signed-out state to login with a cleared back stack. The controller is exposed through
 * LocalNavController so destinations can navigate without it being passed in.
 */
package app.main

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CalendarMonth
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.outlined.CalendarMonth
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import kotlinx.coroutines.flow.Flow
import J.ScrollAction
import app.auth2.SessionManager
import app.grades.SessionChanged
import app.prefs.SearchCombinedState
import app.session.SessionEvents
import cn.welnelio.nvzhuanban.NvzhuanbanApp
import cn.welnelio.nvzhuanban.R

/**
 * The order here is the bar's left-to-right order, and each route string must match a composable
 * route registered in the NavHost below, or the tab will navigate to nothing.
 */
val navItems = listOf(
    NavItem(
        "schedule",
        R.string.nav_schedule,
        unselectedIcon = Icons.Outlined.CalendarMonth,
        selectedIcon = Icons.Filled.CalendarMonth,
    ),
    NavItem(
        "announcement",
        R.string.nav_announcement,
        unselectedIcon = Icons.Outlined.Notifications,
        selectedIcon = Icons.Filled.Notifications,
    ),
    NavItem(
        "profile",
        R.string.nav_profile,
        unselectedIcon = Icons.Outlined.Person,
        selectedIcon = Icons.Filled.Person,
    ),
)

/**
 * A null current route is not in this set, so the bottom bar stays hidden until the graph has a
 * destination.
 */
val routeNames = navItems.map { it.route }.toSet()

/** The app's NavHostController, for screens that navigate on their own (e.g. the profile's quick actions). */
val LocalNavController = staticCompositionLocalOf<NavHostController> {
    // Reading LocalNavController outside MainScreen's CompositionLocalProvider runs this default
    // and throws IllegalStateException.
    error("LocalNavController is provided by MainScreen")
}
/**
 * The three tab routes plus "login", four routes in all; this set is also passed to
 * NavRouteHandler.register.
 */
val loginRoutes = routeNames + "login"

// 转场的起止页面都属于主页签或登录页时返回 true
fun isLoginPair(pair: AnimatedContentTransitionScope<NavBackStackEntry>): Boolean {
    // A null route on either side is not in the set, so the result is false. For example, schedule
    // to profile gives true, but schedule to any route registered by NavRouteHandler gives false.
    return pair.initialState.destination.route in loginRoutes &&
        pair.targetState.destination.route in loginRoutes
}

@Composable
fun MainScreen() {
    // The cast throws ClassCastException if the application object is not an NvzhuanbanApp.
    val app = LocalContext.current.applicationContext as NvzhuanbanApp
    // 会话恢复完成前显示加载指示
    val restoring by produceState(initialValue = app.sessionRestore.isCompleted) {
        app.sessionRestore.join()
        value = true
    }
    if (!restoring) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
        // Returning early means the nav controller and everything below are only created after
        // restore, so startDestination is computed from a restored session.
        return
    }

    val navController: NavHostController = rememberNavController()
    // Throws if the singleton was never set up; the message names AuthRepository as the thing to
    // initialise.
    val repository = SessionManager.instance
        ?: throw IllegalStateException("AuthRepository 未初始化，请在 NvzhuanbanApp.onCreate 调用 AuthRepository.init(this)")
    val backStackEntry by navController.currentBackStackEntryAsState()
    val currentRoute = backStackEntry?.destination?.route
    val showBottomBar = currentRoute in routeNames

    val expiredCountState = SessionEvents.expiredCount.collectAsState()
    val expiredCount by expiredCountState
    val sessionState by repository.sessionState.collectAsState()
    // Starts at false, so the announcement badge stays hidden until the combined flow emits.
    val showBadge by (SearchCombinedState.combined as Flow<Boolean>).collectAsStateWithLifecycle(initialValue = false)

    // This is remembered once and never recomputed. A later sign-in or sign-out does not change
    // the graph's start; the effects below handle that by navigating.
    val startDestination = remember {
        val repo = SessionManager.instance
            ?: throw IllegalStateException("AuthRepository 未初始化，请在 NvzhuanbanApp.onCreate 调用 AuthRepository.init(this)")
        if (repo.sessionState.value !is SessionChanged) "login" else "schedule"
    }
    // This is seeded with the count at first composition, so expiries from before this screen
    // existed begin as already handled.
    val handledCount = remember { mutableIntStateOf(SessionEvents.expiredCount.value) }

    LaunchedEffect(expiredCount) {
        // The key alone would rerun on any new count, so handledCount records the last value acted
        // on, giving one logout per new expiry. The forced logout ("登录已过期，请重新登录") leaves the
        // session state signed out, so the effect below opens the login page, which shows the text.
        ExpiredLoginChecker(navController, repository, expiredCountState, handledCount).check()
    }

    // The effect reruns whenever the session or the route changes. It skips the null route seen
    // before the graph settles, and it skips "login" so it does not loop. popUpTo(0) clears the
    // whole stack, so after a sign-out on profile, Back cannot return to a signed-in page.
    LaunchedEffect(sessionState, currentRoute) {
        if (sessionState !is SessionChanged && currentRoute != null && currentRoute != "login") {
            navController.navigate("login") {
                popUpTo(0) { inclusive = true }
            }
        }
    }

    // The provider wraps the whole Scaffold, so the tabs and every route added by NavRouteHandler
    // can read the controller.
    CompositionLocalProvider(LocalNavController provides navController) {
    Scaffold(
        bottomBar = {
            if (showBottomBar) BottomBar(navController, currentRoute, showBadge)
        },
    ) { paddingValues ->
        NavHost(
            navController = navController,
            startDestination = startDestination,
            enterTransition = { EnterTransition.None },
            exitTransition = { ExitTransition.None },
            modifier = Modifier.padding(paddingValues),
        ) {
            // Only this route overrides the host's None transitions, so login slides and fades
            // vertically while other routes switch instantly unless they set their own.
            composable(
                route = "login",
                enterTransition = { slideIntoContainer(AnimatedContentTransitionScope.SlideDirection.Up) + fadeIn() },
                exitTransition = { slideOutOfContainer(AnimatedContentTransitionScope.SlideDirection.Up) + fadeOut() },
            ) {
                LoginScreen(
                    onLoginSuccess = {
                        navController.navigate("schedule") {
                            // Removing login from the stack means Back on schedule leaves the app
                            // instead of reopening the login form.
                            popUpTo("login") { inclusive = true }
                        }
                    },
                )
            }
            composable("schedule") {
                ScheduleScreen(
                    onLogout = {
                        navController.navigate("login") {
                            // This is the same full-stack clear as the session effect, so a logout
                            // from either tab ends with login as the only entry.
                            popUpTo(0) { inclusive = true }
                        }
                    },
                    onOpenExams = NavigationAction(navController, 14),
                    // A course's teacher or room opens the course-offering search (route 1).
                    onSelectLesson = ScrollAction(navController, 6),
                )
            }
            composable("announcement") {
                AnnouncementScreen()
            }
            composable("profile") {
                ProfileScreen(
                    onLogout = {
                        navController.navigate("login") {
                            popUpTo(0) { inclusive = true }
                        }
                    },
                )
            }
            // The other destinations (ComposableRoutes' bodies): grades, exams, training plan, ...
            NavRouteHandler.register(this, navController, loginRoutes)
        }
    }
    }
}

/**
 * Each item's selected state and icon come from comparing currentRoute with its route. On a
 * non-tab route no item is selected, although the bar is only shown on tab routes anyway.
 */
@Composable
fun BottomBar(navController: NavHostController, currentRoute: String?, showBadge: Boolean) {
    NavigationBar {
        navItems.forEach { item ->
            NavigationBarItem(
                selected = currentRoute == item.route,
                onClick = {
                    navController.navigate(item.route) {
                        // Pops back to the schedule tab and saves the popped tabs' state, so
                        // switching tabs keeps one stack per tab instead of piling up entries.
                        popUpTo("schedule") { saveState = true }
                        // Tapping the tab that is already on top reuses its entry instead of
                        // pushing a copy.
                        launchSingleTop = true
                        // Restores the state saved by the popUpTo above when you return to a tab.
                        restoreState = true
                    }
                },
                icon = {
                    val image = if (currentRoute == item.route) item.selectedIcon else item.unselectedIcon
                    if (item.route == "announcement" && showBadge) {
                        BadgedBox(badge = { Badge(Modifier.semantics(properties = MergedLambdas(15) as SemanticsPropertyReceiver.() -> Unit)) }) {
                            // The label resource is used both as the icon's content description
                            // and as the visible text below it.
                            Icon(image, stringResource(item.label))
                        }
                    } else {
                        Icon(image, stringResource(item.label))
                    }
                },
                label = { Text(stringResource(item.label)) },
            )
        }
    }
}
