/*
 * Prompts a new sign-in once for each rise in the session-expiry tick, unless the login route is
 * already showing; lastExpiredTick holds the last tick handled.
 */
package app.main

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.navigation.NavHostController
import app.auth2.SessionManager

/** 检测会话过期：计数增加且当前不在登录页时，提示重新登录。 */
class ExpiredLoginChecker(
    val navController: NavHostController,
    val sessionManager: SessionManager,
    val sessionExpiredTick: State<Int>,
    val lastExpiredTick: MutableIntState,
) {
    suspend fun check() {
        val tick = sessionExpiredTick.value
        if (tick <= lastExpiredTick.intValue) return
        // The tick is recorded before the route test, so a rise seen on the login page is used up.
        lastExpiredTick.intValue = sessionExpiredTick.value
        val currentRoute = navController.currentBackStackEntry?.destination?.route
        if (currentRoute == "login") return
        sessionManager.signIn("登录已过期，请重新登录")
    }
}
