package app.main

import V.c0_2
import V.i0_2
import app.auth2.SessionManager
import e2.F_2

/** 检测会话过期：计数增加且当前不在登录页时，提示重新登录。 */
class ExpiredLoginChecker(
    val navController: F_2,
    val sessionManager: SessionManager,
    val sessionExpiredTick: c0_2<Int>,
    val lastExpiredTick: i0_2,
) {
    suspend fun check() {
        val tick = sessionExpiredTick.value
        // Only a tick newer than the last one handled goes on; repeated checks of the same tick do
        // nothing.
        if (tick <= lastExpiredTick.g()) return
        // Recorded before the route check, so a tick seen while on login is consumed and never
        // prompts later.
        lastExpiredTick.h(sessionExpiredTick.value)
        val currentRoute = (navController.g.h() as e2.l_2?)?.f?.k
        if (currentRoute == "login") return
        sessionManager.signIn("登录已过期，请重新登录")
    }
}
