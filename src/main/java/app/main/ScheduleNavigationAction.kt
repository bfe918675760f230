package app.main

import androidx.navigation.NavHostController

/** Opens a person's timetable from their details page: kind 0 a teacher's, kind 1 a student's. */
class ScheduleNavigationAction(
    private val navController: NavHostController,
    private val userNum: String,
    private val name: String,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> navController.navigate(Routes.teacherSchedule(userNum, name))
            else -> navController.navigate(Routes.studentSchedule(userNum, name))
        }
    }
}
